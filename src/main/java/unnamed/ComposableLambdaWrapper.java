/*
 * Stores the arguments of one of two render calls and replays them as a two-argument composable.
 * The constructor used sets kind: the TextInteraction one sets 0, which leads invoke to
 * TextFieldCore.render; the ComposableLambda3 one sets 1, which leads to ComposerUtils.render.
 * Both share the content field and recompute changed flags from changedFlags with bit 1 set.
 */
package unnamed;

public final class ComposableLambdaWrapper implements ComposableFunction {

    /**
     * Only 0 and 1 are ever assigned; any value other than 0 takes the ComposerUtils path.
     */
    public final int kind;

    public final UiModifier modifier;

    public final long startOffset;

    public final long endOffset;

    /**
     * Holds a TextInteraction when kind is 0 and a ComposableLambda3 otherwise. The casts in
     * invoke depend on this pairing.
     */
    public final Object content;

    public final PaddingSpec contentPadding;

    public final ComposableContent arrangement;

    public final int changedFlags;

    public ComposableLambdaWrapper(UiModifier modifier, long j, long j2, ComposableLambda3 composableLambda3, PaddingSpec paddingSpec, ComposableContent function8, int i) {
        this.kind = 1;
        this.modifier = modifier;
        this.startOffset = j;
        this.endOffset = j2;
        this.content = composableLambda3;
        this.contentPadding = paddingSpec;
        this.arrangement = function8;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = UnitResult.INSTANCE;
        int i2 = this.changedFlags;
        Object obj3 = this.content;
        switch (i) {
            case 0:
                TextInteraction textInteraction = (TextInteraction) obj3;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The text field call puts the interaction second, before the offsets, while the
                // other path passes the lambda after the offsets.
                TextFieldCore.render(modifier, textInteraction, startOffset, endOffset, contentPadding, arrangement, composer, ComposeFunctions.updateChangedFlags(i2 | 1));
                break;
            default:
                ComposableLambda3 lambda = (ComposableLambda3) obj3;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                ComposerUtils.render(modifier, startOffset, endOffset, lambda, contentPadding, arrangement, composer2, ComposeFunctions.updateChangedFlags(i2 | 1));
                break;
        }
        return unit;
    }

    public ComposableLambdaWrapper(UiModifier modifier, TextInteraction textInteraction, long j, long j2, PaddingSpec paddingSpec, ComposableContent function8, int i) {
        this.kind = 0;
        this.modifier = modifier;
        this.content = textInteraction;
        this.startOffset = j;
        this.endOffset = j2;
        this.contentPadding = paddingSpec;
        this.arrangement = function8;
        this.changedFlags = i;
    }
}
