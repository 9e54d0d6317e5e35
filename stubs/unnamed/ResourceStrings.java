/*
 * Stand-in for Compose UI's stringResource under the name LabelLambda calls: the string of the
 * composition's context.
 */
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String string(int id, ti1 composer) {
        return StringResources.stringResource(id, composer);
    }


    // stringResource under the name ComposableLambdas calls.
    public static String get(int id, ti1 composer) {
        return StringResources.stringResource(id, composer);
    }

    // Compose's updateChangedFlags(flags) under this name: nothing is skipped, so the flags pass on
    // as they are.
    public static int changedFlags(int flags) {
        return flags;
    }
}
