/*
 * Stand-in for appcompat's font-variation cache key: a base typeface, a settings string and a
 * weight adjustment, equal when all three are.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.Objects;

public final class TypefaceCacheKey {
    private final Typeface typeface;
    private final String settings;
    private final int weightAdjustment;

    public TypefaceCacheKey(Typeface typeface, String settings, int weightAdjustment) {
        this.typeface = typeface;
        this.settings = settings;
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceCacheKey)) {
            return false;
        }
        TypefaceCacheKey other = (TypefaceCacheKey) obj;
        return weightAdjustment == other.weightAdjustment && Objects.equals(typeface, other.typeface)
                && Objects.equals(settings, other.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(typeface, settings, weightAdjustment);
    }
}
