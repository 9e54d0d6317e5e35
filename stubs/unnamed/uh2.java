/*
 * Stand-in for Compose's MutableState under its build-A name: a value read and written through
 * getValue and setValue, as MutableState is.
 */
package unnamed;

public interface uh2<T> extends MutableState {
}
