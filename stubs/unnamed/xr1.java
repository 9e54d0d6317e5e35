/*
 * Stand-in for Compose foundation's KeyboardOptions under a build-B name; no member of it is read.
 */
package unnamed;

public interface xr1 {
}
