/*
 * Stand-in for a merged static facade under this name: Compose's stringResource, and Updater.set
 * with the node-setup step that follows the setters (nothing to do for a View).
 */
package unnamed;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    public static void setNodeProperty(ComposeStrings setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    public static void finishNodeSetup(ti1 composer) {
    }

    // Compose's updateChangedFlags(flags) under this name: nothing is skipped, so the flags pass
    // on as they are.
    public static int getInt(int flags) {
        return flags;
    }

    // The same updateChangedFlags under its own name.
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // Compose's stringResource under another name.
    public static String get(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    // Compose's stringResource under the name LabelComposeLambda calls.
    public static String getString(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    // Updater.set under the name ContentLambda calls: the setter writes the value to the node.
    public static void update(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    // updateChangedFlags under the name ComposeLambda3 calls.
    public static int changedFlags(int flags) {
        return flags;
    }

    // Compose's stringResource(id, formatArgs) under this name.
    public static String getString(int id, Object[] formatArgs, ti1 composer) {
        return composer.getContext().getString(id, formatArgs);
    }

    /** Kotlin's Result.throwOnFailure under this facade's name: a resumed body's failure is rethrown. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }


    // stringResource(id) and stringResource(id, formatArgs) under build B's names.
    public static String u(int id, ti1 composer) {
        return composer.getContext().getString(id);
    }

    public static String v(int id, Object[] formatArgs, ti1 composer) {
        return composer.getContext().getString(id, formatArgs);
    }

    // Updater.set under the name StatementScreenContent calls: the setter writes the value to the node.
    public static void updateNode(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    // The end of a node's setter block under the name StatementScreenContent calls; as finishNodeSetup,
    // the renderer has nothing to do there.
    public static void finishNodeUpdate(ti1 composer) {
        finishNodeSetup(composer);
    }

    // Updater.set under the name ComposeBlock calls, and the end of its setter block.
    public static void set(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    public static void updateNode(ti1 composer) {
        finishNodeSetup(composer);
    }

    // Updater.set and the end of the setter block under the names TransactionDetailsContent calls.
    public static void setProperty(NodeSetter setter, ti1 composer, Object value) {
        setter.set(composer, value);
    }

    public static void updateKeyHash(ti1 composer) {
        finishNodeSetup(composer);
    }
}
