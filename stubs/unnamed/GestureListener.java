/*
 * Stand-in for the listener a pointer-input gesture handler reports to (LambdaBuilder kind 15).
 */
package unnamed;

public interface GestureListener {
}
