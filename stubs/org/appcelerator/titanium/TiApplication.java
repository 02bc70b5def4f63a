// Stand-in for the Titanium SDK, written from this project's calls.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication extends Application {
	protected ITiAppInfo appInfo;

	public void postAppInfo() {
		Log.i("TiApplication", "postAppInfo: " + appInfo.getId() + " " + appInfo.getName() + " "
			+ appInfo.getVersion() + " " + appInfo.getDeployType());
	}

	public void postOnCreate() {
	}

	// The runtime's own module check is not rebuilt.
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
