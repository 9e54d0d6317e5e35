/*
 * Stand-in for Compose animation's spec builders under a renamed holder, as Java calls them
 * (with the mask of defaulted arguments): tween (a duration and an easing) and repeatForever
 * (infiniteRepeatable: a spec repeated without end in a RepeatMode). The stand-in's animations
 * jump to their target, so the specs are held and handed on, not run.
 */
package unnamed;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Tween tween(int durationMillis, int mask, Easing easing) {
        return new Tween(durationMillis, easing);
    }

    public static Repeating repeatForever(Object animation, RepeatMode repeatMode, int mask) {
        return new Repeating(animation, repeatMode);
    }

    /** TweenSpec: a duration in milliseconds and the easing the animation runs through. */
    public static final class Tween {
        public final int durationMillis;
        public final Easing easing;

        Tween(int durationMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }

    /** InfiniteRepeatableSpec: the animation repeated without end, restarting or reversing. */
    public static final class Repeating {
        public final Object animation;
        public final RepeatMode repeatMode;

        Repeating(Object animation, RepeatMode repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }
    }
}
