/*
 * Asserts the exact order of start-up log messages written while Robolectric created the
 * application before the test body. Nothing is launched here. Only the five tags used by the SDK
 * and module stubs are kept, and the expected list pins app info first, then the external modules,
 * the runtime init, the onAppCreate hook and the module versions.
 */
package com.fenbenor.prairiecentralcoop;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void startBootsRuntimeAndModules() {
		List<String> log = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// Lines under any other tag are dropped, so unrelated logging cannot break the
			// comparison.
			if (List.of("TiApplication", "V8Runtime", "KrollRuntime", "DfpModule", "KrollModule").contains(item.tag)) {
				log.add(item.msg);
			}
		}
		// onAppCreate logs the runtime class name of the application, so the expected text is
		// built from the class itself.
		String app = PrairieCentralCoopApplication.class.getName();
		// List equality checks count and order, so a reordered, repeated or missing start-up call
		// fails even when every message is present.
		assertEquals(List.of(
			"postAppInfo: com.fenbenor.prairiecentralcoop Example Grain Store 2.1 production",
			"addExternalModule: ti.dfp ti.dfp.DfpBootstrap",
			"addExternalModule: ti.paint ti.paint.PaintBootstrap",
			"addExternalModule: ti.map ti.map.MapBootstrap",
			"addExternalModule: ti.cloudpush ti.cloudpush.CloudpushBootstrap",
			"addExternalModule: ti.playservices ti.playservices.PlayServicesBootstrap",
			"init: org.appcelerator.kroll.runtime.v8.V8Runtime for com.fenbenor.prairiecentralcoop",
			"onAppCreate: " + app,
			"addCustomModuleInfo: ti.dfp 3.0.0",
			"addCustomModuleInfo: ti.paint 4.0.0",
			"addCustomModuleInfo: ti.map 4.3.1",
			"addCustomModuleInfo: ti.cloudpush 5.2.1",
			"addCustomModuleInfo: ti.playservices 11.0.40"), log);
	}
}
