/*
 * Stand-in for a library pair of two strings, which the statement code copies into an ObjectPair.
 */
package unnamed;

public final class NamedPair {
    public final String first;
    public final String second;

    public NamedPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
