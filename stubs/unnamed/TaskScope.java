/*
 * Stand-in for the CoroutineScope rememberCoroutineScope gives, under this name.
 */
package unnamed;

public interface TaskScope extends CoroutineScope {
}
