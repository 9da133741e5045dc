/*
 * Declares the app's dynamic-receiver permission name as a string constant.
 */
package com.cynetro.fadaevevgenij.kruton;

public final class Manifest {
	public static final class permission {
		//<permission> tag
		public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION="app.Kruton.by.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
	}
}
