/*
 * Stand-in for Compose foundation's KeyboardActionHandler under a build-B name (the secure text
 * field's keyboardActions); no member of it is called.
 */
package unnamed;

public interface ap {
}
