// Stand-in for the Titanium SDK, written from this project's calls; the V8 engine is not rebuilt.
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public class KrollRuntime {
	public static void init(Context context, KrollRuntime runtime) {
		Log.i("KrollRuntime", "init: " + runtime.getClass().getName() + " for " + context.getPackageName());
	}
}
