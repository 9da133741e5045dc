// Stand-in for the app runtime: the "string contains" primitive and runtime errors.
package com.google.youngandroid;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.List;

public class runtime extends ModuleBody {
	public static final ModuleMethod string$Mncontains = new ModuleMethod(new runtime(), 1, "string-contains", 8194);

	public static Object callYailPrimitive(ModuleMethod proc, List<?> args, Object types, String name) {
		// Only string-contains works here; the real runtime coerces arguments and applies any
		// primitive.
		if (proc != string$Mncontains)
			throw new UnsupportedOperationException(name);
		return getDisplayRepresentation(args.get(0)).contains(getDisplayRepresentation(args.get(1)));
	}

	public static Object signalRuntimeError(Object message, String errorType) {
		throw new RuntimeException(errorType + ": " + message);
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}
}
