/*
 * Stand-in for Material 3's LocalShapes: the default shapes where no theme provides them.
 */
package unnamed;

public final class ShapeLocals {
    public static final CompositionLocalKey LOCAL_SHAPES = new CompositionLocalKey("LocalShapes", ShapeSet::new);

    private ShapeLocals() {
    }
}
