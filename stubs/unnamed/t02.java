/*
 * Stand-in for the receiver scope of a list container's content slots under its build-A name; the
 * same thing as ListScope, which it extends. The callers only cast to it and null-check it.
 */
package unnamed;

public class t02 extends ListScope {
    public t02(ti1 composer) {
        super(composer);
    }
}
