/*
 * Stand-in for Compose animation's Transition under a build-B name: a the current state, d the
 * target state, e the state a seek is heading to (none here), f() the segment. The renderer
 * animates nothing: a new target becomes the current state at once.
 */
package unnamed;

public final class kx3 {
    public final i70 a;
    public final fb2 d;
    public final fb2 e = new fb2(null);

    public kx3(Object initialState) {
        this.a = new i70(initialState);
        this.d = new fb2(initialState);
    }

    public gx3 f() {
        return new gx3(a.f(), d.getValue());
    }

    void animateTo(Object target) {
        a.set(target);
        d.setValue(target);
    }

    // As a seekable transition drives it (CoroutineJob.kt's animateToTarget): r(target) updates the
    // target state, o(time) sets the play time in nanoseconds and j() ends the transition, the
    // target becoming the current state.
    public long playTimeNanos;

    public void r(Object target) {
        d.setValue(target);
    }

    public void o(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void j() {
        a.set(d.getValue());
    }

    // k(fraction) is resetAnimationFraction: the fraction the transition's animations restart
    // from (a negative marker after a snap). There are no animations to move, so it is kept.
    public float resetFraction;

    public void k(float fraction) {
        resetFraction = fraction;
    }
}
