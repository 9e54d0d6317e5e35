/*
 * Stand-in for a SaverScope under this name: g checks that a value can be saved (null: anything).
 */
package unnamed;

public final class SaveScope {
    public final Validator g;

    public SaveScope(Validator g) {
        this.g = g;
    }
}
