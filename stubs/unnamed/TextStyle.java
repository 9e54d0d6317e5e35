/*
 * Stand-in for Compose's TextStyle under its own name, as a restart lambda keeps one to pass on;
 * no member of it is called here.
 */
package unnamed;

public interface TextStyle {
}
