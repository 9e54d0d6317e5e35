/*
 * Stand-in for an event of a name and a value (CompositeLambda case 13 sends one to an event sink;
 * the first commit names it Event, an interface of another meaning in the build).
 */
package unnamed;

public final class NamedEvent implements Event {
    public final String name;
    public final String value;

    public NamedEvent(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
