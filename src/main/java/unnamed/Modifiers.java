/*
 * Holds shared layout constants and a helper that appends an effect element to a key only when an
 * effect is given.
 */
package unnamed;

public abstract class Modifiers {
    public static final LocalProvider defaultTransition;

    static {
        DefaultFactory factory = new DefaultFactory(29);
        defaultTransition = new LocalProvider(0, factory);
    }

    public static final ComposeKey applyOptional(ComposeKey composeKey, EventSource source, NodeEffect effect) {
        // A null effect returns the key unchanged; otherwise an EffectElement wrapping source and
        // effect is chained after it.
        return effect == null ? composeKey : composeKey.then(new EffectElement(source, effect));
    }

    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    // Arrangement.Top and Arrangement.Center under the names ComposeLambda reads.
    public static final VerticalArrangement TOP_ARRANGEMENT = Arrangements.TOP;
    public static final VerticalArrangement CENTER_ARRANGEMENT = () -> android.view.Gravity.CENTER_VERTICAL;
}
