/*
 * Stand-in for the target lambda of an enter/exit transition's alpha (kind 0) or scale (kind 1):
 * given a state, the value there. Visible is 1; before entering it is the enter transition's value
 * at its hidden end, after exiting the exit transition's; 1 where the transition has no such part.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TargetSelector implements Function1 {
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final SeekState seek;
    public final int kind;

    public TargetSelector(EnterSpec enter, ExitSpec exit, SeekState seek, int kind) {
        this.enter = enter;
        this.exit = exit;
        this.seek = seek;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object state) {
        TransitionData data;
        if (state == EnterExitState.PreEnter) {
            data = enter.data;
        } else if (state == EnterExitState.PostExit) {
            data = exit.data;
        } else {
            return 1.0f;
        }
        if (kind == 0) {
            return data.fadeAlpha != null ? data.fadeAlpha : 1.0f;
        }
        return data.scale != null ? data.scale.scale : 1.0f;
    }
}
