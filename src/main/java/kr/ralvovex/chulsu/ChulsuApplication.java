/*
 * Hands the application context to Common at process start, before any activity is created.
 */
package kr.ralvovex.chulsu;

import android.app.Application;

public class ChulsuApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();

		Common.setContext(this);
	}
}
