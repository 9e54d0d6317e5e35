/*
 * Stand-in for Compose's Modifier under an obfuscated name (build B): the value a ModifierFactory
 * creates; no member of it is called.
 */
package unnamed;

public interface te2 {
}
