/*
 * Stand-in for the empty immutable list (kotlinx.collections.immutable's persistentListOf())
 * whose builder ParcelCreator asks for.
 */
package unnamed;

public final class ListFactory {
    public static final ListFactory instance = new ListFactory();

    private ListFactory() {
    }

    public ListBuilder newBuilder() {
        return new ListBuilder();
    }
}
