/*
 * Repeats the same two permission name constants under the Titanium UI package, with identical
 * string values.
 */
package ti.modules.titanium.ui;

public final class Manifest {
	
	public static final class permission {
		public static final String C2D_MESSAGE = "com.fenbenor.prairiecentralcoop.permission.C2D_MESSAGE";
		public static final String MAPS_RECEIVE = "com.fenbenor.prairiecentralcoop.permission.MAPS_RECEIVE";
	}
}
