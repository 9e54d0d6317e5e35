/*
 * Three-argument composable content for one item. It checks whether the item argument changed and
 * then either skips or runs the body. The body remembers a click handler tied to the state, target
 * and callbacks, renders the item through io1.l, records the item's a value under the target in
 * callbacks.d, and gives the navigator a remembered no-op lambda.
 */
package unnamed;

public final class ItemContentLambda extends fs1 implements gd1 {
    public final Object target;
    public final ug3 state;
    public final pe callbacks;
    public final d60 navigator;

    public ItemContentLambda(Object id, ug3 state, pe callbacks, d60 navigator) {
        this.target = id;
        this.state = state;
        this.callbacks = callbacks;
        this.navigator = navigator;
        super(3);
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        ye item = (ye) p0;
        yd1 $composer = (yd1) p1;
        int changed = ((Number) p2).intValue();
        // When neither bit 2 nor bit 4 is set, the item is compared now, adding 4 if it differs
        // and 2 if not; bit 8 decides whether g or i does the comparison.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? $composer.g(item) : $composer.i(item)) ? 4 : 2;
        }
        // R gets bit 1 and whether the bits masked by 0x13 differ from 18; when it returns false,
        // the body is skipped through U.
        if ($it.quarezo.denaro.R(changed & 1, (changed & 0x13) != 18)) {
            ug3 state = this.state;
            boolean changedInstance = $composer.g(state) | $composer.i(this.target) | $composer.i(this.callbacks);
            Object rememberedValue = $composer.M();
            ha empty = t70.a;
            // The click handler is rebuilt only when state, target or callbacks changed, or when
            // the slot holds nothing yet, so it stays the same object across recompositions.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ItemClickLambda(state, this.target, this.callbacks, 0);
                $composer.l0(rememberedValue);
            }
            io1.l(item, this.target, (bd1) rememberedValue, $composer);
            za2 entries = this.callbacks.d;
            item.getClass();
            // Runs on every pass of the body, so the entry for this target is rewritten each time.
            entries.m(this.target, ((ze) item).a);
            Object rememberedValue2 = $composer.M();
            // Keyless, so one no-op lambda is created per slot and reused.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new NoOpLambda();
                $composer.l0(rememberedValue2);
            }
            this.navigator.r((NoOpLambda) rememberedValue2, this.target, $composer, 0);
        } else {
            $composer.U();
        }
        return q04.a;
    }
}
