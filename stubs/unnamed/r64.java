/*
 * Stand-in for a Compose drawing modifier under its build-A name: x(modifier, draw) draws behind
 * the content with the draw lambda. The View renderer has no drawing engine, so the modifier stays
 * as it is and the lambda is not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class r64 {
    private r64() {
    }

    public static Modifier x(Modifier modifier, Function1 draw) {
        return modifier;
    }
}
