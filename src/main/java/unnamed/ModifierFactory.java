/*
 * Single-method interface that produces a te2 from an enabled flag.
 */
package unnamed;

public interface ModifierFactory {
    te2 create(boolean enabled);
}
