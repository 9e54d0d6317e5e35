/*
 * Stand-in for Compose's CompositionLocalAccessorScope.currentValue extension under the name the
 * decompiled files call.
 */
package unnamed;

public final class CompositionScopes {
    private CompositionScopes() {
    }

    public static Object resolve(ComposeScope scope, LocalKey key) {
        return scope.getCurrentValue(key);
    }
}
