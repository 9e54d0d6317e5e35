/*
 * Stand-in for the receiver of a slot lambda under this name (ContentLambda2); no member of it
 * is read.
 */
package unnamed;

public interface SlotArgs {
}
