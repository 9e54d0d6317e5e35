/*
 * Stand-in for Compose's padding modifiers and rememberComposableLambda under this name:
 * paddingAll is padding(all), paddingEach is padding(start, top, end, bottom) whose $default mask
 * (1 start, 2 top, 4 end, 8 bottom) leaves a side at 0; the lambda itself is the content, since
 * every pass runs every body here.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static Function2 rememberLambda(int key, Object lambda, ti1 composer) {
        return (Function2) lambda;
    }

    public static ComposeKey paddingAll(Modifier modifier, float dp) {
        return modifier.then(ViewElement.padding(dp, dp, dp, dp));
    }

    public static ComposeKey paddingEach(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(ViewElement.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    // paddingEach under the name ComposeLambda3 calls.
    public static ComposeKey paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }
}
