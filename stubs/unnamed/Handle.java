/*
 * Stand-in for a future's listener node (Guava's AbstractFuture.Listener), which NodeLinkUpdater
 * only compares and swaps; no member is called.
 */
package unnamed;

public class Handle {
}
