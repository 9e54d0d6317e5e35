/*
 * Stand-in for Compose's Modifier under a name the decompiled files declare modifiers with.
 */
package unnamed;

public interface ComposeKey extends Modifier {
}
