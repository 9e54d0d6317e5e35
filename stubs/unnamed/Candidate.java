/*
 * Stand-in for the node a merged lambda tests when picking reuse candidates; no member is called.
 */
package unnamed;

public interface Candidate {
}
