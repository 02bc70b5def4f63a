// Stand-in for the Titanium SDK, written from this project's calls.
package org.appcelerator.kroll;

/**
 * Only id and version are kept here; the Titanium class keeps all eight values and exposes them
 * through getters.
 */
public class KrollModuleInfo {
	final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.id = id;
		this.version = version;
	}
}
