/*
 * Stand-in for Compose's Modifier under a name the decompiled files declare modifiers with (the
 * fillMaxSize constant is held as one).
 */
package unnamed;

public interface RowScopeImpl extends Modifier {
}
