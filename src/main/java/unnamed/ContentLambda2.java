/*
 * Packs twenty-nine small two-argument callbacks into one class. The constructor stores a kind
 * number and two captured objects, and invoke switches on kind to cast the captures and both call
 * arguments to the types that branch needs. Most branches take a ComposerImpl and an Integer of
 * change flags and render one composable. Branch 21 opens a month's transactions, 23 sorts removed
 * slot values, and 25 and 27 return layout results. Any kind outside 0 to 28 falls to the
 * labeled-button branch.
 */
package unnamed;

import it.quarezo.denaro.R;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.YearMonth;

public final class ContentLambda2 implements ComposeFunction2 {
    /**
     * Selects the switch branch in invoke; values 0 to 28 have their own case and every other
     * value reaches the default branch.
     */
    public final int kind;
    /**
     * Captured object whose type depends on kind; a wrong type for the branch fails with
     * ClassCastException when invoke casts it.
     */
    public final Object first;
    public final Object second;

    public ContentLambda2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The third int is not stored, so this gives the same object as the first constructor with the
     * arguments in a different order.
     */
    public ContentLambda2(Object first, Object second, int ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // Sentinel compared with rememberedValue in the remembering branches, to tell "nothing
        // remembered yet" from a stored value.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                NodeSnapshot snapshot = (NodeSnapshot) first;
                SemanticsTracker tracker = (SemanticsTracker) second;
                int index = ((Integer) receiver).intValue();
                SemanticsEntry entry = (SemanticsEntry) argument;
                // Only entries whose id is missing from knownIds notify the tracker and push a
                // Unit onto updates; entries with known ids return with no side effect.
                if (!snapshot.knownIds.contains(entry.id)) {
                    tracker.onNodeChanged(index, entry);
                    tracker.updates.trySend(unit);
                }
                return unit;
            }
            case 1: {
                Callback0 firstAction = (Callback0) first;
                Callback0 secondAction = (Callback0) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                // The incoming Integer was only cast and null-checked by getClass above, which
                // throws NullPointerException on null; the flags passed on are the fixed value
                // from updateChangedFlags, not the caller's.
                int changed = ComposeConstants.updateChangedFlags(1);
                ComposeUiUtils.actionButtons(firstAction, secondAction, composer, changed);
                return unit;
            }
            case 2: {
                StateHolder3 stateHolder = (StateHolder3) first;
                Tracker tracker = (Tracker) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                // Same pattern as kind 1: the argument is checked but ignored, and fixed
                // recomputed flags are passed to trackerContent.
                ComposeUiUtils.trackerContent(stateHolder, tracker, composer, ComposeConstants.updateChangedFlags(49));
                return unit;
            }
            case 3: {
                SlotHost composeStrings = (SlotHost) first;
                ArgSlot slot = (ArgSlot) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                composeStrings.render(slot, composer, ComposeConstants.updateChangedFlags(7));
                return unit;
            }
            case 4: {
                ComposeFunction3 content = (ComposeFunction3) first;
                ToggleState toggle = (ToggleState) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                // Content is emitted only when composer.R accepts the low flag bit and the test
                // that the two low bits are not 2; otherwise skipToGroupEnd keeps the previous
                // output.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(content) | composer.changed(toggle);
                    Object onClick = composer.rememberedValue();
                    // A new ClickLambda is built and remembered only when content or toggle
                    // changed or nothing is stored yet, so recompositions with the same inputs
                    // reuse one onClick instance.
                    if (changed || onClick == empty) {
                        onClick = new ClickLambda(15, content, toggle);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonComposables.floatingButton((Callback0) onClick, null, null, 0L, 0L, null, ButtonStyles.FAB_CONTENT, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ColumnSlot slot = (ColumnSlot) first;
                ColumnContentScope scope = (ColumnContentScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                DebtRow debt = (DebtRow) first;
                LocalDate today = (LocalDate) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Builds a column node by hand: create it when inserting or reuse the existing
                    // one, then set measure policy, local map, key hash and, after commitUpdates,
                    // the modifier.
                    LayoutPolicy policy = ComposeStateFactory2.columnPolicy(BundleUtils.TOP, ComposeStrings.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    ComposeNodeInfo localMap = composer.getCurrentCompositionLocalMap();
                    ComposeKey modifier = ComposeHelper.materialize(composer, ComposeFlags.DEFAULT);
                    Constants.COMPANION.getClass();
                    composer.f0();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    StringResources.set(ComposeStrings.SET_MEASURE_POLICY, composer, policy);
                    StringResources.set(ComposeStrings.SET_LOCAL_MAP, composer, localMap);
                    StringResources.set(ComposeStrings.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    StringResources.commitUpdates(composer);
                    StringResources.set(ComposeStrings.SET_MODIFIER, composer, modifier);
                    // The first line reads "borrowed" only for BORROWED debts; every other
                    // direction shows "lent".
                    AlertDialogHost.text(StringResources.stringResource(debt.direction == DebtDirection.BORROWED ? R.string.borrowed : R.string.lent, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String dueDateText = debt.dueDate;
                    // Without a due date only an empty group is emitted and the row shows just the
                    // direction line.
                    if (dueDateText == null) {
                        composer.b0(208568292);
                        composer.r(false);
                    } else {
                        composer.b0(208568293);
                        // LocalDate.parse expects ISO year-month-day text; anything else throws
                        // DateTimeParseException during composition.
                        LocalDate dueDate = LocalDate.parse(dueDateText);
                        String label;
                        // Label choice: a settled debt reads "due on" its date; an unsettled one
                        // before today is "overdue", on today is "due today", and later is "due
                        // on". The compareTo test admits today, so the isSameDay check splits it
                        // off.
                        if (debt.isSettled() || dueDate.compareTo(today) >= 0) {
                            if (debt.isSettled() || !BundleUtils.isSameDay(dueDate, today)) {
                                composer.b0(402080773);
                                label = StringResources.stringResource(R.string.due_on, new Object[]{UiHelpers.formatDate(dueDate)}, composer);
                                composer.r(false);
                            } else {
                                label = LayoutHelper.groupedString(composer, 402078482, R.string.due_today, composer, false);
                            }
                        } else {
                            label = LayoutHelper.groupedString(composer, 402075376, R.string.overdue, composer, false);
                        }
                        long color;
                        // Uses the same test as the overdue label, so only an unsettled debt past
                        // its date gets errorColor; all other cases use onSurfaceVariant.
                        if (debt.isSettled() || dueDate.compareTo(today) >= 0) {
                            composer.b0(402087552);
                            color = ((ThemeColorSet) composer.consume(ThemeColors2.LOCAL)).onSurfaceVariant;
                        } else {
                            composer.b0(402086357);
                            color = ((ThemeColorSet) composer.consume(ThemeColors2.LOCAL)).errorColor;
                        }
                        composer.r(false);
                        AlertDialogHost.text(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.r(false);
                    }
                    composer.r(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Callback0 onBack = (Callback0) first;
                ToggleState toggle = (ToggleState) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The scaffold gets the shared top-bar title, a navigation icon lambda
                    // capturing onBack, and an actions lambda capturing toggle.
                    CardHelper.scaffold(ComposeUiUtils.topBarTitle, null, AccountIcons.composableLambda(1856945303, new IconLambda(onBack, 14, (byte) 0), composer), AccountIcons.composableLambda(1666661888, new ActionsLambda(6, toggle), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AuthRepository authRepository = (AuthRepository) first;
                Callback0 callback = (Callback0) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                int changed = ComposeConstants.updateChangedFlags(9);
                // Kind 8 passes the repository and callback straight through with fixed flags,
                // ignoring the incoming Integer.
                UiHelpers.authPrompt(authRepository, callback, composer, changed);
                return unit;
            }
            case 9: {
                BoxSlot slot = (BoxSlot) first;
                BoxScope scope = (BoxScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 10: {
                PaddedSlot slot = (PaddedSlot) first;
                PaddingScope scope = (PaddingScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                RowSlot slot = (RowSlot) first;
                RowContentScope scope = (RowContentScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                PaddedRowSlot slot = (PaddedRowSlot) first;
                PaddingScope scope = (PaddingScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                TextSlot slot = (TextSlot) first;
                TextSlotScope scope = (TextSlotScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                ContextMenuSource source = (ContextMenuSource) first;
                ContextMenuSession session = (ContextMenuSession) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    boolean changed = composer.changed(source);
                    Object state = composer.rememberedValue();
                    // The derived state wraps a method reference to source.data(), so the popup
                    // reads fresh data each time; it is rebuilt only when source itself changes.
                    if (changed || state == empty) {
                        state = DerivedStates.derived(new MethodReference(0, source, ContextMenuSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 13));
                        composer.updateRememberedValue(state);
                    }
                    ContextMenuUi.popup(session, (TextContextMenuData) ((Property) state).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ContextMenuSession session = (ContextMenuSession) first;
                TextContextMenuData data = (TextContextMenuData) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                ContextMenuUi.popup(session, data, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                CardSlot slot = (CardSlot) first;
                ColumnContentScope scope = (ColumnContentScope) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                slot.render(scope, composer, ComposeConstants.updateChangedFlags(1));
                return unit;
            }
            case 17: {
                TransactionForm form = (TransactionForm) first;
                ToggleState toggle = (ToggleState) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    int titleRes;
                    // Title priority: an existing scheduled entry wins, then an enabled toggle
                    // means adding a scheduled one, then no transaction means a plain add; only
                    // then does the type pick the edit title, with ordinary types falling to
                    // edit_transaction.
                    if (form.scheduled != null) {
                        titleRes = R.string.edit_scheduled_transaction;
                    } else if (Flags.isEnabled(toggle)) {
                        titleRes = R.string.add_scheduled_transaction;
                    } else if (form.transaction == null) {
                        titleRes = R.string.add_transaction;
                    } else {
                        TransactionType type = form.type;
                        titleRes = type == TransactionType.TRANSFER ? R.string.edit_transfer : type == TransactionType.DEBT ? R.string.edit_debt : R.string.edit_transaction;
                    }
                    AlertDialogHost.text(StringResources.stringResource(titleRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                StatementDateRange dateRange = (StatementDateRange) first;
                Callback task = (Callback) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                int changed = ComposeConstants.updateChangedFlags(1);
                StatementComposablesKt.RangeOption(dateRange, task, composer, changed);
                return unit;
            }
            case 19: {
                StatementLayout layout = (StatementLayout) first;
                Callback task = (Callback) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                int changed = ComposeConstants.updateChangedFlags(1);
                StatementComposablesKt.OptionChip(layout, task, composer, changed);
                return unit;
            }
            case 20: {
                Task onSelect = (Task) first;
                AccountItem account = (AccountItem) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // onSelect is compared with changed and account with changedInstance; either
                    // difference, or no stored value, rebuilds the PickLambda.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(account);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == empty) {
                        onClick = new PickLambda(2, onSelect, account);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonStyles.textButton((Callback0) onClick, null, false, null, null, Actions.LABEL, composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                MonthlyReport report = (MonthlyReport) first;
                ReportNavigator navigator = (ReportNavigator) second;
                TransactionType type = (TransactionType) receiver;
                String category = (String) argument;
                // Throws NullPointerException when no type is given, before any navigation
                // happens.
                type.getClass();
                ReportPeriod period = report.period;
                YearMonth month = YearMonth.parse(period.month);
                // A null category becomes the literal "__uncategorized__" token so the navigator
                // receives a non-null value.
                if (category == null) {
                    category = "__uncategorized__";
                }
                // Start is day 1 of the report month; end is day 1 of the next month, not the
                // month's last day. YearMonth.plusMonths rolls December into January of the next
                // year.
                String start = month.atDay(1).toString();
                start.getClass();
                String end = month.plusMonths(1L).atDay(1).toString();
                end.getClass();
                navigator.openTransactions(type, category, start, end, period.primaryFilter, period.secondaryFilter);
                return unit;
            }
            case 22: {
                ContentHolder holder = (ContentHolder) first;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The second capture is passed to content.render unchanged, with flags 0.
                    holder.content.render(second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                RememberTracker tracker = (RememberTracker) first;
                Query2 slots = (Query2) second;
                int index = ((Integer) receiver).intValue();
                Object value = argument;
                // Tests run in this order, so a value matching more than one type takes only the
                // first branch; ReusableObserver values and values of other types are ignored.
                if (value instanceof NodeLifecycle) {
                    tracker.released.add((NodeLifecycle) value);
                } else if (!(value instanceof ReusableObserver)) {
                    if (value instanceof RememberCallback) {
                        // Removal is recorded at this slot index before the value is forgotten or
                        // released.
                        SlotTableOps.recordRemoval(slots, index, value);
                        tracker.forget((RememberCallback) value);
                    } else if (value instanceof ScopeRecord) {
                        SlotTableOps.recordRemoval(slots, index, value);
                        ((ScopeRecord) value).release();
                    }
                }
                return unit;
            }
            case 24: {
                ActiveFlagHolder holder = (ActiveFlagHolder) first;
                ComposeFunction2 content = (ComposeFunction2) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The active value is read once; the boxed Boolean goes to e0 and the
                    // primitive to changed, whose result decides whether deactivation must be
                    // recorded.
                    Boolean active = (Boolean) holder.active.getValue();
                    boolean isActive = active.booleanValue();
                    composer.e0(active);
                    boolean activeChanged = composer.changed(isActive);
                    if (isActive) {
                        content.invoke(composer, 0);
                    } else {
                        // Deactivating while children are still composing is reported as a runtime
                        // error.
                        if (composer.childrenComposing != 0) {
                            ComposeErrors.runtimeError("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        if (!composer.inserting) {
                            // Only when the flag has just changed is a DeactivateGroupOperation
                            // queued, the reader's current group span passed with the
                            // invalidations to removeRange, and the reader skipped; an unchanged
                            // inactive group just skips the reader.
                            if (activeChanged) {
                                SlotReader reader = composer.reader;
                                int start = reader.currentGroup;
                                int end = reader.currentEnd;
                                ComposerChangeListWriter writer = composer.changeListWriter;
                                writer.getClass();
                                writer.realizeOperationLocation(false);
                                writer.changeList.operations.push(DeactivateGroupOperation.INSTANCE);
                                SlotTableOps.removeRange(start, end, composer.invalidations);
                                composer.reader.skipToGroupEnd();
                            } else {
                                composer.skipReaderToGroupEnd();
                            }
                        }
                    }
                    // Leaves reuse mode once the reader is back at the group where reuse began, by
                    // resetting reusingGroup to -1.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.r(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ColumnSizing sizing = (ColumnSizing) first;
                RowArrangement arrangement = (RowArrangement) second;
                GridMeasureContext scope = (GridMeasureContext) receiver;
                SizeConstraints constraints = (SizeConstraints) argument;
                // An unbounded width, Integer.MAX_VALUE, is reported through LayoutChecks.fail,
                // since column sizes need a finite width to split.
                if (SizeConstraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                    LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = SizeConstraints.maxWidth(constraints.value);
                // Column widths come from the sizing over maxWidth with the arrangement spacing
                // rounded to pixels; positions gets one slot per column and arrange fills it.
                int[] sizes = CollectionUtils.toIntArray(sizing.calculateSizes(scope, maxWidth, scope.roundToPx(arrangement.spacing())));
                int[] positions = new int[sizes.length];
                arrangement.arrange(scope, maxWidth, sizes, qs1.Ltr, positions);
                return new CellLayout(sizes, positions, false, 25);
            }
            case 26: {
                ItemContentFactory factory = (ItemContentFactory) first;
                CachedItem item = (CachedItem) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ItemKeyIndex keyIndex = (ItemKeyIndex) factory.itemsProvider.get();
                    Object key = item.key;
                    int index = item.lastIndex;
                    // The cached index is stale when the key has moved; look it up again
                    if (index >= keyIndex.itemCount() || !keyIndex.keyAt(index).equals(key)) {
                        // When the key is gone the index becomes -1 and lastIndex keeps its old
                        // value; for example, lastIndex 5 with 5 items fails the bounds check and
                        // forces this lookup.
                        int found = keyIndex.indexOf(key);
                        if (found != -1) {
                            item.lastIndex = found;
                            index = found;
                        } else {
                            index = -1;
                        }
                    }
                    // With -1 only an empty group is emitted, so no item content is shown for a
                    // key no longer present.
                    if (index != -1) {
                        composer.b0(-1664741271);
                        ComposeConstants.skippableItem(keyIndex, factory.stateHolder, index, item.key, composer, 0);
                        composer.r(false);
                    } else {
                        composer.b0(-1664505826);
                        composer.r(false);
                    }
                    boolean changed = composer.changedInstance(item);
                    Object effect = composer.rememberedValue();
                    // The dispose lambda is rebuilt only for a different item instance, and the
                    // effect is keyed on item.key.
                    if (changed || effect == empty) {
                        effect = new DisposeLambda(5, item);
                        composer.updateRememberedValue(effect);
                    }
                    BundleUtils.disposableEffect(key, (Task) effect, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                SizeConstraints constraints = (SizeConstraints) argument;
                // Wraps the factory and the subcompose receiver in an ItemMeasureScope and returns
                // whatever the captured measure lambda returns for the raw constraint value.
                return ((MeasureLambda) second).measure(new ItemMeasureScope((ItemContentFactory) first, (SubcomposeScope) receiver), constraints.value);
            }
            case 28: {
                ArgSlot slot = (ArgSlot) first;
                SlotArgs args = (SlotArgs) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                int flags = ((Integer) argument).intValue();
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // Renders the slot with the captured args and flags 0, and only when the
                    // composer check passes.
                    slot.render(args, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Kind 28 and any kind above it land here, with the first capture used as the
                // button label.
                String label = (String) first;
                Callback0 onClick = (Callback0) second;
                ComposerImpl composer = (ComposerImpl) receiver;
                ((Integer) argument).getClass();
                int changed = ComposeConstants.updateChangedFlags(1);
                BundleUtils.labeledButton(label, onClick, composer, changed);
                return unit;
            }
        }
    }
}
