/*
 * Stand-in for a build-B holder that ProfileCheckCoroutine.kt watches tables through: a is the
 * table names, b the callback run when they change, d the database (n13) whose tracker watches them.
 */
package unnamed;

public final class c50 {
    public final Object a;
    public final Object b;
    public final Object d;

    public c50(Object a, Object b, Object d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
