/*
 * Stand-in for navigationevent's NavigationEventInfo (the entries a NavigationEventHistory lists)
 * under a build-B renamed name; no member of it is called.
 */
package unnamed;

public abstract class ed2 {
}
