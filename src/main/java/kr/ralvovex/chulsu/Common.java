/*
 * Keeps one Context in a static field; each setContext call replaces it, and same-package code
 * reads the field directly.
 */
package kr.ralvovex.chulsu;

import android.content.Context;

public class Common {
	static Context context;

	public static void setContext(Context context) {
		Common.context = context;
	}
}
