/*
 * Callback that replays a u33.i call with everything captured at construction: the modifier, top
 * and bottom bars, snackbar host, floating action button and its position, both colors, the window
 * insets and the content. f only unboxes its changedArg and otherwise does not read it.
 */
package unnamed;

public final class SlotLayout implements ai1 {
    public final te2 modifier;
    public final z80 topBar;
    public final ai1 bottomBar;
    public final ai1 snackbarHost;
    public final ai1 floatingActionButton;
    public final int floatingActionButtonPosition;
    public final long containerColor;
    public final long contentColor;
    public final be4 contentWindowInsets;
    public final z80 content;
    public final int changed;
    public final int defaults;

    public SlotLayout(te2 modifier, z80 topBar, ai1 bottomBar, ai1 snackbarHost, ai1 floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor, be4 contentWindowInsets, z80 content, int changed, int defaults) {
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.floatingActionButtonPosition = floatingActionButtonPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.contentWindowInsets = contentWindowInsets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ti1 composer = (ti1) composerArg;
        ((Integer) changedArg).getClass();
        int changed = this.changed;
        // Only changed goes through w33.O, after bit 0 is forced on. defaults is passed unchanged,
        // whereas the c30.e replay in ContentLayout also routes defaults through w33.O.
        u33.i(this.modifier, this.topBar, this.bottomBar, this.snackbarHost, this.floatingActionButton, this.floatingActionButtonPosition, this.containerColor, this.contentColor, this.contentWindowInsets, this.content, composer, w33.O(changed | 1), this.defaults);
        return k84.a;
    }
}
