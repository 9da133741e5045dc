// Stand-in for Kawa's module body: matches and applies its procedures.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
	public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
		throw new UnsupportedOperationException();
	}

	public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
		return -1;
	}
}
