/*
 * Stand-in for a library source type (build-B name iy2) that SourceWrapper carries; no member of
 * it is called.
 */
package unnamed;

public interface iy2 {
}
