/*
 * Stand-in for Compose's Modifier under a build-B name; the same thing as Modifier, which it
 * extends. No member of it is called here.
 */
package unnamed;

public interface f82 extends Modifier {
}
