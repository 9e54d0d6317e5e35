/*
 * Stand-in for Compose's CompositionImpl under its build-B name, as far as a recomposer reads it:
 * k is its slot table, whose h holds the slots (remembered values and recompose scopes).
 */
package unnamed;

public final class f80 {
    public final SlotTable k = new SlotTable();

    public static final class SlotTable {
        public Object[] h = new Object[0];
    }
}
