/*
 * Stand-in for Compose's SeekableTransitionState under its build-B name, as CoroutineJob.kt's
 * animateToTarget drives it: b the target state and c the current one, d the target composed last
 * (set by l), f the total duration in nanoseconds, i the fraction of the way (v sets it), k the
 * mutex, m the last frame time (Long.MIN_VALUE before the first frame, which p takes), o the
 * seeking animation, s and t the zero and one vectors. The renderer has no animation of its own
 * (animations jump to their target): o() takes the frame time now, q() and s() drop the seeking
 * animation, x() puts the current state at the target with the whole fraction run, y() has nothing
 * to wait for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class b73 {
    public static final hf s = new hf(0f);
    public static final hf t = new hf(1f);

    public final MutableStateHolder b;
    public final MutableStateHolder c;
    public Object d;
    public long f;
    public final Fraction i = new Fraction();
    public final wb2 k = new wb2();
    public long m = Long.MIN_VALUE;
    public u63 o;
    public final Function1<Long, kotlin.Unit> p = frameTimeNanos -> {
        m = frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    };

    public b73(Object initialState) {
        this.b = new MutableStateHolder(initialState);
        this.c = new MutableStateHolder(initialState);
        this.d = initialState;
    }

    public void l(Object target) {
        d = target;
    }

    public void o() {
        m = System.nanoTime();
    }

    public void q() {
        o = null;
    }

    public void s() {
        o = null;
    }

    public void v(float fraction) {
        i.value = fraction;
    }

    public void x() {
        c.setValue(b.getValue());
        i.value = 1f;
        o = null;
    }

    public void y() {
    }

    // The fraction of the way from the current state to the target: g() reads it.
    public static final class Fraction {
        public float value;

        public float g() {
            return value;
        }
    }

    // As SliderSyncCoroutine.kt's snapTo body calls them: p() ends every running animation (only
    // the seeking one can be held here, and it is dropped), y(continuation) waits for the
    // composition to catch up with a new target, which has nothing to wait for here either.
    public void p() {
        o = null;
    }

    public Object y(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
