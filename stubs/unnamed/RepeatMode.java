/*
 * Stand-in for Compose animation's RepeatMode: whether a repeated animation restarts from its
 * start or reverses at each end.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse
}
