/*
 * Stand-in for the graphics layer of an enter/exit transition under a second renamed name; the
 * same thing as TransitionInfo, which it extends.
 */
package unnamed;

public class LayerBlock extends TransitionInfo {
    public LayerBlock(TransitionModel transition, DeferredAnimation alphaAnimation, DeferredAnimation scaleAnimation, DeferredAnimation originAnimation, EnterSpec enter, ExitSpec exit, SeekState seek) {
        super(transition, alphaAnimation, scaleAnimation, originAnimation, enter, exit, seek);
    }
}
