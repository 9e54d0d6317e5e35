/*
 * Stand-in for Compose foundation's TextDeleteType as an undo entry reads it: a deletion before
 * the cursor (Start, backspace), after it (End, forward delete), of a selection (Inner), or not
 * typed by the user.
 */
package unnamed;

public enum Affinity {
    Start,
    End,
    Inner,
    NotByUser
}
