/*
 * Stand-in for Compose's Modifier.Node under its build-B name: the base of the nodes an element
 * creates.
 */
package unnamed;

public abstract class e82 {
}
