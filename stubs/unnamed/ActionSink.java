/*
 * Stand-in for a library listener interface that ActionListener implements; it declares nothing
 * that is called.
 */
package unnamed;

public interface ActionSink {
}
