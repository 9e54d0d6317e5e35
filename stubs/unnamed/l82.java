/*
 * Stand-in for Compose's ModifierNodeElement under its build-B name: b() creates the element's
 * node, c() updates a reused one. The View renderer makes no nodes, so an element is a modifier
 * that sets nothing up on its View.
 */
package unnamed;

public abstract class l82 implements Modifier {
    public abstract e82 b();

    public abstract void c(e82 node);
}
