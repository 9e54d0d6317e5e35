/*
 * Stand-in for the type of ListSection's target state under a build-B name; no member of it is
 * read.
 */
package unnamed;

public interface dq0 {
}
