/*
 * Captures every argument of one BaseContinuation.scaffold call so that call can be replayed later
 * with a fresh Composer. The constructor only stores the sixteen values. invoke casts its first
 * argument to Composer and ignores the second. It recomputes both flag words through
 * BaseContinuation.updateChangedFlags, passes everything back to scaffold in the same positional
 * order and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayoutHost implements ComposeFunction2 {
    public final ComposeFunction2 body;
    public final int changedFlags;
    public final ComposeFunction2 composer;
    public final LayoutColors colors;
    public final int flags;
    public final ComposeFunction2 overlay;
    public final MessageHostState snackbarHost;
    public final ComposeFunction2 bottomBar;
    public final ComposeFunction2 floatingActionButton;
    public final Callback focusManager;
    public final ComposableFunction topBar;
    public final ComposeFunction2 objectPool;
    public final ComposeFunction2 navigation;
    public final ScopeImpl scope;
    public final LayoutShapes shapes;
    public final boolean windowInsets;

    /**
     * The parameter order differs from the field declaration order; invoke passes the fields in
     * this constructor's order, which is the order scaffold receives them in.
     */
    public ContentLayoutHost(ComposeFunction2 body, ComposableFunction topBar, ComposeFunction2 bottomBar, ComposeFunction2 navigation, ComposeFunction2 objectPool, ComposeFunction2 floatingActionButton, ComposeFunction2 composer, boolean z, LayoutColors colors, LayoutShapes shapes, Callback focusManager, MessageHostState snackbarHost, ComposeFunction2 overlay, ScopeImpl scope, int i, int i2) {
        this.body = body;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.navigation = navigation;
        this.objectPool = objectPool;
        this.floatingActionButton = floatingActionButton;
        this.composer = composer;
        this.windowInsets = z;
        this.colors = colors;
        this.shapes = shapes;
        this.focusManager = focusManager;
        this.snackbarHost = snackbarHost;
        this.overlay = overlay;
        this.scope = scope;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is set on flags before normalizing, while changedFlags is normalized
        // unchanged; for flags 0x10 the value passed to updateChangedFlags is 0x11.
        int updatedFlags = BaseContinuation.updateChangedFlags(this.flags | 1);
        int updatedChangedFlags = BaseContinuation.updateChangedFlags(this.changedFlags);
        BaseContinuation.scaffold(this.body, this.topBar, this.bottomBar, this.navigation, this.objectPool, this.floatingActionButton, this.composer, this.windowInsets, this.colors, this.shapes, this.focusManager, this.snackbarHost, this.overlay, this.scope, composer, updatedFlags, updatedChangedFlags);
        return Unit.INSTANCE;
    }
}
