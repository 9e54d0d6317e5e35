/*
 * Stand-in for a library source of one value, read through get().
 */
package unnamed;

public interface ValueSource {
    Object get();
}
