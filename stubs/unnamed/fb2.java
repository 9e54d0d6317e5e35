/*
 * Stand-in for Compose's snapshot MutableState under its build-B name: the same thing as
 * MutableStateHolder (a write of a different value recomposes), which it extends; also go2 and
 * qi3, the other build-B names of MutableState and State, and uh2 and TextState, its build-A names.
 */
package unnamed;

public class fb2 extends MutableStateHolder implements go2, qi3, uh2, TextState {
    public fb2(Object value) {
        super(value);
    }
}
