package unnamed;

/**
 * Implementors of this interface can use DEFAULT unqualified. It is the same reference as
 * ComposeStrings.DEFAULT.
 */
public interface Constants {
    ComposeStrings DEFAULT = ComposeStrings.DEFAULT;

    // The other build checks the node companion under this name; only its presence matters.
    Object companion = DEFAULT;

    // The node companion under the name IndexedComposeLambda checks; only its presence matters.
    Object INSTANCE = DEFAULT;

    // The node companion under the name StatementScreenContent checks; only its presence matters.
    Object COMPANION = DEFAULT;

    // The node companion under the name StatementComposablesKt checks (build B); only its presence
    // matters.
    Object c = DEFAULT;
}
