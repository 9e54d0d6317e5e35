/*
 * Stand-in for Compose's MutableLongState under the name the decompiled files use: a long held as
 * state (a date picker's chosen millis), read through getMillis and written through setMillis;
 * like MutableLongState it is a State (Property).
 */
package unnamed;

public interface Clock extends Property {
    long getMillis();

    void setMillis(long millis);

    // The chosen time under the name TransactionDetailsContent reads it by.
    default long now() {
        return getMillis();
    }
}
