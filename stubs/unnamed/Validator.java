/*
 * Stand-in for SaveableStateRegistry's canBeSaved check under this name.
 */
package unnamed;

public interface Validator {
    boolean d(Object value);
}
