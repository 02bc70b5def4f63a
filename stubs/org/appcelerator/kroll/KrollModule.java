// Stand-in for the Titanium SDK, written from this project's calls.
package org.appcelerator.kroll;

import android.util.Log;

public class KrollModule {
	public static void addCustomModuleInfo(KrollModuleInfo info) {
		Log.i("KrollModule", "addCustomModuleInfo: " + info.id + " " + info.version);
	}
}
