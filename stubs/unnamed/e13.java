/*
 * Stand-in for Compose foundation's Indication under a build-B name; no member of it is called.
 */
package unnamed;

public interface e13 {
}
