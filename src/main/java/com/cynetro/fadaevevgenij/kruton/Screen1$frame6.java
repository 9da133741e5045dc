/*
 * Holds the $url and $nowexternalurl variables plus one one-argument procedure that asks the
 * runtime's string-contains primitive whether $url contains the argument. Calls with selector 11
 * go through match1 and apply1 to lambda265proc, and apply1 then returns no values. A value that
 * is a Package counts as unbound and raises an Unbound Variable runtime error.
 */
package com.cynetro.fadaevevgenij.kruton;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
	Object $nowexternalurl;
	Object $url;
	/**
	 * Selector 11 is the value that apply1 and match1 test to route calls to lambda265proc.
	 */
	final ModuleMethod proc$Fn264 = new ModuleMethod(this, 11, Screen1.Lit496, 4097);

	@Override
	public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
		if (proc.selector == 11) {
			lambda265proc(arg);
			return Values.empty;
		}
		return super.apply1(proc, arg);
	}

	@Override
	public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
		if (proc.selector == 11) {
			// Saves the argument and procedure in the context and returns 0 to accept the call.
			ctx.value1 = arg;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		}
		return super.match1(proc, arg, ctx);
	}

	// Marks $nowexternalurl when $url contains the given text.
	public void lambda265proc(Object needle) throws Throwable {
		Object hay = $url;
		if (hay instanceof Package) {
			hay = runtime.signalRuntimeError(
					strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit221),
							" is not bound in the current context"),
					"Unbound Variable");
		}
		Object s = needle;
		if (needle instanceof Package) {
			s = runtime.signalRuntimeError(
					strings.stringAppend("The variable ",
							runtime.getDisplayRepresentation(Screen1.Lit558),
							" is not bound in the current context"),
					"Unbound Variable");
		}
		Object result = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(hay, s),
				Screen1.Lit968, "string contains");
		// Any result except Boolean.FALSE counts as a match; otherwise $nowexternalurl keeps its
		// earlier value.
		if (result != Boolean.FALSE) {
			$nowexternalurl = Boolean.TRUE;
			if (needle instanceof Package) {
				runtime.signalRuntimeError(
						strings.stringAppend("The variable ",
								runtime.getDisplayRepresentation(Screen1.Lit558),
								" is not bound in the current context"),
						"Unbound Variable");
			}
		}
	}
}
