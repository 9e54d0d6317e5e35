/*
 * A holder of a text that CompositeLambda case 12 hands back (its b).
 */
package unnamed;

public final class StringHolder {
    public final String b;

    public StringHolder(String b) {
        this.b = b;
    }
}
