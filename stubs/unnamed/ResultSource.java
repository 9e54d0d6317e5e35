/*
 * Stand-in for a library object that yields its result through result().
 */
package unnamed;

public interface ResultSource {
    Object result();
}
