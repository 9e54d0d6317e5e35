/*
 * Stand-in for androidx.fragment's FragmentActivity under its build-B name: z is its
 * FragmentController (whose host f holds the FragmentManager), j() its ViewModelStore.
 */
package unnamed;

import androidx.core.app.ComponentActivity;

public class qg extends ComponentActivity {
    public final Controller z = new Controller(new jb1(this));
    private final n44 viewModelStore = new n44();

    public n44 j() {
        return viewModelStore;
    }

    /** FragmentController: f is the host. */
    public static final class Controller {
        public final Object f;

        Controller(Object host) {
            this.f = host;
        }
    }
}
