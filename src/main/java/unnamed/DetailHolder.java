/*
 * A detail row as ComposeLambda2 case 9 reads it: its entry's value.
 */
package unnamed;

public final class DetailHolder {
    public final ValueHolder entry;

    public DetailHolder(ValueHolder entry) {
        this.entry = entry;
    }
}
