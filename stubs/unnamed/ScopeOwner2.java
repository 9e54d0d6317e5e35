/*
 * Stand-in for the library receiver that ValueWriter hands a value to: set(value) takes it.
 */
package unnamed;

public interface ScopeOwner2 {
    void set(Object value);
}
