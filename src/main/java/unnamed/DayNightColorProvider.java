/*
 * Returns one of two packed colour longs, depending on whether the context's configuration is in
 * night mode, and gives the pair value equality, hashing and a readable string.
 */
package unnamed;

import android.content.Context;

public final class DayNightColorProvider implements ColorProvider {

    public final long dayColor;
    public final long nightColor;

    public DayNightColorProvider(long light, long dark) {
        this.dayColor = light;
        this.nightColor = dark;
    }

    @Override
    public final long getColor(Context context) {
        // Night mode bits of the UI mode
        if ((context.getResources().getConfiguration().uiMode & 0x30) == 32) {
            return this.nightColor;
        }
        return this.dayColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DayNightColorProvider other)) return false;
        int i = ColorValue.HASH_SEED;
        return LongValues.same(this.dayColor, other.dayColor) && LongValues.same(
                this.nightColor,
                other.nightColor
        );
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.HASH_SEED;
        // Computed as day * 31 + night, so swapping the two colours gives a different hash.
        return Long.hashCode(this.nightColor) + Long.hashCode(this.dayColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayNightColorProvider(day=");
        sb.append(ColorValue.asString(this.dayColor));
        sb.append(", night=");
        sb.append(ColorValue.asString(this.nightColor));
        sb.append(')');
        return sb.toString();
    }
}
