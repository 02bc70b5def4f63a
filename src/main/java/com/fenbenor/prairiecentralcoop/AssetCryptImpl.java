package com.fenbenor.prairiecentralcoop;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The hook through which the runtime reads the app's assets; it holds no keys and decodes nothing.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
