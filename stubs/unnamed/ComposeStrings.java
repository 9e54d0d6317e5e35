/*
 * Stand-in for Compose UI's ComposeUiNode setters and the alignments that R8 merged under this
 * name: each setter is one kind of this class (measure policy, locals, key hash, modifier);
 * DEFAULT is the layout-node constructor.
 */
package unnamed;

import android.view.Gravity;

public final class ComposeStrings {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int CONSTRUCTOR = 4;

    public static final ComposeStrings measurePolicySetter = new ComposeStrings(POLICY);
    public static final ComposeStrings localMapSetter = new ComposeStrings(LOCALS);
    public static final ComposeStrings compositeKeySetter = new ComposeStrings(KEY_HASH);
    public static final ComposeStrings modifierSetter = new ComposeStrings(MODIFIER);
    public static final ComposeStrings DEFAULT = new ComposeStrings(CONSTRUCTOR);
    public static final Alignment centerHorizontally = Alignment.of(Gravity.CENTER_HORIZONTAL);

    public final int kind;

    private ComposeStrings(int kind) {
        this.kind = kind;
    }

    /** Writes value to the node the composer is building; only the policy and modifier shape a View. */
    public void set(ti1 composer, Object value) {
        if (kind == POLICY) {
            composer.currentNode().setPolicy(value);
        } else if (kind == MODIFIER) {
            composer.currentNode().setModifier(value);
        }
    }

    // The PlatformStrategy that PlatformStrategyHolder picks below API 34; no member of it is
    // called.
    public static final PlatformStrategy FALLBACK = new PlatformStrategy() {
    };

    // Alignment.TopStart (a Box's default) and the four setters under the names ContentLambda reads.
    public static final Alignment BOX_ALIGNMENT = Alignment.of(Gravity.TOP | Gravity.START);
    public static final NodeUpdate SET_MEASURE_POLICY = measurePolicySetter::set;
    public static final NodeUpdate SET_LOCAL_MAP = localMapSetter::set;
    public static final NodeUpdate SET_COMPOSITE_KEY_HASH = compositeKeySetter::set;
    public static final NodeUpdate SET_MODIFIER = modifierSetter::set;

    // The locals and key-hash setters and the Box alignments under the names IndexedComposeLambda
    // reads: START_ALIGNMENT is Alignment.TopStart, CENTER_ALIGNMENT Alignment.Center, and
    // CONTENT_ALIGNMENT the alignment it gives a padded child with align (Alignment.CenterStart).
    public static final NodeUpdate SET_LOCALS = SET_LOCAL_MAP;
    public static final NodeUpdate SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
    public static final Alignment START_ALIGNMENT = BOX_ALIGNMENT;
    public static final Alignment CENTER_ALIGNMENT = Alignment.of(Gravity.CENTER);
    public static final AlignmentValue CONTENT_ALIGNMENT = () -> Gravity.CENTER_VERTICAL | Gravity.START;

    // Alignment.Start and the composite-key-hash setter under the names StatementScreenContent reads.
    public static final Alignment START = Alignment.of(Gravity.START);
    public static final NodeUpdate SET_COMPOSITE_KEY = compositeKeySetter::set;

    // The value indicator under the name ComposeBlock reads.
    public static final ToggleIndicator TOGGLE = new ToggleIndicator();

    // Compose's Alignment.CenterVertically (the rows' alignment), Alignment.Start (the columns')
    // and Alignment.Top (the chip row's) under the names FilterContent reads.
    public static final ComposeNodeFactory ROW_VERTICAL_ALIGNMENT = () -> Gravity.CENTER_VERTICAL;
    public static final HorizontalAlignment COLUMN_HORIZONTAL_ALIGNMENT = () -> Gravity.START;
    public static final ComposeNodeFactory CHIP_ROW_VERTICAL_ALIGNMENT = () -> Gravity.TOP;

    // Build B's names of the node setters (StatementComposablesKt), as t6 has them: D the
    // modifier, E the locals, F the measure policy, G the key hash; q is Alignment.CenterVertically.
    public static final NodeSetter D = SET_MODIFIER;
    public static final NodeSetter E = SET_LOCAL_MAP;
    public static final NodeSetter F = SET_MEASURE_POLICY;
    public static final NodeSetter G = SET_COMPOSITE_KEY_HASH;
    public static final gs q = () -> android.view.Gravity.CENTER_VERTICAL;
}
