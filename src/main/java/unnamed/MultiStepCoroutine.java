/*
 * Runs one of three suspend bodies, chosen by caseId, each in a fresh copy. invoke calls create to
 * copy the captured values into a new instance and then runs invokeSuspend on that copy. Case 0
 * launches two child jobs in the given scope; case 1 formats an epoch-millisecond value into a
 * text state; case 2 applies a selection to states and a store, then calls back. payload holds the
 * per-run input: the scope for case 0, a Long for case 1, or a Selection for case 2.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;

public final class MultiStepCoroutine extends SuspendLambda implements ComposeFunction2 {
    public final int caseId;
    public Object payload;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The caller passes caseId 1 or 2, and payload is the value that body reads.
     */
    public MultiStepCoroutine(Object payload, Object first, Object second, Object third, MutableState mutableState, AwaitSelectClause continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.payload = payload;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = mutableState;
    }

    /**
     * Case 0 starts with no payload; create later stores the scope in it.
     */
    public MultiStepCoroutine(AccountLoader accountLoader, AuthRepository accountRepository, AccountStore accountStore, Cancellable cancellable, AwaitSelectClause continuation) {
        super(2, continuation);
        this.caseId = 0;
        this.first = accountLoader;
        this.second = accountRepository;
        this.third = accountStore;
        this.fourth = cancellable;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AwaitSelectClause continuation2 = (AwaitSelectClause) obj2;
        switch (i) {
            case 0:
                // Only case 0 returns what invokeSuspend returns, which is the second launched
                // job. Cases 1 and 2 return Unit whatever their body does.
                return ((MultiStepCoroutine) create(continuation2, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((MultiStepCoroutine) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((MultiStepCoroutine) create(continuation2, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final AwaitSelectClause create(AwaitSelectClause continuation2, Object obj) {
        switch (this.caseId) {
            case 0: {
                MultiStepCoroutine multiStepCoroutine = new MultiStepCoroutine((AccountLoader) this.first, (AuthRepository) this.second, (AccountStore) this.third, (Cancellable) this.fourth, continuation2);
                multiStepCoroutine.payload = obj;
                return multiStepCoroutine;
            }
            case 1:
                // Cases 1 and 2 copy this instance's payload and ignore obj, so they do not keep
                // the scope.
                return new MultiStepCoroutine((Long) this.payload, (DateSettings) this.first, (DateFormatSpec) this.second, (Locale) this.third, (MutableState) this.fourth, continuation2, 1);
            default:
                return new MultiStepCoroutine((Selection) this.payload, (Callback) this.first, (Store) this.second, (MutableState) this.third, (MutableState) this.fourth, continuation2, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                ResultUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                AccountLoader accountLoader = (AccountLoader) this.first;
                // Both launches use the same scope, so the count query and the profile load run as
                // sibling jobs.
                AccountActions.launch(coroutineScope, null, null, new CountQueryContinuation(accountLoader, (AuthRepository) this.second, (AccountStore) this.third, null, 5), 3);
                return AccountActions.launch(coroutineScope, null, null, new ProfileContinuation(accountLoader, (Cancellable) this.fourth, null, 13), 3);
            }
            case 1: {
                ResultUtils.throwOnFailure(obj);
                Long l = (Long) this.payload;
                // A null time leaves the state unchanged.
                if (l != null) {
                    DateSettings dateSettings = (DateSettings) this.first;
                    DateFormatSpec dateFormatSpec = (DateFormatSpec) this.second;
                    Locale locale = (Locale) this.third;
                    MutableState mutableState = (MutableState) this.fourth;
                    long longValue = l.longValue();
                    String str = dateFormatSpec.pattern;
                    ZoneId zoneId = DateSettings.zone;
                    DateTimeFormatter createFormatter = ComposeRuntimeHelper.createFormatter(str, locale, dateSettings.zoneId);
                    // The millis are turned into a date in the static DateSettings.zone, while the
                    // formatter is built with the instance's zoneId.
                    String format = Instant.ofEpochMilli(longValue).atZone(DateSettings.zone).toLocalDate().format(createFormatter);
                    // The selection collapses at the end of the text: a 10-character result gives
                    // SpanFactory.create(10, 10), and an empty result uses Spans.EMPTY.
                    FormattedText formattedText = new FormattedText(4, format.length() == 0 ? Spans.EMPTY : SpanFactory.create(format.length(), format.length()), format);
                    Sink sink = Sinks.DEFAULT;
                    mutableState.setValue(formattedText);
                }
                return unit;
            }
            default: {
                Callback callback = (Callback) this.first;
                MutableState mutableState2 = (MutableState) this.third;
                ResultUtils.throwOnFailure(obj);
                Selection selection = (Selection) this.payload;
                if (selection != null) {
                    long j = selection.id;
                    Long l2 = (Long) mutableState2.getValue();
                    // Example: with 7 stored, selecting 7 only calls back. Selecting 9 sets the
                    // screen to ACTIVITY, updates the store, stores 9 and calls back with 9. A
                    // null stored value counts as different.
                    if (l2 == null || l2.longValue() != j) {
                        ((MutableState) this.fourth).setValue(DefaultScreen.ACTIVITY);
                        ((Store) this.second).update(CloseHelper.toSelectionKey(selection));
                        mutableState2.setValue(new Long(j));
                        callback.invoke(new Long(j));
                    } else {
                        callback.invoke(new Long(j));
                    }
                }
                return unit;
            }
        }
    }
}
