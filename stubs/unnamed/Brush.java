/*
 * Stand-in for Compose's Brush under its own name; the same thing as fu (its build-B name), which
 * it extends. No member of it is called.
 */
package unnamed;

public class Brush extends fu {
}
