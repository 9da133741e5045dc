package com.cynetro.fadaevevgenij.kruton;

import gnu.lists.LList;

// The app's screen: a URL is external when it contains one of the given texts.
public class Screen1 {
	static final String Lit221 = "url";
	static final String Lit496 = "proc";
	static final String Lit558 = "item";
	static final Object Lit968 = LList.list2("text", "text");

	public static Object isExternalUrl(Object url, Iterable<?> texts) throws Throwable {
		Screen1$frame6 frame = new Screen1$frame6();
		frame.$url = url;
		// Starts false, so an empty list of texts gives false.
		frame.$nowexternalurl = Boolean.FALSE;
		// Every text is tried; the loop has no early exit after a match.
		for (Object text : texts)
			frame.proc$Fn264.apply1(text);
		return frame.$nowexternalurl;
	}
}
