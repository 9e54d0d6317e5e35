/*
 * Stand-in for Compose's padding modifiers under this name (the decompiled files also call them on
 * ComposeUtils2, a first-commit file that is not built: those callers are pointed here).
 * paddingSymmetric(horizontal, vertical, $default mask 1 horizontal / 2 vertical),
 * paddingEdgesDefault(start, top, end, bottom, mask 1/2/4/8), paddingValues(PaddingValues).
 */
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static FlowState paddingAll(Modifier modifier, float all) {
        return modifier.then(ViewElement.padding(all, all, all, all));
    }

    public static FlowState paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return modifier.then(ViewElement.padding(h, v, h, v));
    }

    public static FlowState paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(ViewElement.padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    // The View scaffold gives its content no padding of its own; a PaddingSpec pads as it says.
    public static FlowState paddingValues(Modifier modifier, InsetsHolder padding) {
        if (padding instanceof PaddingSpec) {
            PaddingSpec p = (PaddingSpec) padding;
            return modifier.then(ViewElement.padding(p.start, p.top, p.end, p.bottom));
        }
        return EntityInsertionAdapter.composeModifier(null, modifier);
    }


    // paddingEdgesDefault under the name LambdaBuilder calls (on ComposeUtils2, pointed here).
    public static FlowState padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdgesDefault(modifier, start, top, end, bottom, mask);
    }

    // Modifier.padding(all) and Modifier.then(other) under the names ComposeLambda calls.
    public static FlowState padding(Modifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static FlowState combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }
}
