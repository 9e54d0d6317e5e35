/*
 * Stand-in for Compose foundation's KeyboardOptions under a renamed name, as a restart lambda keeps
 * them to pass on; no member of it is called.
 */
package unnamed;

public interface KeyboardSettings {
}
