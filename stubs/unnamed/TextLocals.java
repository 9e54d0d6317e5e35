/*
 * Stand-in for Compose's LocalSelectionRegistrar under this holder: null unless a selection
 * container provides one (none does here).
 */
package unnamed;

public final class TextLocals {
    public static final LocalKey LOCAL_SELECTION = new LocalKey("LocalSelectionRegistrar", () -> null);

    private TextLocals() {
    }
}
