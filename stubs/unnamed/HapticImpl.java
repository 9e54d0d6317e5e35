/*
 * Stand-in for Compose UI's PlatformHapticFeedback under this name: performs the feedback on the
 * view it was made for (type 9 is TextHandleMove).
 */
package unnamed;

public final class HapticImpl implements HapticHandler {
    public final android.view.View view;

    public HapticImpl(android.view.View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
