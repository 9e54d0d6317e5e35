/*
 * Stand-in for the Links of a persistent ordered set (jq2) under its build-B name: the previous
 * element a and the next b (t6.X when none).
 */
package unnamed;

public final class l02 {
    public final Object a;
    public final Object b;

    public l02(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
