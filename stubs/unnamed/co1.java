/*
 * Stand-in for the value of a Compose UI modifier element under a build-B name (withElement); no
 * member of it is read.
 */
package unnamed;

public interface co1 {
}
