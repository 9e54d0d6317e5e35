/*
 * Stand-in for androidx.fragment's FragmentManager under its build-B name, for the one kind of
 * fragment the app adds (the biometric prompt's): A() finds a fragment by tag, L() is
 * isStateSaved, x()/B() run the committed transactions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public final class tb1 {
    final qg activity;
    private final HashMap<String, ss> byTag = new HashMap<>();
    final ArrayList<Runnable> pending = new ArrayList<>();

    public tb1(qg activity) {
        this.activity = activity;
    }

    public ss A(String tag) {
        return byTag.get(tag);
    }

    /** State is saved once the activity is going away. */
    public boolean L() {
        return activity.isFinishing() || activity.isDestroyed();
    }

    public boolean x(boolean allowStateLoss) {
        boolean ran = !pending.isEmpty();
        while (!pending.isEmpty()) {
            pending.remove(0).run();
        }
        return ran;
    }

    public boolean B() {
        return x(true);
    }

    void add(ss fragment, String tag) {
        fragment.attach(activity);
        byTag.put(tag, fragment);
    }
}
