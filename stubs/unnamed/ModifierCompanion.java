/*
 * Stand-in for Compose's Modifier companion (the empty modifier) under this name.
 */
package unnamed;

public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
