/*
 * Stand-in for the Compose constants R8 merged under this name. DEFAULT is Alignment.Top, as
 * rememberRowMeasurePolicy's default vertical alignment.
 */
package unnamed;

import android.view.Gravity;

public final class ComposerKeys {
    public static final j7 DEFAULT = () -> Gravity.TOP;

    private ComposerKeys() {
    }

    // ComposeUiNode's setters under the names ComposeLambda3 reads: SET_STATE is SetMeasurePolicy,
    // SET_RECOMPOSE_SCOPE SetResolvedCompositionLocals, SET_HASH_CODE SetCompositeKeyHash.
    public static final NodeSetter SET_STATE = ComposeStrings.measurePolicySetter::set;
    public static final NodeSetter SET_RECOMPOSE_SCOPE = ComposeStrings.localMapSetter::set;
    public static final NodeSetter SET_HASH_CODE = ComposeStrings.compositeKeySetter::set;
    public static final NodeSetter SET_MODIFIER = ComposeStrings.modifierSetter::set;
    // Alignment.Start, Alignment.CenterVertically and Alignment.TopStart under these names.
    public static final HorizontalAlignment PRIMARY_KEY = () -> Gravity.START;
    public static final j7 THEME_KEY = () -> Gravity.CENTER_VERTICAL;
    public static final Alignment KEY_STATE = () -> Gravity.TOP | Gravity.START;

    // Material 3's ExposedDropdownMenuDefaults object under this name, and its TrailingIcon
    // (expanded, modifier): the drop-down arrow, pointing up while the menu is open.
    public static final ComposerKeys SWITCH_SPEC = new ComposerKeys();

    public void invoke(Boolean expanded, Modifier modifier, ti1 composer, int changed) {
        IconImage arrow = new IconImage(expanded ? it.quarezo.denaro.R.drawable.lucide_ic_arrow_up : it.quarezo.denaro.R.drawable.lucide_ic_arrow_down);
        FloatingActionButton.icon(arrow, null, modifier, 0L, composer, changed, 8);
    }


    // Alignment.CenterVertically and the setters under the names ComposableLambdas reads.
    public static final j7 ALIGNMENT = () -> Gravity.CENTER_VERTICAL;
    public static final NodeSetter SET_POLICY = ComposeStrings.measurePolicySetter::set;
    public static final NodeSetter SET_SCOPE = ComposeStrings.localMapSetter::set;
    public static final NodeSetter SET_HASH = ComposeStrings.compositeKeySetter::set;

    // The key of the context element the other build's loading indicator checks before it starts
    // its animations (no caller shows which element); nothing in this program installs one.
    public static final kotlin.coroutines.CoroutineContext.Key contextKey = new kotlin.coroutines.CoroutineContext.Key() {
    };
    /** The key of a context's ContinuationInterceptor (its dispatcher). */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;

    // Alignment.TopStart and the setters under the names ComposeLambda2 reads.
    public static final Alignment DEFAULT_ALIGNMENT = () -> Gravity.TOP | Gravity.START;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeStrings.measurePolicySetter::set;
    public static final NodeSetter SET_LOCALS = ComposeStrings.localMapSetter::set;
    public static final NodeSetter SET_KEY_HASH = ComposeStrings.compositeKeySetter::set;

    // Alignment.TopStart, BottomCenter, CenterHorizontally, Start and End under the names
    // ComposeLambda reads.
    public static final BoxAlignment TOP_START = () -> Gravity.TOP | Gravity.START;
    public static final Alignment BOTTOM_CENTER = () -> Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = () -> Gravity.CENTER_HORIZONTAL;
    public static final HorizontalAlignment START = () -> Gravity.START;
    public static final HorizontalAlignment END = () -> Gravity.END;

    // Modifier.align(alignment) in a box: the child takes the alignment's gravity.
    public static FlowState align(Modifier modifier, Alignment alignment) {
        return modifier.then(ViewElement.align(alignment.gravity()));
    }
}
