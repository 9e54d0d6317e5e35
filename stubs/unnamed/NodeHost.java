/*
 * Stand-in for the Compose UI node host that NodeInvalidator is made for; no member of it is
 * called.
 */
package unnamed;

public interface NodeHost {
}
