/*
 * Stand-in for Compose's CompositionLocalMap: the locals in effect at a point of the composition.
 */
package unnamed;

public interface ComposeNodeInfo extends uv2, LocalMap, zp2 {
    /**
     * The provided value of key, or its default when no provider set one.
     */
    Object get(LocalKey key);
}
