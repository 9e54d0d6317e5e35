package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/*
 * Stand-in for Compose's Composer under its build-B name: the build-A members shifted one letter
 * on (R shouldExecute, U skipToGroupEnd, M/l0 remember, r end, b0/c0 replace groups, d0/t restart
 * groups, k consume, m locals, f0/Z/l/o0 nodes). The engine is ti1's.
 */
public abstract class yd1 extends ti1 {
    /** Compose's applier; only tested with instanceof by a library fragment. */
    public Object a;

    protected yd1(Context context, ViewGroup root) {
        super(context, root);
    }

    public final boolean R(int changed, boolean paramsChanged) {
        return true;
    }

    public final void U() {
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changedInstance(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final boolean c(char value) {
        return changed((Object) value);
    }

    public final Object M() {
        return rememberedValue();
    }

    public final void l0(Object value) {
        updateRememberedValue(value);
    }

    public final void r(boolean isNode) {
        end(isNode);
    }

    public final void b0(int key) {
        startReplaceGroup(key);
    }

    public final void c0(int key) {
        startReplaceableGroup(key);
    }

    public final void d0(int key) {
        startRestartGroup(key);
    }

    public final RestartScope t() {
        return endRestartGroup();
    }

    public final Object k(LocalKey key) {
        return consume(key);
    }

    public final LocalSnapshot m() {
        return currentCompositionLocalMap();
    }

    public final void f0() {
        startReusableNode();
    }

    public final void Z() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void o0() {
        useNode();
    }

    public final void W() {
        startDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final void s() {
        endDefaults();
    }

    public final boolean B() {
        return getSkipping();
    }

    public final void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** The applier (field a) under the name ComposeUiUtils.kt reads. */
    public final Object getApplier() {
        return a;
    }
}
