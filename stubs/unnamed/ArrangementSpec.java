/*
 * Stand-in for Compose foundation's Arrangement as a lazy list's measure result keeps it; it is
 * only held, so no member is called.
 */
package unnamed;

public interface ArrangementSpec {
}
