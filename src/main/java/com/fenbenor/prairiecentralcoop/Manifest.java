/*
 * Holds the app's two custom permission names as string constants, each prefixed with the
 * application package.
 */
package com.fenbenor.prairiecentralcoop;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.fenbenor.prairiecentralcoop.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.fenbenor.prairiecentralcoop.permission.MAPS_RECEIVE";
	}
}
