/*
 * The parameters a slot's content renders with (LambdaBuilder kind 3); no member of it is read
 * anywhere in the first commit.
 */
package unnamed;

public interface SlotParams {
}
