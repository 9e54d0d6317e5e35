package unnamed;

/*
 * Stand-in for Glance's horizontal dimension as its size modifiers name it (fillMaxWidth,
 * wrapContentWidth).
 */
public final class HorizontalMode {
    public static final HorizontalMode INSTANCE = new HorizontalMode();

    private HorizontalMode() {
    }
}
