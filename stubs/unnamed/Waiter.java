/*
 * Stand-in for kotlinx.coroutines' channel Waiter, the suspended sender or receiver that WaiterEb
 * holds and prints.
 */
package unnamed;

public interface Waiter {
}
