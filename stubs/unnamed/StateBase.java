/*
 * Stand-in for the Compose runtime state base class that StateHolder extends; no member of it is
 * called.
 */
package unnamed;

public abstract class StateBase {
}
