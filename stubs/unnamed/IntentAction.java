package unnamed;

import android.content.Intent;

/*
 * Stand-in for Glance's StartActivityIntentAction (actionStartActivity(intent, parameters)): the
 * intent a click starts, with the parameters put into its extras.
 */
public final class IntentAction {
    public final Intent intent;
    public final ExtrasMap parameters;

    public IntentAction(Intent intent, ExtrasMap parameters) {
        this.intent = intent;
        this.parameters = parameters;
    }

    /** The intent as started: a copy carrying the parameters as string extras. */
    public Intent toIntent() {
        Intent started = new Intent(intent);
        for (java.util.Map.Entry<String, Object> e : parameters.values.entrySet()) {
            started.putExtra(e.getKey(), String.valueOf(e.getValue()));
        }
        return started;
    }
}
