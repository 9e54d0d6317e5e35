/*
 * Stand-in for a snapshot-apply observer's snapshot argument (CompositeLambda case 26); no member of it is read.
 */
package unnamed;

public interface Token {
}
