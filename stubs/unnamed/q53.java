/*
 * Stand-in for Compose UI's TextToolbar under a build-B name; no member of it is called.
 */
package unnamed;

public interface q53 {
}
