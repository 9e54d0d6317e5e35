/*
 * Stand-in for the shared empty shape style: every field at its default.
 */
package unnamed;

public final class EmptyShapeAttributes implements ShapeAttributes {
    public static final EmptyShapeAttributes instance = new EmptyShapeAttributes();

    private EmptyShapeAttributes() {
    }
}
