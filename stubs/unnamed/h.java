/*
 * Stand-in for a build-B merged suspend lambda class (R8 merged many lambdas; the int picks one).
 * Kinds 7 and 8 are the blocks SettingsSyncLoader's case 0 launches over its target and its second
 * source with a channel; kind 3 the one CoroutineJob.kt's startInputSession launches over the
 * session holder and the input method manager when stylus handwriting is on (nk3, off). What they
 * do no caller shows, so running one fails instead of making up work.
 */
package unnamed;

public final class h extends ft3 implements ai1 {
    public final Object source;
    public final Object channel;
    public final int kind;

    public h(Object source, Object channel, vd0 continuation, int kind) {
        super(2, continuation);
        this.source = source;
        this.channel = channel;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return ((h) s(vd0.of((kotlin.coroutines.Continuation) continuation), scope)).u(k84.a);
    }

    @Override
    public vd0 s(vd0 continuation, Object value) {
        return new h(source, channel, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        throw new UnsupportedOperationException("the body of lambda kind " + kind + " is not known from its callers");
    }
}
