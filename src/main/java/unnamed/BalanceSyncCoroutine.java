/*
 * Runs one of two coroutine bodies, chosen by resumeLabel when an instance is built. Body 0
 * handles one sync payload: if its id differs from the id in lastSyncedAt, it derives a status,
 * stores it, pushes an entry onto one of two navigation stacks and records the id. For any
 * non-null payload it then passes the id to the content slot. Body 1 starts two child coroutines
 * in the caller's scope, one that syncs accounts and one that runs an animation loop. invoke
 * always asks create for a fresh copy and runs invokeSuspend on that copy, not on the instance it
 * was called on.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class BalanceSyncCoroutine extends SuspendLambda implements ComposableFunction {
    // Selects which of the two lambda bodies this instance runs.
    public final int resumeLabel;
    /**
     * For body 0 this holds the sync payload given to the constructor. For body 1, create
     * overwrites it with its second argument, which invoke passes as the CoroutineScope, and
     * invokeSuspend reads it back from here.
     */
    public Object payload;
    /**
     * The remaining fields hold different runtime types in each body. Body 0 stores a content
     * slot, two navigation stacks and two mutable states; body 1 stores two animatables, the
     * accounts list, a sync scope and a timestamp. Every read must cast to the type that its own
     * constructor stored.
     */
    public final Object source;
    public final List accounts;
    public final StateObject scope;
    public final MutableState lastSyncedAt;
    public final Object syncState;

    public BalanceSyncCoroutine(QuickEntryEvent syncPayload, ContentSlot contentSlot, NavigationState state, NavigationState state2, MutableState mutableState, MutableState mutableState2, AwaitSelectClause awaitSelectClause) {
        super(2, awaitSelectClause);
        this.resumeLabel = 0;
        this.payload = syncPayload;
        this.source = contentSlot;
        this.accounts = state;
        this.scope = state2;
        this.lastSyncedAt = mutableState;
        this.syncState = mutableState2;
    }

    public BalanceSyncCoroutine(Animatable animatable, List accounts, SyncScope syncScope, SyncTimestamp syncTimestamp, Animatable animatable2, AwaitSelectClause awaitSelectClause) {
        super(2, awaitSelectClause);
        this.resumeLabel = 1;
        this.source = animatable;
        this.accounts = accounts;
        this.scope = syncScope;
        this.lastSyncedAt = syncTimestamp;
        this.syncState = animatable2;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        AwaitSelectClause awaitSelectClause = AwaitSelectClause.of((kotlin.coroutines.Continuation) obj2);
        // Both branches are identical; create keeps the label, so the copy runs the same body as
        // this instance.
        switch (this.resumeLabel) {
            case 0:
                ((BalanceSyncCoroutine) create(awaitSelectClause, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((BalanceSyncCoroutine) create(awaitSelectClause, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final AwaitSelectClause create(AwaitSelectClause awaitSelectClause, Object obj) {
        switch (this.resumeLabel) {
            case 0:
                QuickEntryEvent syncPayload = (QuickEntryEvent) this.payload;
                ContentSlot contentSlot = (ContentSlot) this.source;
                NavigationState state = (NavigationState) this.accounts;
                NavigationState state2 = (NavigationState) this.scope;
                // Body 0 copies the payload fixed at construction rather than taking obj, so every
                // copy processes that same payload.
                return new BalanceSyncCoroutine(syncPayload, contentSlot, state, state2, this.lastSyncedAt, (MutableState) this.syncState, awaitSelectClause);
            default:
                Animatable animatable = (Animatable) this.source;
                SyncScope syncScope = (SyncScope) this.scope;
                SyncTimestamp syncTimestamp = (SyncTimestamp) this.lastSyncedAt;
                Animatable animatable2 = (Animatable) this.syncState;
                BalanceSyncCoroutine balanceSyncCoroutine = new BalanceSyncCoroutine(animatable, this.accounts, syncScope, syncTimestamp, animatable2, awaitSelectClause);
                // The scope passed to create is stored here so that invokeSuspend can launch into
                // it.
                balanceSyncCoroutine.payload = obj;
                return balanceSyncCoroutine;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object mutableState = this.syncState;
        MutableState mutableState2 = this.lastSyncedAt;
        StateObject obj2 = this.scope;
        Object obj3 = this.source;
        switch (this.resumeLabel) {
            case 0:
                ContentSlot contentSlot = (ContentSlot) obj3;
                ResultFactory.throwOnFailure(obj);
                QuickEntryEvent syncPayload = (QuickEntryEvent) this.payload;
                // A null payload ends the body with Unit and leaves the stored id, the status,
                // both stacks and the content slot untouched.
                if (syncPayload == null) {
                    break;
                } else {
                    long id = syncPayload.id;
                    Long last = (Long) mutableState2.getValue();
                    // Only react when the payload differs from the last one handled.
                    if (last == null || last.longValue() != id) {
                        QuickEntryAction syncStatus = StructureEncoder.syncStatusOf(syncPayload);
                        ((MutableState) mutableState).setValue(syncStatus);
                        // The status ordinal is mapped through SyncStatusMapping.statusCodes; only
                        // code 1 pushes onto the accounts stack, and every other code pushes onto
                        // the scope stack.
                        switch (SyncStatusMapping.statusCodes[syncStatus.ordinal()]) {
                            case 1:
                                ((NavigationState) this.accounts).push(StructureEncoder.entryOf(syncPayload));
                                break;
                            default:
                                ((NavigationState) obj2).push(StructureEncoder.entryOf(syncPayload));
                                break;
                        }
                        // The id is stored only after the push. For example, id 7 after a stored 5
                        // pushes once and stores 7; a later payload with id 7 skips straight to
                        // the content slot.
                        mutableState2.setValue(new Long(id));
                        contentSlot.run(new Long(id));
                        break;
                    } else {
                        contentSlot.run(new Long(id));
                        break;
                    }
                }
            default:
                CoroutineScope coroutineScope = (CoroutineScope) this.payload;
                ResultFactory.throwOnFailure(obj);
                Animatable animatable = (Animatable) obj3;
                SyncScope syncScope = (SyncScope) obj2;
                SyncTimestamp syncTimestamp = (SyncTimestamp) mutableState2;
                Animatable animatable2 = (Animatable) mutableState;
                // The children are launched only when the context has no element under
                // ComposerKeys.contextKey; otherwise reportFailure is called and the body returns
                // null instead of Unit.
                if (coroutineScope.getCoroutineContext().get(ComposerKeys.contextKey) == null) {
                    Coroutines.launch(coroutineScope, null, null, new SyncAccountsCoroutine(animatable, this.accounts, syncScope, syncTimestamp, null), 3);
                    Coroutines.launch(coroutineScope, null, null, new AnimateLoopCoroutine(animatable2, null, 1), 3);
                    break;
                } else {
                    ErrorUtils.reportFailure();
                    unit = null;
                }
                return unit;
        }
        return unit;
    }
}
