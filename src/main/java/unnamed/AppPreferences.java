/*
 * Holds one immutable snapshot of the app's display settings and statement-view settings, built
 * either directly or by copying an existing instance. The copy method takes a full set of new
 * values plus a bit mask, and each set bit keeps that field from the source instead. Equality and
 * hashing cover all twelve fields, so two instances with the same settings count as equal. The
 * account-id set and the two date strings may be null, while the enum fields and the column set
 * are dereferenced when hashing and must be non-null.
 */
package unnamed;

import java.util.Set;

public final class AppPreferences {
    public final boolean amountsVisible;
    public final DefaultScreen defaultScreen;
    public final Language language;
    public final boolean showAllCurrencies;
    public final boolean statementAccountColumn;
    /**
     * May be null: hashCode maps a null set to 0 rather than calling into it.
     */
    public final Set statementAccountIds;
    public final Set statementColumns;
    public final StatementDateRange statementDateRange;
    /**
     * Kept as a string and may be null, like statementToDate; hashCode maps null to 0.
     */
    public final String statementFromDate;
    public final StatementLayout statementLayout;
    public final String statementToDate;
    public final ThemeMode themeMode;

    public AppPreferences(ThemeMode themeMode, Language language, DefaultScreen defaultScreen, boolean amountsVisible, boolean showAllCurrencies, Set statementAccountIds, StatementDateRange statementDateRange, String statementFromDate, String statementToDate, Set statementColumns, StatementLayout statementLayout, boolean statementAccountColumn) {
        // Calling getClass throws NullPointerException for a null column set, so construction
        // fails early. No other argument gets this check, although hashCode later dereferences the
        // five enum fields directly.
        statementColumns.getClass();
        this.themeMode = themeMode;
        this.language = language;
        this.defaultScreen = defaultScreen;
        this.amountsVisible = amountsVisible;
        this.showAllCurrencies = showAllCurrencies;
        this.statementAccountIds = statementAccountIds;
        this.statementDateRange = statementDateRange;
        this.statementFromDate = statementFromDate;
        this.statementToDate = statementToDate;
        this.statementColumns = statementColumns;
        this.statementLayout = statementLayout;
        this.statementAccountColumn = statementAccountColumn;
    }

    // Each set bit in mask keeps the value from appPreferences instead of the argument.
    public static AppPreferences copy(AppPreferences appPreferences, ThemeMode themeMode, Language language, DefaultScreen defaultScreen, boolean amountsVisible, boolean showAllCurrencies, Set statementAccountIds, StatementDateRange statementDateRange, String statementFromDate, String statementToDate, Set statementColumns, StatementLayout statementLayout, boolean statementAccountColumn, int mask) {
        // Bits run from 1 for themeMode up to 2048 for statementAccountColumn, in parameter order.
        // For example, mask 3 keeps themeMode and language from the source and takes every other
        // field from the arguments, and mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            themeMode = appPreferences.themeMode;
        }
        if ((mask & 2) != 0) {
            language = appPreferences.language;
        }
        if ((mask & 4) != 0) {
            defaultScreen = appPreferences.defaultScreen;
        }
        if ((mask & 8) != 0) {
            amountsVisible = appPreferences.amountsVisible;
        }
        if ((mask & 16) != 0) {
            showAllCurrencies = appPreferences.showAllCurrencies;
        }
        if ((mask & 32) != 0) {
            statementAccountIds = appPreferences.statementAccountIds;
        }
        if ((mask & 64) != 0) {
            statementDateRange = appPreferences.statementDateRange;
        }
        if ((mask & 128) != 0) {
            statementFromDate = appPreferences.statementFromDate;
        }
        if ((mask & 256) != 0) {
            statementToDate = appPreferences.statementToDate;
        }
        if ((mask & 512) != 0) {
            statementColumns = appPreferences.statementColumns;
        }
        if ((mask & 1024) != 0) {
            statementLayout = appPreferences.statementLayout;
        }
        if ((mask & 2048) != 0) {
            statementAccountColumn = appPreferences.statementAccountColumn;
        }
        // With a mask of 0 the source is not read above, so this is where a null source fails. The
        // column set is checked after masking because bit 512 may have replaced it with the
        // source's value.
        appPreferences.getClass();
        statementColumns.getClass();
        return new AppPreferences(themeMode, language, defaultScreen, amountsVisible, showAllCurrencies, statementAccountIds, statementDateRange, statementFromDate, statementToDate, statementColumns, statementLayout, statementAccountColumn);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppPreferences)) {
            return false;
        }
        AppPreferences appPreferences = (AppPreferences) other;
        // Enum fields and booleans are compared by identity, while the set and string fields go
        // through BundleUtils.equal. Every field takes part, which matches hashCode.
        return this.themeMode == appPreferences.themeMode && this.language == appPreferences.language && this.defaultScreen == appPreferences.defaultScreen && this.amountsVisible == appPreferences.amountsVisible && this.showAllCurrencies == appPreferences.showAllCurrencies && BundleUtils.equal(this.statementAccountIds, appPreferences.statementAccountIds) && this.statementDateRange == appPreferences.statementDateRange && BundleUtils.equal(this.statementFromDate, appPreferences.statementFromDate) && BundleUtils.equal(this.statementToDate, appPreferences.statementToDate) && BundleUtils.equal(this.statementColumns, appPreferences.statementColumns) && this.statementLayout == appPreferences.statementLayout && this.statementAccountColumn == appPreferences.statementAccountColumn;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Builds the usual multiply-by-31 chain in field order, starting with themeMode, then
        // language and defaultScreen, then folding in the two booleans. Null account ids and null
        // date strings add 0, while the enum fields and statementColumns are called directly and
        // throw if null.
        int combineBoolean = StringUtils.combineBoolean(StringUtils.combineBoolean((this.defaultScreen.hashCode() + ((this.language.hashCode() + (this.themeMode.hashCode() * 31)) * 31)) * 31, 31, this.amountsVisible), 31, this.showAllCurrencies);
        Set set = this.statementAccountIds;
        int hashCode = (this.statementDateRange.hashCode() + ((combineBoolean + (set == null ? 0 : set.hashCode())) * 31)) * 31;
        String str = this.statementFromDate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.statementToDate;
        return Boolean.hashCode(this.statementAccountColumn) + ((this.statementLayout.hashCode() + ((this.statementColumns.hashCode() + ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Lists every field by name, in constructor order.
        return "AppPreferences(themeMode=" + this.themeMode + ", language=" + this.language + ", defaultScreen=" + this.defaultScreen + ", amountsVisible=" + this.amountsVisible + ", showAllCurrencies=" + this.showAllCurrencies + ", statementAccountIds=" + this.statementAccountIds + ", statementDateRange=" + this.statementDateRange + ", statementFromDate=" + this.statementFromDate + ", statementToDate=" + this.statementToDate + ", statementColumns=" + this.statementColumns + ", statementLayout=" + this.statementLayout + ", statementAccountColumn=" + this.statementAccountColumn + ")";
    }
}
