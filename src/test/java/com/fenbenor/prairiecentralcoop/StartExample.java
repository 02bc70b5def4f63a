/*
 * Prints every captured log line as tag and message, so the start-up order can be read by eye. It
 * asserts nothing and cannot fail on wrong output.
 */
package com.fenbenor.prairiecentralcoop;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, as the host does it: Robolectric creates the application from the manifest,
 * then the launcher activity is launched and the startup log is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
	@Test
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Robolectric.buildActivity(PrairieCentralCoopActivity.class, launch).setup();
		// The list also holds lines logged while the application was created, before this method
		// ran.
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			System.out.println(item.tag + ": " + item.msg);
		}
	}
}
