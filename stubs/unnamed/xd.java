/*
 * Stand-in for AnimatedContent's default lambdas under a build-B name: h is the default
 * contentKey (the state itself), i the default of the content-transform handler (none: null).
 */
package unnamed;

public final class xd {
    public static final bd1 h = new bd1() {
        @Override
        public Object j(Object state) {
            return state;
        }
    };
    public static final bd1 i = new bd1() {
        @Override
        public Object j(Object scope) {
            return null;
        }
    };

    private xd() {
    }
}
