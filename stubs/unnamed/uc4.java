/*
 * Stand-in for the obfuscated class (build A) of Compose's Composer.Empty sentinel, which
 * Defaults.EMPTY holds; callers compare it by identity. It is an EmptyMarker, the type the other
 * build stores it in.
 */
package unnamed;

public final class uc4 extends EmptyMarker implements EmptySlot, EmptySentinel, CategoryTypeParser {
    public final int kind;

    public uc4(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
