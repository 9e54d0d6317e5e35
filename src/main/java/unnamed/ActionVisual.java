/*
 * Immutable value pairing an icon id and a label id with one colour for the light theme and one
 * for the dark theme, each packed in a long. Equality, hashing and the text form all cover the
 * same four fields.
 */
package unnamed;

public final class ActionVisual {
    public final int icon;
    public final int label;
    public final long lightColor;
    public final long darkColor;

    public ActionVisual(long lightColor, long darkColor, int icon, int label) {
        this.icon = icon;
        this.label = label;
        this.lightColor = lightColor;
        this.darkColor = darkColor;
    }

    /**
     * Identity gives true at once; otherwise both ints must match exactly and each colour is
     * compared through LongValues.areEqual, so a null or non-ActionVisual argument gives false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ActionVisual) {
                ActionVisual actionVisual = (ActionVisual) other;
                if (this.icon == actionVisual.icon && this.label == actionVisual.label) {
                    long ownLight = this.lightColor;
                    long otherLight = actionVisual.lightColor;
                    int stability = ColorValues.stability;
                    if (LongValues.areEqual(ownLight, otherLight) && LongValues.areEqual(this.darkColor, actionVisual.darkColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mixes icon, then label, then the light colour with multiplier 31 through the helpers, and
     * adds the dark colour's hash last.
     */
    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.icon);
        int combined = LayoutHelper.hashInt(this.label, hashCode * 31, 31);
        int stability = ColorValues.stability;
        return Long.hashCode(this.darkColor) + StringUtils.hashLong(this.lightColor, combined, 31);
    }

    @Override
    public final String toString() {
        String light = ColorValues.describe(this.lightColor);
        String dark = ColorValues.describe(this.darkColor);
        StringBuilder builder = StringUtils.builderOf("ActionVisual(icon=", this.icon, ", label=", this.label, ", lightColor=");
        builder.append(light);
        builder.append(", darkColor=");
        builder.append(dark);
        builder.append(")");
        return builder.toString();
    }
}
