/*
 * Stand-in for Compose's CompositionLocal under its build-A name; the same thing as LocalKey.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class xw0 extends LocalKey {
    public xw0(String name, Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
