/*
 * Stand-in for Compose UI's VelocityTracker under this name: one tracker per axis (xDecay, yDecay).
 * Each axis keeps the positions added to it with their times; compute gives the velocity in px/s
 * over the first and last of them, clamped to the maximum, or 0 with fewer than two.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Decay {
    public final Axis xDecay = new Axis();
    public final Axis yDecay = new Axis();

    public static final class Axis {
        private final List<long[]> samples = new ArrayList<>();

        public void addDataPoint(long timeMillis, float position) {
            samples.add(new long[] {timeMillis, Float.floatToRawIntBits(position)});
        }

        public float compute(float maximumVelocity) {
            if (samples.size() < 2) {
                return 0.0f;
            }
            long[] first = samples.get(0);
            long[] last = samples.get(samples.size() - 1);
            long dt = last[0] - first[0];
            if (dt <= 0) {
                return 0.0f;
            }
            float distance = Float.intBitsToFloat((int) last[1]) - Float.intBitsToFloat((int) first[1]);
            float velocity = distance * 1000.0f / dt;
            return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
        }
    }
}
