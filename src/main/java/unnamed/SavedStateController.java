/*
 * Stand-in for androidx.savedstate's SavedStateRegistryController: the registry impl of one owner,
 * the registry over it (TaggedHolder type 8, the secondary of the type-9 controller holder), and
 * the attach, restore and save steps the activity runs.
 */
package unnamed;

import android.os.Bundle;

public final class SavedStateController {
    public final SavedStateHolder impl;
    public final TaggedHolder controller;
    public final Object registry;

    public SavedStateController(BaseActivity owner) {
        this.impl = new SavedStateHolder(owner);
        this.controller = new TaggedHolder(this.impl);
        this.registry = this.controller.secondary;
    }

    public void performAttach() {
        this.impl.performAttach();
    }

    public void performRestore(Bundle savedState) {
        this.controller.performRestore(savedState);
    }

    public void performSave(Bundle outState) {
        this.controller.saveState(outState);
    }
}
