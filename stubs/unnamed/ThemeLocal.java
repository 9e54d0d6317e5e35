/*
 * Stand-in for Compose's CompositionLocal under this name (the type of ThemeKeys.LOCAL_THEME).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ThemeLocal extends xw0 implements CompositionKey {
    public ThemeLocal(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
