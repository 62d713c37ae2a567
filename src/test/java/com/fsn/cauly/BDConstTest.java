/*
 * Checks under Robolectric that BDConst places its base folder and core module file inside the
 * app's data folder.
 */
package com.fsn.cauly;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BDConstTest {
	@Test
	public void pathsLieInTheAppsDataFolder() {
		Context context = RuntimeEnvironment.getApplication();
		// The second expected path extends the first, so changing the base path breaks both
		// asserts.
		assertEquals("/data/data/kr.ralvovex.chulsu/cauly", BDConst.getBasePath(context));
		assertEquals("/data/data/kr.ralvovex.chulsu/cauly/BlackDragonCore.apk", BDConst.getCoreModuleFilename(context));
	}
}
