/*
 * Stand-in for Compose animation's SizeTransform under a build-B name; no member of it is read.
 */
package unnamed;

public interface re3 {
}
