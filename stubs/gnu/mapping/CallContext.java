// Stand-in for Kawa's call context: the matched procedure and its argument.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
	public ModuleMethod proc;
	public Object value1;
	public int pc;
}
