/*
 * Stand-in for a merged facade under this name: Modifier.padding(start, top, end, bottom),
 * ListItemDefaults.colors() and spring(). The stand-in composition has no animation of its own
 * (animations jump to their target), so the spring ends at once.
 */
package unnamed;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(ViewElement.padding(start, top, end, bottom));
    }

    /** ListItemDefaults.colors(): the theme's colours, which the list item's Views take as they are. */
    public static ListItemColors defaultColors(long containerColor, ti1 composer, int mask) {
        return ListItemColors.DEFAULT;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold), which reaches its target at once here. */
    public static AnimationSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimationSpec() {
            @Override
            public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return targetValue;
            }

            @Override
            public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
                return 0f;
            }

            @Override
            public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
                return 0f;
            }

            @Override
            public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
                return 0L;
            }
        };
    }

    /** Material's ListItemColors: the default colours of a list item. */
    public static final class ListItemColors {
        static final ListItemColors DEFAULT = new ListItemColors();

        private ListItemColors() {
        }
    }
}
