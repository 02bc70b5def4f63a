/*
 * Robolectric tests that the app's launch entry and its permission declarations line up with
 * PrairieCentralCoopActivity and PrairieCentralCoopAppInfo. The first test resolves the launcher
 * intent and drives that activity to the resumed state. The second checks four permission names
 * from two Manifest classes against the package's own id.
 */
package com.fenbenor.prairiecentralcoop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launchIntentStartsTheActivity() {
		// This is null when no activity handles the launcher intent; the next line would then fail
		// with a NullPointerException rather than an assertion message.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PrairieCentralCoopActivity.class.getName(), launch.getComponent().getClassName());
		// setup() drives create, start, post-create and resume in order, so any exception in those
		// callbacks fails the test before isResumed is read.
		PrairieCentralCoopActivity activity = Robolectric.buildActivity(PrairieCentralCoopActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
	}

	@Test
	public void permissionsAreKnownUnderTheAppId() throws Exception {
		// The constructor gets null, so this passes only if getId never reads that argument.
		String id = new PrairieCentralCoopAppInfo(null).getId();
		assertEquals(app.getPackageName(), id);
		PackageManager pm = app.getPackageManager();
		List<String> requested = Arrays.asList(pm.getPackageInfo(id, PackageManager.GET_PERMISSIONS).requestedPermissions);
		for (String name : new String[] { Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE,
				ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE }) {
			// With the id com.fenbenor.prairiecentralcoop, each name must begin with
			// com.fenbenor.prairiecentralcoop.permission.
			assertTrue(name, name.startsWith(id + ".permission."));
			// getPermissionInfo throws NameNotFoundException for an undeclared name, which is why
			// the method declares throws Exception.
			assertEquals(PermissionInfo.PROTECTION_SIGNATURE, pm.getPermissionInfo(name, 0).protectionLevel);
			assertTrue(name, requested.contains(name));
		}
	}
}
