/*
 * Stand-in for the library listener interface that ErrorCallback extends; it declares nothing that
 * is called.
 */
package unnamed;

public interface BaseListener {
}
