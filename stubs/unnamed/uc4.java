/*
 * Stand-in for the obfuscated class (build A) of Compose's Composer.Empty sentinel, which
 * Defaults.EMPTY holds; callers compare it by identity.
 */
package unnamed;

public final class uc4 {
    public final int kind;

    public uc4(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
