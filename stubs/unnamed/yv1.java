/*
 * Stand-in for the library anchor type (build B) that ModifierElement holds; no member of it is
 * called.
 */
package unnamed;

public class yv1 {
}
