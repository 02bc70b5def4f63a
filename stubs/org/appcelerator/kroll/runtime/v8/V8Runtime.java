// Stand-in for the Titanium SDK, written from this project's calls; the V8 engine is not rebuilt.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime {
	public void addExternalModule(String id, Class<?> bootstrap) {
		Log.i("V8Runtime", "addExternalModule: " + id + " " + bootstrap.getName());
	}
}
