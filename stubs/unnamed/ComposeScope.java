/*
 * Stand-in for Compose's CompositionLocalAccessorScope (the receiver of a computed local's default
 * factory), under a name the decompiled files also use for a layout scope. A scope that holds no
 * provided value answers the local's default, as Compose does.
 */
package unnamed;

public interface ComposeScope {
    default Object getCurrentValue(LocalKey key) {
        return key.defaultValue();
    }
}
