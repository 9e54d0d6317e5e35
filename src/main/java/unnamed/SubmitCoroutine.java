package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The submit coroutine that ResetStateAction (modes 0 and 1) launches after setting the loading
 * state and clearing the result. Its body is lost from the first commit, and its callers do not
 * show what it submits: the store and the task it is handed have no member used anywhere, and
 * nothing in the program builds the modes that launch it. So it keeps what it is handed and fails
 * when run instead of making up a submit.
 */
public final class SubmitCoroutine implements Function2 {
    public final AccountStore store;
    public final Task task;
    public final String name;
    public final Callback0 onDone;
    public final MutableState query;
    public final String nameRes;
    public final MutableState result;
    public final MutableState loading;
    public final int kind;

    public SubmitCoroutine(AccountStore store, Task task, String name, Callback0 onDone, MutableState query, String nameRes, MutableState result, MutableState loading, Continuation continuation, int kind) {
        this.store = store;
        this.task = task;
        this.name = name;
        this.onDone = onDone;
        this.query = query;
        this.nameRes = nameRes;
        this.result = result;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("SubmitCoroutine is not known from its callers");
    }
}
