/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant literal, so nothing here changes at runtime, and changing the
 * app's identity, version or flags means editing these literals. PrairieCentralCoopApplication
 * creates one instance in onCreate and assigns it to the framework's appInfo field.
 */
package com.fenbenor.prairiecentralcoop;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PrairieCentralCoopAppInfo
	implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PrairieCentralCoopAppInfo(TiApplication app) {

	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.fenbenor.prairiecentralcoop";
	}

	@Override
	public String getName() {
		return "Example Grain Store";
	}

	@Override
	public String getVersion() {
		return "2.1";
	}

	@Override
	public String getPublisher() {
		return "Acme Apps";
	}

	@Override
	public String getUrl() {
		return "http://www.acmeapps.example";
	}

	@Override
	public String getCopyright() {
		return "2019 by Acme Apps";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * The constant false reports analytics as disabled for this app.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID() {
		return "YOUR_TITANIUM_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
