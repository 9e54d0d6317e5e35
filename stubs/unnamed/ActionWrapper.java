/*
 * Stand-in for Compose's DisposableEffectImpl: keeps the effect it is remembered with.
 */
package unnamed;

public final class ActionWrapper {
    public final ContentSlot effect;

    public ActionWrapper(ContentSlot effect) {
        this.effect = effect;
    }
}
