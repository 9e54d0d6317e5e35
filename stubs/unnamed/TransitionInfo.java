/*
 * Stand-in for what the graphics layer of an enter/exit transition works from (the library's
 * GraphicsLayerBlockForEnterExit): its transition, the alpha, scale and origin animations (null
 * when not animated), the enter and exit transitions and the seeking state.
 */
package unnamed;

public class TransitionInfo {
    public final TransitionModel transition;
    public final DeferredAnimation alphaAnimation;
    public final DeferredAnimation scaleAnimation;
    public final DeferredAnimation originAnimation;
    public final EnterSpec enter;
    public final ExitSpec exit;
    public final SeekState seek;

    public TransitionInfo(TransitionModel transition, DeferredAnimation alphaAnimation, DeferredAnimation scaleAnimation, DeferredAnimation originAnimation, EnterSpec enter, ExitSpec exit, SeekState seek) {
        this.transition = transition;
        this.alphaAnimation = alphaAnimation;
        this.scaleAnimation = scaleAnimation;
        this.originAnimation = originAnimation;
        this.enter = enter;
        this.exit = exit;
        this.seek = seek;
    }
}
