package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The other build's movement type filter, written from its one caller (FilterContent): one chip
 * per entry but DEBT, null for all types, the category picker for INCOME and EXPENSE. Each entry
 * is the TypeFilter of the same name, which gives its label and what selecting it does.
 */
public enum LoginMode {
    INCOME,
    EXPENSE,
    TRANSFER,
    DEBT;

    /** Kotlin's entries: every type in declaration order. */
    public static final List<LoginMode> ENTRIES = Arrays.asList(values());

    public TypeFilter filter() {
        return TypeFilter.valueOf(name());
    }
}
