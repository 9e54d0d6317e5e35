/*
 * Stand-in for Compose's FontFamily; the resolver takes it as it is.
 */
package unnamed;

public interface FontFamily {
}
