package unnamed;

/**
 * The save button's click in the other build's editor (FilterContent variant 1), a lambda whose
 * body is lost. Its one caller shows only the fifteen values it captures (the account, a coroutine
 * scope, the saving flag the button is disabled by, the texts, the date state, the repository and
 * the done and error callbacks), not what it saves through the repository nor in which order, so
 * it fails when run instead of making a save up. Nothing in the running program shows that editor.
 */
public final class ClientActionCallback implements Callback0 {
    public final Client client;
    public final CoroutineScope scope;
    public final MutableState visible;
    public final MutableState saving;
    public final String first;
    public final String title;
    public final AuthRepository repository;
    public final MutableState firstState;
    public final MutableState secondState;
    public final Clock date;
    public final MutableState thirdState;
    public final Callback onError;
    public final String note;
    public final Callback0 onDone;
    public final MutableState fourthState;

    public ClientActionCallback(Client client, CoroutineScope scope, MutableState visible, MutableState saving, String first,
            String title, AuthRepository repository, MutableState firstState, MutableState secondState, Clock date,
            MutableState thirdState, Callback onError, String note, Callback0 onDone, MutableState fourthState) {
        this.client = client;
        this.scope = scope;
        this.visible = visible;
        this.saving = saving;
        this.first = first;
        this.title = title;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.date = date;
        this.thirdState = thirdState;
        this.onError = onError;
        this.note = note;
        this.onDone = onDone;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("The editor's save is not known from its callers");
    }
}
