package unnamed;

import android.widget.FrameLayout;

/**
 * The app's styled surface (ComposeBlockLambda case 2). Its body is lost from the first commit, so
 * it is written from its caller: a box with the container colour as background and the padding,
 * whose content runs with the content colour as LocalContentColor. The text style, accent colour,
 * border and the four shape sizes are handed on only; the renderer draws no text styles, borders or
 * shapes.
 */
public final class StyledSurfaces {
    private StyledSurfaces() {
    }

    public static void surface(ComposableContent content, LabelStyle textStyle, long containerColor, long contentColor, long accentColor,
            StrokeSpec stroke, PaddingSpec padding, ShapeSpec first, ShapeSpec second, ShapeSpec third, ShapeSpec fourth, UiComposer composer,
            int changed) {
        FrameLayout box = new FrameLayout(composer.getContext());
        ModifierChain modifier = ModifierChain.EMPTY.then(ViewElement.background(containerColor));
        if (padding != null) {
            modifier = modifier.then(ViewElement.padding(padding.start, padding.top, padding.end, padding.bottom));
        }
        composer.startView(box, modifier);
        composer.provide(ContentColors.LOCAL, contentColor, () -> content.render(composer, 0));
        composer.endView();
    }
}
