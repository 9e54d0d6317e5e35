/*
 * Stand-in for a library event source interface that ActionListener implements; it declares
 * nothing that is called.
 */
package unnamed;

public interface EventSource {
}
