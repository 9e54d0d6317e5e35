/*
 * Stand-in for Material 3's list/menu item colour set in its container, text, icon, supporting
 * and badge roles, plain, disabled, selected and focused (24 colours). copy keeps this set's colour
 * where the given one is unspecified (16).
 */
package unnamed;

/**
 * Holds twenty-four packed colours, one field for each role and state, all fixed when the set is
 * built; copy makes a new set and never changes this one.
 */
public final class ItemColorSet {
    public final long containerColor;
    public final long textColor;
    public final long leadingIconColor;
    public final long trailingIconColor;
    public final long supportingColor;
    public final long badgeColor;
    public final long disabledContainerColor;
    public final long disabledTextColor;
    public final long disabledLeadingIconColor;
    public final long disabledTrailingIconColor;
    public final long disabledSupportingColor;
    public final long disabledBadgeColor;
    public final long selectedTextColor;
    public final long selectedLeadingIconColor;
    public final long selectedTrailingIconColor;
    public final long selectedSupportingColor;
    public final long selectedBadgeColor;
    public final long selectedExtraColor;
    public final long focusedContainerColor;
    public final long focusedTextColor;
    public final long focusedLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long focusedSupportingColor;
    public final long focusedBadgeColor;

    public ItemColorSet(long containerColor, long textColor, long leadingIconColor, long trailingIconColor, long supportingColor, long badgeColor, long disabledContainerColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long disabledSupportingColor, long disabledBadgeColor, long selectedTextColor, long selectedLeadingIconColor, long selectedTrailingIconColor, long selectedSupportingColor, long selectedBadgeColor, long selectedExtraColor, long focusedContainerColor, long focusedTextColor, long focusedLeadingIconColor, long focusedTrailingIconColor, long focusedSupportingColor, long focusedBadgeColor) {
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.supportingColor = supportingColor;
        this.badgeColor = badgeColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.disabledSupportingColor = disabledSupportingColor;
        this.disabledBadgeColor = disabledBadgeColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
        this.selectedSupportingColor = selectedSupportingColor;
        this.selectedBadgeColor = selectedBadgeColor;
        this.selectedExtraColor = selectedExtraColor;
        this.focusedContainerColor = focusedContainerColor;
        this.focusedTextColor = focusedTextColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.focusedSupportingColor = focusedSupportingColor;
        this.focusedBadgeColor = focusedBadgeColor;
    }

    /**
     * An argument equal to 16L, the packed value of Color.Unspecified, falls back to this set's
     * own field in that role, and any other value replaces it. For example, copy(16L, c, 16L, …,
     * 16L) keeps the container colour, takes c as the text colour and keeps the other twenty-two.
     * No argument has a default here, so a caller passes 16L for each colour it leaves alone.
     */
    public ItemColorSet copy(long containerColor, long textColor, long leadingIconColor, long trailingIconColor, long supportingColor, long badgeColor, long disabledContainerColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long disabledSupportingColor, long disabledBadgeColor, long selectedTextColor, long selectedLeadingIconColor, long selectedTrailingIconColor, long selectedSupportingColor, long selectedBadgeColor, long selectedExtraColor, long focusedContainerColor, long focusedTextColor, long focusedLeadingIconColor, long focusedTrailingIconColor, long focusedSupportingColor, long focusedBadgeColor) {
        return new ItemColorSet(containerColor != 16L ? containerColor : this.containerColor, textColor != 16L ? textColor : this.textColor, leadingIconColor != 16L ? leadingIconColor : this.leadingIconColor, trailingIconColor != 16L ? trailingIconColor : this.trailingIconColor, supportingColor != 16L ? supportingColor : this.supportingColor, badgeColor != 16L ? badgeColor : this.badgeColor, disabledContainerColor != 16L ? disabledContainerColor : this.disabledContainerColor, disabledTextColor != 16L ? disabledTextColor : this.disabledTextColor, disabledLeadingIconColor != 16L ? disabledLeadingIconColor : this.disabledLeadingIconColor, disabledTrailingIconColor != 16L ? disabledTrailingIconColor : this.disabledTrailingIconColor, disabledSupportingColor != 16L ? disabledSupportingColor : this.disabledSupportingColor, disabledBadgeColor != 16L ? disabledBadgeColor : this.disabledBadgeColor, selectedTextColor != 16L ? selectedTextColor : this.selectedTextColor, selectedLeadingIconColor != 16L ? selectedLeadingIconColor : this.selectedLeadingIconColor, selectedTrailingIconColor != 16L ? selectedTrailingIconColor : this.selectedTrailingIconColor, selectedSupportingColor != 16L ? selectedSupportingColor : this.selectedSupportingColor, selectedBadgeColor != 16L ? selectedBadgeColor : this.selectedBadgeColor, selectedExtraColor != 16L ? selectedExtraColor : this.selectedExtraColor, focusedContainerColor != 16L ? focusedContainerColor : this.focusedContainerColor, focusedTextColor != 16L ? focusedTextColor : this.focusedTextColor, focusedLeadingIconColor != 16L ? focusedLeadingIconColor : this.focusedLeadingIconColor, focusedTrailingIconColor != 16L ? focusedTrailingIconColor : this.focusedTrailingIconColor, focusedSupportingColor != 16L ? focusedSupportingColor : this.focusedSupportingColor, focusedBadgeColor != 16L ? focusedBadgeColor : this.focusedBadgeColor);
    }
}
