/*
 * A two-part label as CompositeLambda case 8 shows it ("a · b").
 */
package unnamed;

public final class Label {
    public final String a;
    public final String b;

    public Label(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
