/*
 * Stand-in for Compose UI's autofill event under its build-B name: a is the AutofillValue the
 * platform fills in.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class ea {
    public final AutofillValue a;

    public ea(AutofillValue value) {
        this.a = value;
    }
}
