/*
 * Stand-in for a style source that carries its own span and shape styles.
 */
package unnamed;

public interface StyledSource extends StyleSource {
    SpanAttributes spanAttributes();

    ShapeAttributes shapeAttributes();
}
