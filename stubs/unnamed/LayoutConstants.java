/*
 * Stand-in for Compose's Alignment.CenterVertically and Alignment.Start and ComposeUiNode's setters
 * under this name: each value is the one the other names hold (f7.q, LayoutStatics).
 */
package unnamed;

public final class LayoutConstants {
    public static final VerticalAlignment centerVertically = f7.q;
    public static final HorizontalAlignment startHorizontally = LayoutStatics.START;
    public static final NodeSetter setMeasurePolicy = LayoutStatics.SET_MEASURE_POLICY;
    public static final NodeSetter setLocalMap = LayoutStatics.SET_LOCALS;
    public static final NodeSetter setKeyHash = LayoutStatics.SET_KEY_HASH;
    public static final NodeSetter setModifier = LayoutStatics.SET_MODIFIER;

    private LayoutConstants() {
    }

    // Alignment.Start and the node setters under the names ComposeBlockLambda reads.
    public static final HorizontalAlignment startAlignment = LayoutStatics.START;
    public static final NodeSetter measurePolicySetter = LayoutStatics.SET_MEASURE_POLICY;
    public static final NodeSetter localsSetter = LayoutStatics.SET_LOCALS;
    public static final NodeSetter keyHashSetter = LayoutStatics.SET_KEY_HASH;
    public static final NodeSetter modifierSetter = LayoutStatics.SET_MODIFIER;

    // Alignment.Start and the node setters under the names TransferFormContent reads.
    public static final HorizontalAlignment START = LayoutStatics.START;
    public static final NodeSetter SET_POLICY = LayoutStatics.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = LayoutStatics.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = LayoutStatics.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = LayoutStatics.SET_MODIFIER;
}
