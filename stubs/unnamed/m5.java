/*
 * Stand-in for a build-B merged lambda (R8 kinds) over one object. Kind 4 is the handle of a
 * snapshot apply observer (CoroutineJob.kt's runWithRecomposer): b() disposes of it, taking the
 * observer out of jg3's list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class m5 {
    private final int kind;
    private final Object observer;

    public m5(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }

    public void b() {
        synchronized (jg3.c) {
            List<Object> observers = new ArrayList<>(jg3.h);
            observers.remove(observer);
            jg3.h = observers;
        }
    }
}
