/*
 * Runs one of thirty two-argument behaviours, chosen by an integer id fixed at construction,
 * against a captured target object. Most branches receive a Composer and a packed int of flags,
 * and either emit text or child content or call the composer's U method instead; others update a
 * subscription registry, paging accumulators or a lock-guarded store, or validate a list for
 * saving. Each case casts the target to its own type without checks, so the target must match the
 * id. Ids 0 to 28 have their own branch, and every other id reaches the type-filter chip branch.
 */
package unnamed;

import android.graphics.RectF;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class CompositeLambda implements ComposeFunction2 {
    /**
     * Cast to a different type in each branch, so its runtime class has to match what the branch
     * for `id` expects.
     */
    public final Object target;
    public final int id;

    /**
     * The first argument is not stored; only `i2` becomes the branch selector.
     */
    public CompositeLambda(int i, int i2, Object obj) {
        this.id = i2;
        this.target = obj;
    }

    public CompositeLambda(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    /**
     * Both arguments are cast per branch; in the composable branches `obj` is the Composer and
     * `obj2` a boxed int of flag bits.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        ComposeKey p;
        boolean z = true;
        int i2 = 0;
        // Return values differ by branch: q04.a for most, Boolean.TRUE in case 1, target itself
        // in case 10, a string in case 12, a list or null in case 23, and null for unmatched
        // ordinals in cases 16 to 18.
        switch (this.id) {
            case 0:
                u holder = (u) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // The emit condition passed as the second argument of R is false only when the two
                // low flag bits equal 2: flags 6 give 6 & 3 = 2, so false; flags 5 give 1, so
                // true.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.R(intValue & 1, z)) {
                    holder.a(0, composer);
                } else {
                    composer.U();
                }
                return q04.a;
            case 1:
                Presenter presenter = (Presenter) this.target;
                // Starts a ToggleJob carrying the two floats through AccountActions.u on the
                // presenter's O0 scope and returns true at once, without waiting for the job.
                AccountActions.u(presenter.O0(), null, null, new ToggleJob(presenter, ((Float) obj).floatValue(), ((Float) obj2).floatValue(), null), 3);
                return Boolean.TRUE;
            case 2:
                BoundsPolicy boundsPolicy = (BoundsPolicy) this.target;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                Bounds first = Arithmetic.f0(rectF);
                Bounds second = Arithmetic.f0(rectF2);
                // Both rectangles become Bounds first; policy value 13 selects the test
                // `first.i(second)`, and any other value tests `second.a(first.d())`.
                if (boundsPolicy.a == 13) {
                    return Boolean.valueOf(first.i(second));
                }
                return Boolean.valueOf(second.a(first.d()));
            case 3:
                CategoryType categoryType = (CategoryType) this.target;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.R(intValue2 & 1, (intValue2 & 3) == 2 ? false : true)) {
                    // Only INCOME picks the income label; every other category type, including
                    // null, shows the expense label.
                    if (categoryType == CategoryType.INCOME) {
                        i = R.string.income;
                    } else {
                        i = R.string.expense;
                    }
                    ss3.b(StringResources.u(i, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return q04.a;
            case 4:
                ActionHandler actionHandler = (ActionHandler) this.target;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // The int in `obj2` is unboxed but unused, and the delegate always gets
                // `l70.j0(1)`; cases 7, 14, 15, 22, 28 and the default branch follow the same
                // pattern.
                actionHandler.a(l70.j0(1), composer3);
                return q04.a;
            case 5:
                Composer composer4 = (Composer) this.target;
                ComposeKey composeKey = (ComposeKey) obj;
                ComposeKey composeKey2 = (KeyLike) obj2;
                // A Wrapper2 key is first resolved by invoking its lambda `i` with the composer
                // and passing the result through ComposeHelper.G; any other key is combined with
                // `composeKey` unchanged.
                if (composeKey2 instanceof Wrapper2) {
                    gd1 composeLambda = ((Wrapper2) composeKey2).i;
                    AccountIcons.p(3, composeLambda);
                    p = ComposeHelper.G(composer4, (ComposeKey) composeLambda.g(ComposeFlags.f, composer4, 0));
                } else {
                    p = composeKey2;
                }
                return composeKey.N(p);
            case 6:
                StateHub stateHub = (StateHub) this.target;
                ((Number) obj).intValue();
                // The three type checks are independent, not else-if, so an object matching
                // several types gets every matching action.
                if (obj2 instanceof Subscription) {
                    Subscription subscription = (Subscription) obj2;
                    Registry registry = stateHub.h;
                    // The registry is created lazily on the first subscription and stored back in
                    // the hub, so later subscriptions reuse it.
                    if (registry == null) {
                        Registry empty = Registry.DEFAULT;
                        registry = new Registry();
                        stateHub.h = registry;
                    }
                    registry.k(subscription);
                    stateHub.f.b(subscription);
                }
                if (obj2 instanceof Signal) {
                    stateHub.e((Signal) obj2);
                }
                if (obj2 instanceof ScopeNode) {
                    ((ScopeNode) obj2).c();
                }
                return q04.a;
            case 7:
                Measurer measurer = (Measurer) this.target;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                Arithmetic.p(measurer, composer5, l70.j0(1));
                return q04.a;
            case 8:
                Label label = (Label) this.target;
                Composer composer6 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer6.R(intValue3 & 1, (intValue3 & 3) == 2 ? false : true)) {
                    ss3.b(StringUtils.n(label.a, " · ", label.b), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return q04.a;
            case 9:
                ArrayList arrayList = (ArrayList) this.target;
                Composer composer7 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                if (composer7.R(intValue4 & 1, (intValue4 & 3) == 2 ? false : true)) {
                    // The count shown is the list size minus 20, so 25 currencies gives 5 in the
                    // message.
                    ss3.b(StringResources.v(R.string.more_currencies_available, new Object[]{Integer.valueOf(arrayList.size() - 20)}, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return q04.a;
            case 10:
                Config config = (Config) this.target;
                return config;
            case 11:
                Status status = (Status) this.target;
                Composer composer8 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                if (composer8.R(intValue5 & 1, (intValue5 & 3) == 2 ? false : true)) {
                    ss3.b(StringResources.u(status == Status.OPEN ? R.string.open : R.string.settled, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.U();
                }
                return q04.a;
            case 12:
                StringHolder stringHolder = (StringHolder) this.target;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                // The string is read between the calls to b0 and r, so both calls run on every
                // invocation of this branch.
                composer9.b0(666084174);
                String str = stringHolder.b;
                composer9.r(false);
                return str;
            case 13:
                EventSink eventSink = (EventSink) this.target;
                String str2 = (String) obj;
                String str3 = (String) obj2;
                // Calling getClass on each string throws NullPointerException before any event is
                // sent when either argument is null.
                str2.getClass();
                str3.getClass();
                eventSink.i(new NamedEvent(str2, str3));
                return q04.a;
            case 14:
                StateHolder3 stateHolder3 = (StateHolder3) this.target;
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeHelper.f(stateHolder3, composer10, l70.j0(1));
                return q04.a;
            case 15:
                Effect effect = (Effect) this.target;
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                effect.a(l70.j0(1), composer11);
                return q04.a;
            case 16:
                Interval interval = (Interval) this.target;
                Composer composer12 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                if (composer12.R(intValue6 & 1, (intValue6 & 3) == 2 ? false : true)) {
                    // Ordinals 0 to 3 map in order to daily, weekly, monthly and yearly; ordinal
                    // 2, for example, shows the monthly label.
                    int ordinal2 = interval.ordinal();
                    if (ordinal2 == 0) {
                        i2 = R.string.daily;
                    } else if (ordinal2 == 1) {
                        i2 = R.string.weekly;
                    } else if (ordinal2 == 2) {
                        i2 = R.string.monthly;
                    } else if (ordinal2 != 3) {
                        Logger.l();
                        return null;
                    } else {
                        i2 = R.string.yearly;
                    }
                    ss3.b(StringResources.u(i2, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.U();
                }
                return q04.a;
            case 17:
                StatementColumn statementColumn = (StatementColumn) this.target;
                Composer composer13 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                if (composer13.R(intValue7 & 1, (intValue7 & 3) == 2 ? false : true)) {
                    // Seven column ordinals map to labels in declaration order, so ordinal 4 shows
                    // the credit label.
                    switch (statementColumn.ordinal()) {
                        case 0:
                            i2 = R.string.account;
                            break;
                        case 1:
                            i2 = R.string.date;
                            break;
                        case 2:
                            i2 = R.string.description;
                            break;
                        case 3:
                            i2 = R.string.category;
                            break;
                        case 4:
                            i2 = R.string.statement_column_credit;
                            break;
                        case 5:
                            i2 = R.string.statement_column_debit;
                            break;
                        case 6:
                            i2 = R.string.statement_column_balance;
                            break;
                        default:
                            Logger.l();
                            return null;
                    }
                    ss3.b(StringResources.u(i2, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.U();
                }
                return q04.a;
            case 18:
                StatementLayout statementLayout = (StatementLayout) this.target;
                Composer composer14 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                if (composer14.R(intValue8 & 1, (intValue8 & 3) == 2 ? false : true)) {
                    int ordinal3 = statementLayout.ordinal();
                    if (ordinal3 == 0) {
                        i2 = R.string.statement_layout_grouped;
                    } else if (ordinal3 != 1) {
                        Logger.l();
                        return null;
                    } else {
                        i2 = R.string.statement_layout_chronological;
                    }
                    ss3.b(StringResources.u(i2, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.U();
                }
                return q04.a;
            case 19:
                StatementDateRange statementDateRange = (StatementDateRange) this.target;
                Composer composer15 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                if (composer15.R(intValue9 & 1, (intValue9 & 3) == 2 ? false : true)) {
                    ss3.b(StringResources.u(StatementComposablesKt.rangeLabelRes(statementDateRange), composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return q04.a;
            case 20:
                ListState listState = (ListState) this.target;
                Composer composer16 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                if (composer16.R(intValue10 & 1, (intValue10 & 3) == 2 ? false : true)) {
                    // A new RetryReference is built only when `composer16.i(listState)` is true or
                    // the value read by M is `t70.a`; it is then stored with `l0`, and otherwise
                    // the value from M is passed on.
                    boolean changed = composer16.i(listState);
                    Object remembered = composer16.M();
                    if (changed || remembered == t70.a) {
                        remembered = new RetryReference(0, listState, ListState.class, "retry", "retry()V", 0, 14);
                        composer16.l0(remembered);
                    }
                    CloseHelper.m((ComposeFunction1) remembered, null, false, null, null, null, null, null, AccountActions.R, composer16, 805306368, 510);
                } else {
                    composer16.U();
                }
                return q04.a;
            case 21:
                PagingDataValue pagingDataValue = (PagingDataValue) this.target;
                Accumulator accumulator = (Accumulator) obj;
                Accumulator accumulator2 = (Accumulator) obj2;
                accumulator.getClass();
                accumulator2.getClass();
                // The two accumulators are checked separately, the first against PREPEND and the
                // second against APPEND, so one call can update both, either or neither.
                if (PagingUtils.M(pagingDataValue, accumulator.a, LoadType.PREPEND)) {
                    accumulator.a = pagingDataValue;
                    accumulator.b.q(pagingDataValue);
                }
                if (PagingUtils.M(pagingDataValue, accumulator2.a, LoadType.APPEND)) {
                    accumulator2.a = pagingDataValue;
                    accumulator2.b.q(pagingDataValue);
                }
                return q04.a;
            case 22:
                ReloadHandler reloadHandler = (ReloadHandler) this.target;
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                reloadHandler.a(l70.j0(1), composer17);
                return q04.a;
            case 23:
                // The wrapped function produces the list from the same arguments; `obj` must also
                // be the SaveScope whose validator checks the items.
                List list = (List) ((ComposeFunction2) this.target).invoke(obj, obj2);
                SaveScope saveScope = (SaveScope) obj;
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    Object item = list.get(index);
                    // Null items are skipped and never passed to the validator.
                    if (item != null) {
                        Validator validator = saveScope.g;
                        // With no validator every non-null item passes; the first rejected item
                        // stops the loop and its index appears in the exception message.
                        if (validator != null && !validator.d(item)) {
                            String message = "item at index " + index + " can't be saved: " + item;
                            throw new IllegalArgumentException(message.toString());
                        }
                    } else {
                        continue;
                    }
                }
                // An empty list yields null rather than an empty copy; a non-empty one is copied
                // into a new ArrayList.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            case 24:
                Saver saver = (Saver) this.target;
                // Only the second argument is used: the value inside the SavedValue is handed to
                // the saver.
                saver.d(((SavedValue) obj2).a);
                return q04.a;
            case 25:
                Subscriber subscriber = (Subscriber) this.target;
                Composer composer18 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                if ((intValue11 & 3) == 2) {
                    z = false;
                }
                if (composer18.R(intValue11 & 1, z)) {
                    composer18.D(subscriber, composer18.m(), null, false);
                } else {
                    composer18.U();
                }
                return q04.a;
            case 26:
                Store store = (Store) this.target;
                Set set = (Set) obj;
                Token token = (Token) obj2;
                ly2 ref = new ly2();
                // The walk and the resumption of collected targets both run while holding
                // `store.a`, so no other holder of that lock sees the bucket map partway through.
                synchronized (store.a) {
                    BucketMap bucketMap = store.b;
                    RemoveVisitor removeVisitor = new RemoveVisitor(set, store, ref, 17);
                    AccountIcons.p(1, removeVisitor);
                    Object[] keys = bucketMap.b;
                    long[] metadata = bucketMap.a;
                    int lastGroup = metadata.length - 2;
                    // Walks the packed control bytes, eight slots per group, visiting every occupied slot.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that meet the mask test are skipped without visiting any
                            // slot, but the loop still advances until `lastGroup`.
                            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                                // This gives 8 slots for every group before `lastGroup` and 7 for
                                // the last one: with three metadata words, `lastGroup` is 1, group
                                // 0 scans 8 and group 1 scans 7.
                                int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A slot is visited only when its low byte is below 128;
                                    // shifting by 8 then brings the next slot's byte into the low
                                    // position.
                                    if ((255 & word) < 128) {
                                        removeVisitor.j(keys[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                // Only the last group scans fewer than 8 slots, so this break ends
                                // the walk after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // The visitor fills `ref.f` with targets during the walk; each one is resumed
                    // afterwards, in list order, with `q04.a`.
                    List list2 = (List) ref.f;
                    if (list2 != null) {
                        int size2 = list2.size();
                        while (i2 < size2) {
                            ((ResumeTarget) list2.get(i2)).u(q04.a);
                            i2++;
                        }
                    }
                }
                return q04.a;
            case 27:
                Controller controller = (Controller) this.target;
                Composer composer19 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                if ((intValue12 & 3) == 2) {
                    z = false;
                }
                if (composer19.R(intValue12 & 1, z)) {
                    // Whatever `controller.d()` returns is drawn with this composer and a zero
                    // flag argument.
                    controller.d().i(composer19, 0);
                } else {
                    composer19.U();
                }
                return q04.a;
            case 28:
                BackContent backHost = (BackContent) this.target;
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                backHost.a(l70.j0(1), composer20);
                return q04.a;
            default:
                TypeFilter typeFilter = (TypeFilter) this.target;
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                // Reached for id 29 and any other id without its own case, so the target must be a
                // TypeFilter for all of them.
                TransactionUi.TypeFilterChip(typeFilter, composer21, l70.j0(1));
                return q04.a;
        }
    }
}
