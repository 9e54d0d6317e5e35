/*
 * Callback with three behaviours chosen by mode, sharing one set of fields whose types differ per
 * mode. Modes 0 and 1, from the ten-argument constructor, start a SubmitCoroutine on the given
 * scope while guarding against a double submission. Mode 2, from the nine-state constructor,
 * either copies values from one set of states into another or resets them to defaults, then marks
 * completion.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements Callback0 {
    public final int mode;
    public final Object scope;
    public final MutableState isLoading;
    public final MutableState result;
    public final Object action;
    public final Object repository;
    public final Object text;
    public final Object callback;
    public final MutableState query;
    public final Object sourceText;

    /**
     * In mode 2 every field is a MutableState: isLoading holds the choice flag, result the query
     * text to restore, scope and action a source and a target string, repository a boolean flag,
     * text and sourceText a source and a target index, and callback the completion flag.
     */
    public ResetStateAction(MutableState isLoading, MutableState result, MutableState query, MutableState scope, MutableState action, MutableState repository, MutableState text, MutableState sourceText, MutableState callback) {
        this.mode = 2;
        this.isLoading = isLoading;
        this.result = result;
        this.query = query;
        this.scope = scope;
        this.action = action;
        this.repository = repository;
        this.text = text;
        this.sourceText = sourceText;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object sourceTextValue = this.sourceText;
        Object textValue = this.text;
        Object repositoryValue = this.repository;
        Object actionValue = this.action;
        Object scopeValue = this.scope;
        switch (mode) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
                AccountStore accountStore = (AccountStore) actionValue;
                Task task = (Task) repositoryValue;
                String name = (String) textValue;
                Callback0 onDone = (Callback0) callbackValue;
                String nameRes = (String) sourceTextValue;
                MutableState loading = this.isLoading;
                // The loading flag blocks a second launch while one is running: a repeated call
                // finds it true and returns without starting another coroutine. The result is set
                // to null before each launch.
                if (!((Boolean) loading.getValue()).booleanValue()) {
                    loading.setValue(Boolean.TRUE);
                    MutableState resultState = this.result;
                    resultState.setValue(null);
                    AccountActions.launch(coroutineScope, null, null, new SubmitCoroutine(accountStore, task, name, onDone, this.query, nameRes, resultState, loading, null, 1), 3);
                }
                break;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) scopeValue;
                AccountStore accountStore2 = (AccountStore) actionValue;
                Task task2 = (Task) repositoryValue;
                String name2 = (String) textValue;
                Callback0 onDone2 = (Callback0) callbackValue;
                String nameRes2 = (String) sourceTextValue;
                MutableState loading2 = this.isLoading;
                if (!((Boolean) loading2.getValue()).booleanValue()) {
                    loading2.setValue(Boolean.TRUE);
                    MutableState resultState2 = this.result;
                    resultState2.setValue(null);
                    // Mode 1 differs from mode 0 only in the final SubmitCoroutine argument, 0
                    // instead of 1.
                    AccountActions.launch(coroutineScope2, null, null, new SubmitCoroutine(accountStore2, task2, name2, onDone2, this.query, nameRes2, resultState2, loading2, null, 0), 3);
                }
                break;
            default:
                MutableState sourceState = (MutableState) scopeValue;
                MutableState targetState = (MutableState) actionValue;
                MutableState flagState = (MutableState) repositoryValue;
                MutableState indexSource = (MutableState) textValue;
                MutableState indexTarget = (MutableState) sourceTextValue;
                MutableState doneState = (MutableState) callbackValue;
                boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
                MutableState queryState = this.query;
                // When the flag is true, the stored values are copied into the targets. Otherwise
                // the query becomes empty, the target string becomes shapes, the boolean flag
                // becomes false and the index becomes a random value from 0 up to but not
                // including ShapeCatalog.entries.size(). Completion is set to true in both cases.
                if (booleanValue) {
                    queryState.setValue((String) this.result.getValue());
                    targetState.setValue((String) sourceState.getValue());
                    flagState.setValue(Boolean.TRUE);
                    indexTarget.setValue(((Number) indexSource.getValue()).intValue());
                } else {
                    queryState.setValue("");
                    targetState.setValue("shapes");
                    flagState.setValue(Boolean.FALSE);
                    RandomProvider provider = Randoms.DEFAULT;
                    int size = ShapeCatalog.entries.size();
                    indexTarget.setValue(Randoms.DEFAULT.get().nextInt(size));
                }
                doneState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }

    /**
     * Used for modes 0 and 1; any other mode reaches the default branch, which casts these fields
     * to MutableState.
     */
    public ResetStateAction(int mode, AccountStore accountStore, CoroutineScope coroutineScope, Callback0 notifyFavoritesChanged, Task task, MutableState isLoading, MutableState result, MutableState query, String name, String nameRes) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.isLoading = isLoading;
        this.result = result;
        this.action = accountStore;
        this.repository = task;
        this.text = name;
        this.callback = notifyFavoritesChanged;
        this.query = query;
        this.sourceText = nameRes;
    }
}
