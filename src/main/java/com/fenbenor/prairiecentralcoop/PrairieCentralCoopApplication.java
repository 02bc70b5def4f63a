/*
 * Boots the Titanium application. When the process starts, it installs the app metadata and an
 * AssetCryptImpl, registers five external module bootstrap classes with a V8 runtime, and starts
 * the Kroll runtime. It then runs the dfp module's startup hook and records descriptive info for
 * each module. The order matters: modules are added before KrollRuntime.init, and the hook runs
 * only after postOnCreate. Any failure while loading or calling module code is logged and rethrown
 * as an unchecked exception, so startup stops instead of continuing without that module.
 */
package com.fenbenor.prairiecentralcoop;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class PrairieCentralCoopApplication
	extends TiApplication
{
	private static final String TAG = "PrairieCentralCoopApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new PrairieCentralCoopAppInfo(this);
		postAppInfo();





		// Registered before the V8 runtime is built and initialized, so it is already in place
		// when the runtime starts.
		org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// A single V8 runtime collects every external module. Each block below loads a bootstrap
		// class by its fully qualified name and registers it under its module id, for example
		// class ti.map.MapBootstrap under "ti.map".
		org.appcelerator.kroll.runtime.v8.V8Runtime v8runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		Class<?> clazz;
		// Catching Throwable covers ClassNotFoundException and class-loading errors as well.
		// Anything that is not already a RuntimeException gets wrapped, so onCreate can throw it
		// without declaring checked exceptions, which aborts startup.
		try {
			clazz = Class.forName("ti.dfp.DfpBootstrap");
			v8runtime.addExternalModule("ti.dfp", (Class) clazz);
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.dfp.DfpBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			clazz = Class.forName("ti.paint.PaintBootstrap");
			v8runtime.addExternalModule("ti.paint", (Class) clazz);
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.paint.PaintBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			clazz = Class.forName("ti.map.MapBootstrap");
			v8runtime.addExternalModule("ti.map", (Class) clazz);
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.map.MapBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			clazz = Class.forName("ti.cloudpush.CloudpushBootstrap");
			v8runtime.addExternalModule("ti.cloudpush", (Class) clazz);
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.cloudpush.CloudpushBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}
		try {
			clazz = Class.forName("ti.playservices.PlayServicesBootstrap");
			v8runtime.addExternalModule("ti.playservices", (Class) clazz);
		} catch(Throwable e) {
			Log.e(TAG, "Failed to add external module: ti.playservices.PlayServicesBootstrap");
			throw (e instanceof RuntimeException) ? (RuntimeException) e : new RuntimeException(e);
		}

		// Runs only after all five modules have been added, and hands the fully populated
		// v8runtime to KrollRuntime.
		KrollRuntime.init(this, v8runtime);


		postOnCreate();

		// Calls the static method onAppCreate(TiApplication) through reflection. Passing null as
		// the receiver to invoke works only because the method is static, and getMethod finds it
		// only if it is public.
		try
		{
			Class<?> javaClass = Class.forName("ti.dfp.DfpModule");
			Method method = javaClass.getMethod("onAppCreate", new Class[] { TiApplication.class });
			method.invoke(null, new Object[] { this });
		}
		catch (Throwable t)
		{
			Log.e(TAG, "Error invoking: ti.dfp.DfpModule.onAppCreate()");
			// Reflection wraps anything thrown by onAppCreate in an InvocationTargetException, so
			// this unwraps it to rethrow the hook's own exception. For example, an
			// IllegalStateException from the hook is rethrown as itself rather than nested inside
			// a RuntimeException.
			if (t instanceof InvocationTargetException && t.getCause() != null) {
				t = t.getCause();
			}
			throw (t instanceof RuntimeException) ? (RuntimeException) t : new RuntimeException(t);
		}

        	KrollModule.addCustomModuleInfo(
                	new KrollModuleInfo(
                        	"dfp",
                        	"ti.dfp",
                        	"bc1a28ac-353d-47bc-bc54-fb9bf7387a36",
                        	"3.0.0",
                        	"Doubleclick for Publishers module for Titanium",
                        	"John Doe",
                        	"Apache License, Version 2.0",
                        	"Copyright (c) 2016, John Doe"
                        )
                );
        	KrollModule.addCustomModuleInfo(
                	new KrollModuleInfo(
                        	"paint",
                        	"ti.paint",
                        	"de06ebe1-4ab9-44da-85e4-7409b24190eb",
                        	"4.0.0",
                        	"Provides a paint surface user interface view.",
                        	"Jane Roe",
                        	"Appcelerator Commercial License",
                        	"Copyright (c) 2010-2017 by Axway, Inc."
                        )
                );
        	KrollModule.addCustomModuleInfo(
                	new KrollModuleInfo(
                        	"map",
                        	"ti.map",
                        	"f0d8fd44-86d2-4730-b67d-bd454577aeee",
                        	"4.3.1",
                        	"External version of Map module to support new Google Map v2 sdk",
                        	"Appcelerator",
                        	"Apache Public License v2",
                        	"Copyright (c) 2013-present by Axway, Inc."
                        )
                );
        	KrollModule.addCustomModuleInfo(
                	new KrollModuleInfo(
                        	"cloudpush",
                        	"ti.cloudpush",
                        	"2d542783-c83c-4597-bd61-1073aa16ece2",
                        	"5.2.1",
                        	"ACS Push notifications for Android",
                        	"Sam Poe, Max Moe, Lee Loe and Kim Koe",
                        	"Appcelerator Commercial License",
                        	"Copyright (c) 2019 by Axway, Inc."
                        )
                );
        	KrollModule.addCustomModuleInfo(
                	new KrollModuleInfo(
                        	"playservices",
                        	"ti.playservices",
                        	"32184149-411f-436b-92a8-c6ddb98a5fb6",
                        	"11.0.40",
                        	"Titanium Google Play Services module.",
                        	"",
                        	"Apache Public License v2",
                        	"Copyright (c) 2017 by Axway Appcelerator"
                        )
                );
	}

	/**
	 * An empty override, so no custom-module verification runs for the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {

	}
}
