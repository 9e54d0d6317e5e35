/*
 * Bundles sixteen small two-argument suspend bodies into one class and picks the body by
 * caseIndex, which every constructor fixes. invoke casts its second argument to AwaitSelectClause,
 * calls s to build a fresh SuspendTask of the same case, and then runs that copy's u with k84.a as
 * the resume value. s always carries captured over unchanged. It either copies data as well or
 * stores invoke's first argument into data, so u always reads the pair that s prepared. u rethrows
 * a failed resume value through ResultFactory.throwOnFailure and then runs the case body; some
 * invoke branches return u's result, while the others drop it and return k84.a.
 */
package unnamed;

import androidx.glance.session.SessionWorker;
import androidx.sqlite.SQLiteConnection;

import it.quarezo.denaro.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SuspendTask extends ft3 implements ComposableFunction {
    /**
     * Selects the branch in invoke, s and u and is fixed at construction; any value outside 0 to
     * 14 falls to the default branches, which expect an ActorChannel in captured.
     */
    public final int caseIndex;
    /**
     * Fixed when the task is built; s passes it unchanged into each copy, and u casts it to the
     * type its case expects, so a mismatched type throws ClassCastException there.
     */
    public final Object captured;
    /**
     * For cases 1, 2, 4, 6, 7, 11, 13, 14 and the default, s sets this field to invoke's first
     * argument after construction, so only the copy made by s carries a usable value for u.
     */
    public Object data;

    /**
     * Always builds a case-12 task whatever its arguments are; captured comes first and data
     * second, matching the order s uses when it rebuilds case 12.
     */
    public SuspendTask(final uh2 captured, final uh2 data, final AwaitSelectClause action) {
        super(2, action);
        this.caseIndex = 12;
        this.captured = captured;
        this.data = data;
    }

    @Override
    public final Object invoke(final Object outerScope, final Object input) {
        // Each branch casts the outer argument to the type that its case reads from data; branches
        // whose s ignores that argument still cast it to gf0, which only checks the type.
        final int caseIndex = this.caseIndex;
        final Object unit = k84.a;
        switch (caseIndex) {
            case 0: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 1: {
                // Returns u's result directly; for case 1 that is the Boolean telling whether the
                // newly launched job was stored in the holder.
                return ((SuspendTask) s((AwaitSelectClause) input, (gf0) outerScope)).u(unit);
            }
            case 2: {
                return ((SuspendTask) s((AwaitSelectClause) input, (ConnectionProvider) outerScope)).u(unit);
            }
            case 3: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 4: {
                // Yields the TransactionRecord that u builds from the TransactionInput.
                return ((SuspendTask) s((AwaitSelectClause) input, (TransactionInputRow) outerScope)).u(unit);
            }
            case 5: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 6: {
                // Yields either the original kh2 or a rebuilt one with unknown providers removed.
                return ((SuspendTask) s((AwaitSelectClause) input, (kh2) outerScope)).u(unit);
            }
            case 7: {
                return ((SuspendTask) s((AwaitSelectClause) input, (SettingsMessage) outerScope)).u(unit);
            }
            case 8: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 9: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 10: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 11: {
                return ((SuspendTask) s((AwaitSelectClause) input, (gf0) outerScope)).u(unit);
            }
            case 12: {
                final gf0 coroutineScope = (gf0) outerScope;
                ((SuspendTask) s((AwaitSelectClause) input, coroutineScope)).u(unit);
                return unit;
            }
            case 13: {
                return ((SuspendTask) s((AwaitSelectClause) input, (ShortcutChecker) outerScope)).u(unit);
            }
            case 14: {
                return ((SuspendTask) s((AwaitSelectClause) input, (ActiveState) outerScope)).u(unit);
            }
            default: {
                return ((SuspendTask) s((AwaitSelectClause) input, (gf0) outerScope)).u(unit);
            }
        }
    }

    @Override
    public final AwaitSelectClause s(final AwaitSelectClause awaitSelectClause, final Object input) {
        // Builds the copy used for one run: branches with the four-argument constructor copy both
        // data and captured from this task, while the others put the input argument into the new
        // task's data; this task's own data is never written.
        switch (this.caseIndex) {
            case 0: {
                return new SuspendTask((String)this.data, (uh2)this.captured, awaitSelectClause, 0);
            }
            case 1: {
                // The JobHolder goes to captured and the outer gf0 goes to data, which u later
                // uses as the scope to launch in.
                final SuspendTask task = new SuspendTask(1, awaitSelectClause, (JobHolder)this.captured);
                task.data = input;
                return task;
            }
            case 2: {
                // Uses the dedicated case-2 constructor, which leaves data null until the next
                // line sets it.
                final SuspendTask task = new SuspendTask(awaitSelectClause, (ContentSlot)this.captured);
                task.data = input;
                return task;
            }
            case 3: {
                return new SuspendTask((List)this.data, (uh2)this.captured, awaitSelectClause, 3);
            }
            case 4: {
                final SuspendTask task = new SuspendTask(4, awaitSelectClause, (Database)this.captured);
                task.data = input;
                return task;
            }
            case 5: {
                return new SuspendTask((InputState)this.data, (uh2)this.captured, awaitSelectClause, 5);
            }
            case 6: {
                final SuspendTask task = new SuspendTask(6, awaitSelectClause, (Set)this.captured);
                task.data = input;
                return task;
            }
            case 7: {
                final SuspendTask task = new SuspendTask(7, awaitSelectClause, (EntryFilter)this.captured);
                task.data = input;
                return task;
            }
            case 8: {
                return new SuspendTask((MainActivity)this.data, (uh2)this.captured, awaitSelectClause, 8);
            }
            case 9: {
                return new SuspendTask((ArrayList)this.data, (ItemList)this.captured, awaitSelectClause, 9);
            }
            case 10: {
                return new SuspendTask((SessionHolder)this.data, (SessionState)this.captured, awaitSelectClause, 10);
            }
            case 11: {
                final SuspendTask task = new SuspendTask(11, awaitSelectClause, (ComposableFunction)this.captured);
                task.data = input;
                return task;
            }
            case 12: {
                // The case-12 constructor takes captured before data, so passing them in this
                // order keeps both fields in their roles in the copy.
                return new SuspendTask((uh2)this.captured, (uh2)this.data, awaitSelectClause);
            }
            case 13: {
                final SuspendTask task = new SuspendTask(13, awaitSelectClause, (SessionWorker)this.captured);
                task.data = input;
                return task;
            }
            case 14: {
                final SuspendTask task = new SuspendTask(14, awaitSelectClause, (ActiveState)this.captured);
                task.data = input;
                return task;
            }
            default: {
                // Any case index other than 0 to 14 produces a case-15 copy, whatever the original
                // index was.
                final SuspendTask task = new SuspendTask(15, awaitSelectClause, (ActorChannel)this.captured);
                task.data = input;
                return task;
            }
        }
    }

    @Override
    public final Object u(final Object input) {
        // caseIndex and captured are read once; each branch calls ResultFactory.throwOnFailure
        // before doing any work, and cases 4 and 5 only cast data before that check.
        final int caseIndex = this.caseIndex;
        final Object captured = this.captured;
        final Object unit = k84.a;
        switch (caseIndex) {
            default: {
                ResultFactory.throwOnFailure(input);
                final gf0 coroutineScope = (gf0)this.data;
                final ActorChannel actorChannel = (ActorChannel)captured;
                // Launches two CollectorTasks on the same scope over the same ActorChannel,
                // differing only in their last argument, 2 and 3; only the second launch's handle
                // is returned.
                Coroutines.launch(coroutineScope, null, null, new CollectorTask(actorChannel, null, 2), 3);
                return Coroutines.launch(coroutineScope, null, null, new CollectorTask(actorChannel, null, 3), 3);
            }
            case 0: {
                ResultFactory.throwOnFailure(input);
                ((uh2)captured).setValue((String)this.data);
                return unit;
            }
            case 1: {
                ResultFactory.throwOnFailure(input);
                final gf0 coroutineScope = (gf0)this.data;
                final JobHolder jobHolder = (JobHolder)captured;
                final AtomicReference atomicReference = jobHolder.jobRef;
                boolean stored = true;
                // getAndSet(null) detaches the previous job and hands it to the new JobTask.
                // Example: jobRef holds J1, it becomes null, and the new job L is launched with
                // J1; the loop below then stores L and returns true.
                final Object launch = Coroutines.launch(coroutineScope, null, null, new JobTask(atomicReference.getAndSet(null), jobHolder, null, 25), 3);
                // Retries the store only while the slot is still empty; if another caller has put
                // a job there first, L is not stored and false is returned, even though L was
                // already launched.
                while (!atomicReference.compareAndSet(null, launch)) {
                    if (atomicReference.get() != null) {
                        stored = false;
                        break;
                    }
                }
                return stored;
            }
            case 2: {
                ResultFactory.throwOnFailure(input);
                final ConnectionProvider connectionProvider = (ConnectionProvider)this.data;
                // getClass() here only acts as a null check and throws NullPointerException when
                // data is null; the same holds for the other bare getClass() calls in this method.
                connectionProvider.getClass();
                // Casts the provider to ConnectionSource to obtain an SQLiteConnection and hands
                // it to the ContentSlot, whose result becomes the task's result.
                final SQLiteConnection connection = ((ConnectionSource)connectionProvider).getConnection();
                return ((ContentSlot)captured).apply(connection);
            }
            case 3: {
                ResultFactory.throwOnFailure(input);
                final uh2 mutableState = (uh2)captured;
                // A null selection is left as it is. Otherwise the state is cleared to null unless
                // some OptionItem value equals it. Example: the state holds "b" and the options
                // are "a" and "c", so nothing matches and the state becomes null; an empty list
                // clears it too.
                if (mutableState.getValue() != null) {
                    final List list = (List)this.data;
                    if (!list.isEmpty()) {
                        final Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            if (ComposeUtils.equalsNullSafe(((OptionItem)iterator.next()).value, (String)mutableState.getValue())) {
                                return unit;
                            }
                        }
                    }
                    mutableState.setValue(null);
                }
                return unit;
            }
            case 4: {
                final TransactionInputRow transactionInput = (TransactionInputRow)this.data;
                ResultFactory.throwOnFailure(input);
                ((Database)captured).getClass();
                final String id = transactionInput.id;
                // Enum.valueOf throws IllegalArgumentException when the stored name matches no
                // TransactionType constant, and NullPointerException when it is null, so one bad
                // value fails the whole mapping.
                final TransactionType type = TransactionType.valueOf(transactionInput.type);
                final String accountId = transactionInput.accountId;
                final String categoryId = transactionInput.categoryId;
                final String description = transactionInput.description;
                final String note = transactionInput.note;
                final String currency = transactionInput.currency;
                final long amount = transactionInput.amount;
                final long date = transactionInput.date;
                final String transferAccountId = transactionInput.transferAccountId;
                final String payee = transactionInput.payee;
                final String location = transactionInput.location;
                final String tags = transactionInput.tags;
                final String attachment = transactionInput.attachment;
                final String externalId = transactionInput.externalId;
                final String recurrenceRule = transactionInput.recurrenceRule;
                final Integer recurrenceInterval = transactionInput.recurrenceInterval;
                final String parentId = transactionInput.parentId;
                final String debtDirection = transactionInput.debtDirection;
                // debtDirection and recurrenceKind are optional: null stays null, and any other
                // string must be an exact constant name or valueOf throws.
                final DebtDirection direction = (debtDirection != null) ? DebtDirection.valueOf(debtDirection) : null;
                final String recurrenceKind = transactionInput.recurrenceKind;
                // Argument order must match the TransactionRecord constructor; debtId,
                // recurrenceEnd, createdAt and status are passed straight from the input without
                // conversion.
                return new TransactionRecord(id, type, accountId, categoryId, description, note, currency, amount, date, transferAccountId, payee, location, tags, attachment, externalId, recurrenceRule, recurrenceInterval, parentId, direction, (recurrenceKind != null) ? RecurrenceKind.valueOf(recurrenceKind) : null, transactionInput.debtId, transactionInput.recurrenceEnd, transactionInput.createdAt, transactionInput.status);
            }
            case 5: {
                final InputState inputState = (InputState)this.data;
                ResultFactory.throwOnFailure(input);
                final StateValue stateValue = (uh2)captured;
                // Acts only when the account list is non-empty. If selectedId matches some account
                // id, nothing changes; otherwise the first account's id becomes the selection and
                // clearSlot is reset to null. Example: accounts A1 and A2 with selectedId X
                // selects A1.
                if (!((AccountFilterState)stateValue.getValue()).accounts.isEmpty()) {
                    final List accounts = ((AccountFilterState)stateValue.getValue()).accounts;
                    if (!accounts.isEmpty()) {
                        final Iterator iterator = accounts.iterator();
                        while (iterator.hasNext()) {
                            if (ComposeUtils.equalsNullSafe(((AccountItem)iterator.next()).id, ((AccountFilterState)stateValue.getValue()).selectedId)) {
                                return unit;
                            }
                        }
                    }
                    inputState.input.setValue(((AccountItem)CollectionUtils.first(((AccountFilterState)stateValue.getValue()).accounts)).id);
                    inputState.error.setValue(null);
                    return unit;
                }
                return unit;
            }
            case 6: {
                ResultFactory.throwOnFailure(input);
                // Ids stored under ProviderSettings.providers that are missing from the captured
                // set are dropped from that set, and the matching "provider:" entries are removed.
                // Example: stored {a,b,c} with captured {a} gives removed [b,c], the new set {a},
                // and the keys provider:b and provider:c are deleted.
                final kh2 preferences = (kh2)this.data;
                final PreferenceKey preferenceKey = ProviderSettings.providers;
                preferences.getClass();
                preferenceKey.getClass();
                final Set value = (Set)preferences.a.get(preferenceKey);
                // With no stored set, or with nothing to remove, the original preferences instance
                // is returned unchanged.
                if (value != null) {
                    final Iterable iterable = value;
                    final Set set = (Set)captured;
                    final ArrayList removed = new ArrayList();
                    for (final Object next : iterable) {
                        if (!set.contains((String)next)) {
                            removed.add(next);
                        }
                    }
                    if (!removed.isEmpty()) {
                        final Map map = Collections.unmodifiableMap(preferences.a);
                        map.getClass();
                        // All changes go into this copy, so the map inside the incoming
                        // preferences is not modified.
                        final Map updated = new LinkedHashMap(map);
                        final AtomicBoolean atomicBoolean = new AtomicBoolean(false);
                        final PreferenceKey providersKey = ProviderSettings.providers;
                        Object remaining;
                        if (removed.isEmpty()) {
                            remaining = CollectionUtils.toSet(iterable);
                        }
                        else if (removed instanceof Set) {
                            remaining = new LinkedHashSet();
                            for (final Object next : iterable) {
                                if (!((Set)removed).contains(next)) {
                                    ((LinkedHashSet<Object>)remaining).add(next);
                                }
                            }
                        }
                        else {
                            // Copies the stored set in its iteration order, then drops every
                            // removed id.
                            remaining = new LinkedHashSet((Collection)value);
                            ((LinkedHashSet)remaining).removeAll(removed);
                        }
                        final Set remainingSet = (Set)remaining;
                        providersKey.getClass();
                        if (atomicBoolean.get()) {
                            ErrorReporter.warn("Do mutate preferences once returned to DataStore.");
                            return null;
                        }
                        if (remainingSet instanceof Set) {
                            // Stores an unmodifiable copy of the remaining ids under the providers
                            // key.
                            updated.put(providersKey, Collections.unmodifiableSet(CollectionUtils.toSet((Iterable)remainingSet)));
                        }
                        else {
                            updated.put(providersKey, remainingSet);
                        }
                        for (final Object element : removed) {
                            final String providerId = (String)element;
                            final ProviderKeys providerKeys = ProviderSettings.providerKeys;
                            providerKeys.getClass();
                            // Each provider's own entry is keyed by its id with the "provider:"
                            // prefix; only an entry stored under exactly that key is removed.
                            final PreferenceKey providerKey = new PreferenceKey("provider:" + providerId);
                            if (atomicBoolean.get()) {
                                ErrorReporter.warn("Do mutate preferences once returned to DataStore.");
                                return null;
                            }
                            updated.remove(providerKey);
                        }
                        final Map frozen = Collections.unmodifiableMap(updated);
                        frozen.getClass();
                        final LinkedHashMap linkedHashMap = new LinkedHashMap(frozen);
                        // Returns a new kh2 over a further copy of the updated map, with true as
                        // its second argument.
                        return new kh2(linkedHashMap, true);
                    }
                }
                return preferences;
            }
            case 7: {
                ResultFactory.throwOnFailure(input);
                final SettingsMessage settingsMessage = (SettingsMessage)this.data;
                // dynamicMethod(5) is cast to a MessageBuilder; if the message differs from the
                // builder's default instance, its fields are merged in so the builder starts from
                // the current settings.
                final MessageBuilder messageBuilder = (MessageBuilder) settingsMessage.dynamicMethod(5);
                if (!messageBuilder.defaultInstance.equals(settingsMessage)) {
                    messageBuilder.ensureMutable();
                    MessageBuilder.mergeFrom(messageBuilder.instance, settingsMessage);
                }
                final EntryFilter entryFilter = (EntryFilter)captured;
                final MessageBuilder settingsBuilder = (SettingsBuilder) messageBuilder;
                // Reads the flags and writes them back unchanged before clearing entries, so only
                // the entry list is replaced.
                final int flags = ((SettingsMessage) settingsBuilder.instance).getFlags();
                settingsBuilder.ensureMutable();
                ((SettingsMessage) settingsBuilder.instance).setFlags(flags);
                settingsBuilder.ensureMutable();
                ((SettingsMessage) settingsBuilder.instance).clearEntries();
                // Rebuilds the entries from entryFilter.entries and keeps only pairs whose integer
                // value is in entryFilter.ids. Example: entries {K1→3, K2→7} with ids {3} leave
                // the single entry K1→3.
                for (final Map.Entry<EntryKey, Integer> entry : entryFilter.entries.entrySet()) {
                    final EntryKey entryKey = entry.getKey();
                    final int intValue = entry.getValue();
                    if (entryFilter.ids.contains((Object)intValue)) {
                        final MessageBuilder builder = EntryMessage.newBuilder();
                        // ensureMutable is called before every write to a builder's instance, both
                        // for the entry builder and for the settings builder.
                        builder.ensureMutable();
                        ((EntryMessage) builder.instance).setKey(entryKey);
                        builder.ensureMutable();
                        ((EntryMessage) builder.instance).setValue(intValue);
                        settingsBuilder.ensureMutable();
                        ((SettingsMessage) settingsBuilder.instance).addEntries((EntryMessage) builder.build());
                    }
                }
                return settingsBuilder.build();
            }
            case 8: {
                ResultFactory.throwOnFailure(input);
                final MainActivity mainActivity = (MainActivity)this.data;
                final StateValue stateValue = (uh2)captured;
                final int secureFlag = MainActivity.SECURE_FLAG;
                // Adds window flag 8192 when the state's secure field is true and clears it
                // otherwise, so the window follows the current value each time this runs.
                if (((SecureState)stateValue.getValue()).secure) {
                    mainActivity.getWindow().addFlags(8192);
                }
                else {
                    mainActivity.getWindow().clearFlags(8192);
                }
                return unit;
            }
            case 9: {
                ResultFactory.throwOnFailure(input);
                final ArrayList items = (ArrayList)this.data;
                final ItemList itemList = (ItemList)captured;
                Object instance;
                // An empty list yields k84.a. Any element leads to ErrorUtils.report and a null
                // result, unless the first element is null and itemList is empty, in which case
                // NullPointerException is thrown.
                if (items.size() > 0) {
                    if (items.get(0) == null) {
                        final int size = itemList.size();
                        new ArrayList(size);
                        if (itemList.size() <= 0) {
                            throw new NullPointerException();
                        }
                        itemList.get(0).getClass();
                        ErrorUtils.report();
                    }
                    else {
                        ErrorUtils.report();
                    }
                    instance = null;
                }
                else {
                    instance = unit;
                }
                return instance;
            }
            case 10: {
                ResultFactory.throwOnFailure(input);
                final SessionHolder sessionHolder = (SessionHolder)this.data;
                // The captured SessionState is assigned before refresh so that refresh sees the
                // new state.
                sessionHolder.state = (SessionState)captured;
                sessionHolder.refresh();
                return unit;
            }
            case 11: {
                ResultFactory.throwOnFailure(input);
                final gf0 coroutineScope = (gf0)this.data;
                // Looks up the element under ComposerKeys.interceptorKey in the scope's h()
                // result; getClass throws if it is absent, and the cast to ze0 fails if it has
                // another type.
                final kotlin.coroutines.CoroutineContext.Element element = coroutineScope.h().get(ComposerKeys.interceptorKey);
                element.getClass();
                final kotlin.coroutines.CoroutineContext dispatcher = element;
                Object result;
                final AwaitElement awaitElement = AwaitElements.create();
                final ScopedTask scopedTask = new ScopedTask(awaitElement, (ComposableFunction)captured, null, 5);
                // Starts a ScopedTask holding awaitElement and the captured ComposableFunction,
                // with RootScope.instance, the dispatcher found above and StartMode.UNDISPATCHED.
                Coroutines.start(RootScope.instance, dispatcher, StartMode.UNDISPATCHED, scopedTask);
                // blocks the calling thread until the task started above has finished
                while (awaitElement.state() instanceof IncompleteState) {
                    try {
                        // keeps the InterruptedException handler below legal
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        result = ComposeUtils.runBlockingWithContext(dispatcher, new BlockingBlock(16, null, awaitElement));
                    }
                    catch (final InterruptedException e) {
                        // An interrupt restarts the wait instead of ending it, so the loop ends
                        // only with a result.
                        continue;
                    }
                    return result;
                }
                // Reached when awaitElement is no longer incomplete at the loop check; its stored
                // result is returned.
                result = awaitElement.result();
                return result;
            }
            case 12: {
                ResultFactory.throwOnFailure(input);
                final StateValue stateValue = (uh2)captured;
                final Marker marker = DefaultHolder.instance;
                // When the captured Boolean state is false, an empty string is written into the
                // data state; true leaves it unchanged, and a null value throws
                // NullPointerException on unboxing.
                if (!(Boolean)stateValue.getValue()) {
                    ((uh2)this.data).setValue("");
                }
                return unit;
            }
            case 13: {
                ResultFactory.throwOnFailure(input);
                final ShortcutChecker shortcutChecker = (ShortcutChecker)this.data;
                final SessionWorker sessionWorker = (SessionWorker)captured;
                // Returns the shortcuts entry keyed by the worker's r field.
                return shortcutChecker.shortcuts.get(sessionWorker.r);
            }
            case 14: {
                ResultFactory.throwOnFailure(input);
                final ActiveState activeState = (ActiveState)this.data;
                final ActiveState capturedState = (ActiveState)captured;
                // True only when the captured state is neither a CancelledState nor a
                // CompletedState and is the very same instance as data; an equal but distinct
                // state gives false.
                return !(capturedState instanceof CancelledState) && !(capturedState instanceof CompletedState) && activeState == capturedState;
            }
        }
    }

    /**
     * Case-2 constructor; data stays null until s assigns it.
     */
    public SuspendTask(final AwaitSelectClause action, final ContentSlot contentSlot) {
        super(2, action);
        this.caseIndex = 2;
        this.captured = contentSlot;
    }

    /**
     * Used by the cases whose s stores invoke's outer argument into data right after construction.
     */
    public SuspendTask(final int caseIndex, final AwaitSelectClause action, final Object captured) {
        super(2, action);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Used by the cases that carry both values; caseIndex comes last here, unlike in the
     * three-argument form.
     */
    public SuspendTask(final Object data, final Object captured, final AwaitSelectClause action, final int caseIndex) {
        super(2, action);
        this.caseIndex = caseIndex;
        this.data = data;
        this.captured = captured;
    }
}
