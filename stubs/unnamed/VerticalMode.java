package unnamed;

/*
 * Stand-in for Glance's vertical dimension as its size modifiers name it (fillMaxHeight,
 * wrapContentHeight).
 */
public final class VerticalMode {
    public static final VerticalMode INSTANCE = new VerticalMode();

    private VerticalMode() {
    }
}
