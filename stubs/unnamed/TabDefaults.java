/*
 * Stand-in for the tab defaults ComposeUtils2.tabColors reads: the content padding (16 dp across,
 * 8 dp up and down).
 */
package unnamed;

public final class TabDefaults {
    public static final PaddingSpec PADDING = new PaddingSpec(16.0F, 8.0F, 16.0F, 8.0F);

    private TabDefaults() {
    }
}
