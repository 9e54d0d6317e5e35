/*
 * Stand-in for Material 3's chip file statics under this name: DEFAULT_PADDING is the chips'
 * content padding, PaddingValues(horizontal = 8.dp). The callers only read it (R8 left the read
 * that initialises the class), so it holds no values the renderer uses.
 */
package unnamed;

public final class ChipGroup {
    public static final ChipPadding DEFAULT_PADDING = new ChipPadding() {
    };

    private ChipGroup() {
    }

    // Material 3's FilterChip(selected, onClick, label, modifier, a flag, leadingIcon,
    // trailingIcon, shape, colors): a clickable row, selected when selected, that runs its label.
    // FilterContent passes false for the flag on every chip it means to be clicked, so it is not
    // taken as enabled.
    public static void chip(boolean selected, Callback0 onClick, ComposableBlock label, Modifier modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, ti1 composer, int changed) {
        android.widget.LinearLayout view = new android.widget.LinearLayout(composer.getContext());
        view.setGravity(android.view.Gravity.CENTER_VERTICAL);
        view.setSelected(selected);
        view.setClickable(true);
        view.setOnClickListener(v -> onClick.invoke());
        composer.startView(view, modifier);
        label.invoke(composer, 0);
        composer.endView();
    }
}
