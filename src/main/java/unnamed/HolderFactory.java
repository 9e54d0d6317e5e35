/*
 * Each create call returns a new Holder(6). Loading the class builds one discarded Holder(0).
 */
package unnamed;

public abstract class HolderFactory {
    static {
        new Holder(0);
    }

    public static final Holder create() {
        return new Holder(6);
    }
}
