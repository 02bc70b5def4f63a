/*
 * Declares the app's root activity, which adds nothing to TiRootActivity and inherits all of its
 * behavior.
 */
package com.fenbenor.prairiecentralcoop;

import org.appcelerator.titanium.TiRootActivity;

public final class PrairieCentralCoopActivity extends TiRootActivity {
}
