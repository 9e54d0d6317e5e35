/*
 * Stand-in for a function value a ComposeLambda2 constructor takes; no member of it is read.
 */
package unnamed;

public interface FunctionValue {
}
