/*
 * Stand-in for a merged draw lambda of the other build (kind 8: a linear progress indicator's stop
 * indicator, DrawScope.() -> Unit). The View renderer's ProgressBar draws its own track, so the
 * block draws nothing.
 */
package unnamed;

public final class NoOpLambda implements Action {
    public final int kind;

    public NoOpLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
