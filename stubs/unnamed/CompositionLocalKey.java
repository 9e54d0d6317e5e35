/*
 * Stand-in for Compose's CompositionLocal under a renamed name; the same thing as LocalKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocalKey extends LocalKey implements ProvidableLocal {
    public CompositionLocalKey(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
