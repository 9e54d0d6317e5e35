package unnamed;

/**
 * The list content of StatementExportLambda kind 0 (a list of counterparties: the list property,
 * a state, a coroutine scope and the repository; the decompiled call named it ListContentLambda,
 * a class of another meaning in this program). Its body is lost from the first commit and the
 * caller shows only what it captures, so it fails when run instead of making up a list.
 */
public final class CounterpartyListContent implements Callback {
    private final Property items;
    private final MutableState state;
    private final CoroutineScope scope;
    private final AuthRepository repository;
    public final int kind;

    public CounterpartyListContent(Property items, MutableState state, CoroutineScope scope, AuthRepository repository, int kind) {
        this.items = items;
        this.state = state;
        this.scope = scope;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        throw new UnsupportedOperationException("CounterpartyListContent is not known from its callers");
    }
}
