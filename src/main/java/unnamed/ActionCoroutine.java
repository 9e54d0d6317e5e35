/*
 * Stores the arguments for one of two composable calls and replays them when invoked with a
 * Composer. The constructor that is used fixes caseId, and invoke switches on it. caseId 0
 * forwards the stored auth values to Flags.start, and caseId 1 forwards the form and render values
 * to ComposeHelper.render. Every slot is set once, so repeated calls pass the same arguments.
 */
package unnamed;

import java.util.List;

public final class ActionCoroutine implements ComposeFunction2 {
    public final int caseId;
    public final boolean enabled;
    public final Callback eighth;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object seventh;
    public final Object sixth;
    public final Object third;

    /**
     * Builds the caseId 0 variant and does not store the trailing int. The callbacks go into
     * eighth, seventh and sixth in that order, and invoke reads them back in the same order, so
     * Flags.start receives them in this parameter order.
     */
    public ActionCoroutine(AuthRepository authRepository, String str, String str2, List list, boolean z, ComposeFunction2 composeFunction2, Callback callback, Callback0 callback0, Callback callback1, int i) {
        this.caseId = 0;
        this.first = authRepository;
        this.second = str;
        this.third = str2;
        this.fourth = list;
        this.enabled = z;
        this.fifth = composeFunction2;
        this.eighth = callback;
        this.seventh = callback0;
        this.sixth = callback1;
    }

    public ActionCoroutine(FormState formState, SpanRange spanRange, SessionState sessionState, RenderModel renderModel, RenderStyle renderStyle, RenderArguments renderArguments, boolean z, RenderActions renderActions, Callback callback, int i) {
        this.caseId = 1;
        this.first = formState;
        this.second = spanRange;
        this.third = sessionState;
        this.fourth = renderModel;
        this.fifth = renderStyle;
        this.sixth = renderArguments;
        this.enabled = z;
        this.seventh = renderActions;
        this.eighth = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        switch (i) {
            case 0: {
                // The first argument must be a Composer. The second argument is only cast to
                // Integer: null or any other type throws, and its value is otherwise ignored.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int key = KeyUtils.key(9);
                Flags.start((AuthRepository) this.first, (String) this.second, (String) this.third, (List) this.fourth, this.enabled, (ComposeFunction2) this.fifth, this.eighth, (Callback0) this.seventh, (Callback) this.sixth, composer, key);
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int key = KeyUtils.key(1);
                ComposeHelper.render((FormState) this.first, (SpanRange) this.second, (SessionState) this.third, (RenderModel) this.fourth, (RenderStyle) this.fifth, (RenderArguments) this.sixth, this.enabled, (RenderActions) this.seventh, this.eighth, composer, key);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
