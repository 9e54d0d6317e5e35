/*
 * Stand-in for a Compose function interface with a receiver (a Function2 as R8 renamed it): a
 * value transformed on a target.
 */
package unnamed;

public interface Transformer {
    Object transform(TransformTarget target, Object value);
}
