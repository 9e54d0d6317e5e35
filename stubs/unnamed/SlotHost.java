/*
 * Stand-in for the holder ContentLambda2 kind 3 hands a slot to: render runs the slot with the
 * holder as its argument.
 */
package unnamed;

public interface SlotHost {
    default void render(ArgSlot slot, ti1 composer, int changed) {
        slot.render(this, composer, changed);
    }
}
