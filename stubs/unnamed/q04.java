/*
 * Stand-in for kotlin.Unit under an obfuscated name: q04.a is Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class q04 {
    public static final Unit a = Unit.INSTANCE;

    private q04() {
    }
}
