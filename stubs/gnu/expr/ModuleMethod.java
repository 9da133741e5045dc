// Stand-in for Kawa's module procedure: a selector into its module.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
	final ModuleBody module;
	public final int selector;

	/**
	 * Unlike Kawa's, this ignores name and numArgs.
	 */
	public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
		this.module = module;
		this.selector = selector;
	}

	public Object apply1(Object arg) throws Throwable {
		CallContext ctx = new CallContext();
		if (module.match1(this, arg, ctx) != 0)
			return module.apply1(this, arg);
		return module.apply1(ctx.proc, ctx.value1);
	}
}
