/*
 * Stand-in for kotlin.Unit under its build-A obfuscated name: a is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class k84 {
    public static final Unit a = Unit.INSTANCE;

    private k84() {
    }
}
