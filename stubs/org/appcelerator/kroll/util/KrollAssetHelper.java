// Stand-in for the Titanium SDK, written from this project's calls.
package org.appcelerator.kroll.util;

public class KrollAssetHelper {
	public interface AssetCrypt {
	}

	// The runtime would read the app's assets through it; that reader is not rebuilt.
	public static void setAssetCrypt(AssetCrypt crypt) {
	}
}
