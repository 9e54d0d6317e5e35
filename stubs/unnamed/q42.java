/*
 * Stand-in for activity-compose's ManagedActivityResultLauncher under a build-B name: a(input)
 * starts the contract's Intent from the activity (through BaseActivity's result callbacks) and
 * hands the contract's reading of the result to onResult; the registration ends with its slot.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import kotlin.Unit;

public final class q42 implements ti1.Forgettable {
    /** ActivityResultContract: the Intent for an input, and the output read from the result. */
    public interface Contract {
        Intent createIntent(Context context, Object input);

        Object parseResult(int resultCode, Intent intent);
    }

    private final BaseActivity activity;
    private final int requestCode;
    Contract contract;
    bd1 onResult;

    q42(Context context) {
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activity = (BaseActivity) context;
        requestCode = activity.registerForResult((resultCode, data) -> {
            onResult.j(contract.parseResult(resultCode, data));
            return Unit.INSTANCE;
        });
    }

    public void a(Object input) {
        activity.startActivityForResult(contract.createIntent(activity, input), requestCode);
    }

    @Override
    public void forget() {
        activity.unregisterForResult(requestCode);
    }
}
