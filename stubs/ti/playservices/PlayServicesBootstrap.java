// Stand-in for a Titanium module's bootstrap class, loaded by name at start-up.
package ti.playservices;

public class PlayServicesBootstrap {
}
