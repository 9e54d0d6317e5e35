/*
 * An account of the export form as ComposeLambda2 case 5 reads it: its id and its name.
 */
package unnamed;

public final class Activates {
    public final String id;
    public final String name;

    public Activates(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
