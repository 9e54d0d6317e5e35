/*
 * Stand-in for a value holder a saver restores into (CompositeLambda case 24).
 */
package unnamed;

public interface Saver {
    void d(Object value);
}
