/*
 * Constants and path helpers for the SDK's downloadable core module: the update-check address, how
 * often to check, and where the module file is stored under the app's data directory.
 */
package com.fsn.cauly;

import android.content.Context;
import android.os.Environment;

class BDConst {
	static final boolean DEVELOPMENT_MODE = false;
	
	static final String SDK_JAR_VERSION = "3.0";
	static final boolean IS_DYNAMIC_LINK = true;
	static int DEFAULT_CORE_MODULE_VERSION = 1;
	
	static final String UPDATE_CHECK_URL = "http://image.cauly.co.kr:15151/sdk/blackdragon/GetModuleInfo.txt";
	
	/**
	 * 3600000 milliseconds is one hour.
	 */
	static int DOWNLOAD_CHECK_INTERVAL = 3600000;
	
	static String getBasePath(Context context) {
		return Environment.getDataDirectory().toString() + "/data/" + context.getPackageName() + "/cauly";
	}
	
	static String getCoreModuleFilename(Context context) {
		return BDConst.getBasePath(context) + "/BlackDragonCore.apk";
	}
}
