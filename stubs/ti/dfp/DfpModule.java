// Stand-in for the ti.dfp ad module; the ad service behind it is not rebuilt.
package ti.dfp;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class DfpModule {
	public static void onAppCreate(TiApplication app) {
		Log.i("DfpModule", "onAppCreate: " + app.getClass().getName());
	}
}
