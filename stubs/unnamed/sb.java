/*
 * Stand-in for the secure text field's key handler under a build-B name (h): the renderer hands no
 * key events to modifiers, and the handler consumes none (false).
 */
package unnamed;

public final class sb {
    public static final bd1 h = new bd1() {
        @Override
        public Object j(Object event) {
            return Boolean.FALSE;
        }
    };

    private sb() {
    }
}
