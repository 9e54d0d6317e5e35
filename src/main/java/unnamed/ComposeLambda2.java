/*
 * Builds a set of composable UI bodies behind one three-argument invoke entry point, with caseId
 * choosing which body runs. Each constructor stores up to four captured values in input through
 * input3. invoke casts them, together with its arguments p0 (a branch-specific scope or value), p1
 * (the Composer) and p2 (an Integer flag word), to the types that branch expects. Every branch
 * reads and writes remembered slots through the composer in a fixed order, and wraps conditional
 * output in start/end replace groups so that each branch keeps a consistent slot layout. Most
 * branches return Unit.INSTANCE. The default branch returns a Modifier, and branch 4 can return
 * null.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import it.quarezo.denaro.R;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Holds no mutable state: all fields are final and set once by a constructor, so any change in
 * what is rendered comes from the composer's remembered values and the state objects passed in.
 */
public final class ComposeLambda2 implements ComposableLambda3 {
    /**
     * Selects the branch of invoke: the values 0 to 10 each have their own case, and any other
     * value falls through to the default text-field modifier branch.
     */
    public final int caseId;
    /**
     * input through input3 are untyped and are cast only inside invoke, so a constructor given
     * values that do not match its caseId fails with ClassCastException on the first invoke, not
     * at construction.
     */
    public final Object input;
    public final Object input1;
    public final Object input2;
    public final Object input3;

    /**
     * Fixes caseId at 4 and stores the database, callback, navigation state and state holder in
     * input through input3, which is the order that case 4 casts them back.
     */
    public ComposeLambda2(ContextHolder context, Database database, Callback0 callback, NavigationState navigation,
            MutableState state) {
        caseId = 4;
        this.input = database;
        this.input1 = callback;
        input2 = navigation;
        this.input3 = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Sentinel the composer returns when a slot has no remembered value yet; every "== empty"
        // test below means first composition of that slot.
        EmptyMarker empty = RememberDefaults.EMPTY;
        switch (this.caseId) {
            // Sets up a lazily composed layout: it remembers a content collector and holder,
            // optionally wires a prefetch scheduler and handle when prefetchState is non-null, and
            // finally calls subcomposeLayout with a remembered measure policy.
            case 0: {
                ActionTarget prefetchState = (ActionTarget) this.input;
                Modifier modifier = (Modifier) this.input1;
                LayoutMeasureBlock measureBlock = (LayoutMeasureBlock) this.input2;
                MutableState uh = (MutableState) this.input3;
                ScopeRef stateHolder = (ScopeRef) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();

                // Remembered with no change check, so the collector is built once, from the
                // stateHolder and uh seen on first composition, and is reused even if later
                // invocations pass a different p0.
                Object factoryValue = composer.rememberedValue();
                if (factoryValue == empty) {
                    factoryValue = new ContentCollector(stateHolder, new StateCallback(29, uh));
                    composer.updateRememberedValue(factoryValue);
                }
                ContentCollector contentFactory = (ContentCollector) factoryValue;
                Object holderValue = composer.rememberedValue();
                if (holderValue == empty) {
                    // Also remembered once; it wraps the collector remembered just above, so the
                    // two slots must stay in this order.
                    holderValue = new ContentHolder(new HolderFunction(contentFactory));
                    composer.updateRememberedValue(holderValue);
                }
                ContentHolder pair = (ContentHolder) holderValue;

                // The prefetch wiring lives in its own replace group, and the null case below
                // opens a different empty group, so switching between having and not having
                // prefetchState does not misalign later slots.
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // When Build.FINGERPRINT equals "robolectric", a RobolectricScheduler is
                    // remembered once and used. On any other device the scheduler is taken from
                    // the current View.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = new RobolectricScheduler();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        scheduler = (RobolectricScheduler) rememberedValue;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(ViewModelKey.localView);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedValue = composer.rememberedValue();
                        // Recomputed when the View changes or on first use. A scheduler already
                        // stored under the compose_prefetch_scheduler tag is reused, so several
                        // callers on the same View share one; otherwise a new
                        // ViewPrefetchScheduler is created and stored in that tag.
                        if (viewChanged || rememberedValue == empty) {
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler prefetchScheduler = null;
                            if (tag instanceof PrefetchScheduler) {
                                prefetchScheduler = (PrefetchScheduler) tag;
                            }
                            if (prefetchScheduler == null) {
                                rememberedValue = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedValue);
                            } else {
                                rememberedValue = prefetchScheduler;
                            }
                            composer.updateRememberedValue(rememberedValue);
                        }
                        scheduler = (PrefetchScheduler) rememberedValue;
                        composer.end(false);
                    }
                    // Closes the 887527095 group opened at the start of the scheduler choice; the
                    // outer 1743490539 group is closed only after the effect below.
                    composer.end(false);

                    Object[] keys = {prefetchState, contentFactory, pair, scheduler};
                    // Uses the non-short-circuit | so every changed call runs on each composition;
                    // with || a true early result would skip the later calls and change the
                    // sequence of compared values.
                    boolean handleChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                            | composer.changedInstance(pair) | composer.changedInstance(scheduler);
                    Object handleValue = composer.rememberedValue();
                    if (handleChanged || handleValue == empty) {
                        ActionHolder actionHolder = new ActionHolder(prefetchState, contentFactory, pair, scheduler, 8);
                        composer.updateRememberedValue(actionHolder);
                        handleValue = actionHolder;
                    }
                    ContentSlot effect = (ContentSlot) handleValue;

                    // Arrays.copyOf with the same length 4 yields a copy of keys. The changedInt
                    // on its length, followed by one changed per key, means the ActionWrapper is
                    // rebuilt whenever any of the four keys differs from the previous composition.
                    Object[] array = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.changedInt(array.length);
                    for (Object key : array) {
                        keysChanged |= composer.changed(key);
                    }
                    Object effectValue = composer.rememberedValue();
                    if (keysChanged || effectValue == empty) {
                        composer.updateRememberedValue(new ActionWrapper(effect));
                    }
                    composer.end(false);
                } else {
                    // Empty group that keeps the slot structure distinct from the prefetch branch.
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int layoutFlag = LazyLayoutFlags.value;
                if (prefetchState != null) {
                    // The prefetch modifier is appended only when prefetchState is set; the null
                    // check keeps the original modifier if then returns null.
                    Modifier chained = modifier.then(new PrefetchModifierElement(prefetchState));
                    if (chained != null) {
                        modifier = chained;
                    }
                }
                // The measure policy is rebuilt only when the collector or measureBlock changes,
                // so a stable measureBlock lets subcomposeLayout keep the same policy instance.
                boolean policyChanged = composer.changed(contentFactory) | composer.changed(measureBlock);
                Object policyValue = composer.rememberedValue();
                if (policyChanged || policyValue == empty) {
                    policyValue = new ParamLambda(27, contentFactory, measureBlock);
                    composer.updateRememberedValue(policyValue);
                }
                InternalCompose.subcomposeLayout(pair, modifier, (ComposableFunction) policyValue, composer, 8);
                return Unit.INSTANCE;
            }
            // Renders a labelled slot: the label text comes from labelFunction, which is invoked
            // inside the composition, and is then passed with the column scope, nested content and
            // callback to LABEL_SLOT.render.
            case 1: {
                ComposableFunction labelFunction = (ComposableFunction) this.input;
                ModifierHolder modifierHolder = (ModifierHolder) this.input1;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.input2;
                Callback0 callback0 = (Callback0) this.input3;
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                // When the caller left bits 1 and 2 of flags unset, they are filled from
                // composer.changed on p0: 4 for changed, 2 for unchanged. For example, flags 0
                // with a changed p0 becomes 4.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(columnScopeHolder) ? 4 : 2;
                }
                // shouldExecute gets bit 0 of flags and whether flags masked by 0x13 differs from
                // 18. For example, flags 18 gives a masked value of 18, so the second argument is
                // false; flags 4 gives 4, so it is true. When shouldExecute returns false, the
                // group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String str = (String) labelFunction.invoke(composer, 0);
                    // A blank label is only reported through Logger.error; rendering still
                    // continues with the blank string.
                    if (TextChecks.isBlank(str)) {
                        Logger.error("Label must not be blank");
                    }
                    modifierHolder.getClass();
                    EffectUtils.LABEL_SLOT.render(str, Boolean.TRUE, columnScopeHolder, composableLambda3, callback0,
                            composer, flags << 9 & 0x1c00);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a menu: one item per entry returned by CollectionUtils.take(arrayList, 20),
            // then a single extra item when the list holds more than 20 entries.
            case 2: {
                List arrayList = (ArrayList) this.input;
                ContentSlot wh2 = (ContentSlot) this.input1;
                MutableState uh2 = (MutableState) this.input2;
                MutableState uh3 = (MutableState) this.input3;
                FunctionHolder functionHolder = (FunctionHolder) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                functionHolder.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    composer.startReplaceGroup(-466021343);
                    // Each loop pass remembers its own text lambda and callback, so the number of
                    // slots used grows with the item count; the surrounding replace group keeps
                    // that variable part separate from the tail item.
                    for (ValueHolder valueHolder : (List<ValueHolder>) CollectionUtils.take(arrayList, 20)) {
                        ComposableContent itemText = ComposeUtils.rememberLambda(2050102815, new WrapperContent(8, valueHolder),
                                composer);
                        // The per-item callback is rebuilt when uh3, the item or wh2 changes, and
                        // captures uh2 as well. A change to uh2 alone therefore reuses the earlier
                        // callback.
                        boolean callbackChanged = composer.changed(uh3) | composer.changedInstance(valueHolder)
                                | composer.changed(wh2);
                        Object callbackValue = composer.rememberedValue();
                        if (callbackChanged || callbackValue == empty) {
                            callbackValue = new CaptureCallback(valueHolder, wh2, uh3, uh2, 3);
                            composer.updateRememberedValue(callbackValue);
                        }
                        InternalCompose.menuItem(itemText, (Callback0) callbackValue, null, null, false, null, null,
                                composer, 6, 508);
                    }
                    composer.end(false);
                    // With 25 entries, the loop gets what take returns for 20 and this branch adds
                    // the extra item built from the whole list; with exactly 20 entries, only the
                    // empty group is opened.
                    if (arrayList.size() > 20) {
                        composer.startReplaceGroup(-466007762);
                        ComposableContent moreText = ComposeUtils.rememberLambda(-650921651, new WrapperContent(9, arrayList),
                                composer);
                        // The extra item's callback is an EmptyCallback remembered once with no
                        // keys, so it never changes across compositions.
                        Object emptyCallback = composer.rememberedValue();
                        if (emptyCallback == empty) {
                            emptyCallback = new EmptyCallback(29);
                            composer.updateRememberedValue(emptyCallback);
                        }
                        InternalCompose.menuItem(moreText, (Callback0) emptyCallback, null, null, false, null, null,
                                composer, 196662, 476);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1560916419);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders one row for an ActionModel: its name, its parsed category type, its
            // description, and a remembered click callback.
            case 3: {
                Database t1 = (Database) this.input;
                Callback0 callback02 = (Callback0) this.input1;
                NavigationState oi2 = (NavigationState) this.input2;
                MutableState uh4 = (MutableState) this.input3;
                ActionModel actionModel = (ActionModel) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                actionModel.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(actionModel) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    String str2 = actionModel.name;
                    // Enum valueOf throws IllegalArgumentException when typeName matches no
                    // CategoryType constant and NullPointerException when it is null, so a bad
                    // stored type name fails the whole composition.
                    CategoryType valueOf = CategoryType.valueOf(actionModel.typeName);
                    String str3 = actionModel.description;
                    // (flags & 0xe) == 4 is true exactly when the p0 bits say actionModel changed,
                    // so a new model rebuilds the callback even if uh4 and oi2 are unchanged.
                    boolean callbackChanged = (flags & 0xe) == 4 | composer.changed(uh4) | composer.changedInstance(oi2);
                    Object callbackValue = composer.rememberedValue();
                    if (callbackChanged || callbackValue == empty) {
                        callbackValue = new ActionCallback(actionModel, oi2, uh4, 14);
                        composer.updateRememberedValue(callbackValue);
                    }
                    ComposeAnimationHelpers.itemRow(t1, str2, valueOf, str3, callback02, (ContentSlot) callbackValue,
                            composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders a detail screen for one ItemHolder: it obtains a keyed view model for jk,
            // collects its UI state and the database item flow, reads an enabled option, and
            // passes three navigation callbacks to detailScreen.
            case 4: {
                Database t12 = (Database) this.input;
                Callback0 callback04 = (Callback0) this.input1;
                NavigationState oi3 = (NavigationState) this.input2;
                StateValue up = (StateValue) this.input3;
                ItemHolder jk = (ItemHolder) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                jk.getClass();
                if ((flags & 6) == 0) {
                    flags |= composer.changed(jk) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // The view-model key is built from a fixed prefix plus jk.id, so each id gets
                    // its own key, while two holders with the same id share one key.
                    String key = StringUtils.concat("debt-1-", jk.id);
                    ViewModelBuilder xp = new ViewModelBuilder(0);
                    // The initializer captures t12 and jk from this composition and is registered
                    // for ViewModelEntry before the factory is built.
                    ViewModelInitializer initializer = new ViewModelInitializer(13, t12, jk);
                    xp.addInitializer(ClassRef.of(ViewModelEntry.class), initializer);
                    ViewModelFactory wp = xp.build();
                    StoreOwner owner = ComposeContext.currentOwner(composer);
                    // Without a store owner, ErrorReporter.illegalState is called with the
                    // message. If that call returns, invoke returns null instead of Unit.INSTANCE,
                    // and none of the later slots in this branch are visited.
                    if (owner == null) {
                        ErrorReporter.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return null;
                    }
                    ViewModelScope vf = ViewModelScopes.creationExtras(owner);
                    StateValue loan = MessageUtils.collectAsState(((ViewModelEntry) ResultFactory.viewModel(
                            ClassRef.of(ViewModelEntry.class), owner, key, wp, vf, composer)).uiState, composer);
                    // The flow object is remembered per database instance, so recomposition does
                    // not call itemsFlow again unless t12 changes.
                    boolean databaseChanged = composer.changed(t12);
                    Object flowValue = composer.rememberedValue();
                    if (databaseChanged || flowValue == empty) {
                        flowValue = t12.itemsFlow();
                        composer.updateRememberedValue(flowValue);
                    }
                    // Collected with EmptyValues.LIST as the initial value, so items is that list
                    // until the flow emits.
                    StateValue loan2 = MessageUtils.collectAsStateWithInitial((StateSource) flowValue, EmptyValues.LIST,
                            composer);
                    StateItem loan3 = (StateItem) loan.getValue();
                    List items = (List) loan2.getValue();
                    boolean enabled = ((StateWrapper) up.getValue()).options.isEnabled();
                    // The three callbacks below are each keyed only on oi3. The two
                    // StateCallbackOne instances differ by their second argument, 0 or 1, and the
                    // third is a Wrapper with id 13.
                    boolean firstChanged = composer.changedInstance(oi3);
                    Object firstValue = composer.rememberedValue();
                    if (firstChanged || firstValue == empty) {
                        firstValue = new StateCallbackOne(oi3, 0);
                        composer.updateRememberedValue(firstValue);
                    }
                    ContentSlot firstCallback = (ContentSlot) firstValue;
                    boolean secondChanged = composer.changedInstance(oi3);
                    Object secondValue = composer.rememberedValue();
                    if (secondChanged || secondValue == empty) {
                        secondValue = new StateCallbackOne(oi3, 1);
                        composer.updateRememberedValue(secondValue);
                    }
                    ContentSlot secondCallback = (ContentSlot) secondValue;
                    boolean thirdChanged = composer.changedInstance(oi3);
                    Object thirdValue = composer.rememberedValue();
                    if (thirdChanged || thirdValue == empty) {
                        thirdValue = new WrapperContent(13, oi3);
                        composer.updateRememberedValue(thirdValue);
                    }
                    ShapeStyle.detailScreen(loan3, items, enabled, callback04, firstCallback, secondCallback,
                            (ComposableFunction) thirdValue, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders the export options: an "all accounts" toggle row, the account list with
            // per-account toggles, a date-range selector, and, for CUSTOM ranges, from and to date
            // fields plus an error line when the range is inverted.
            case 5: {
                ExportParams p = (ExportParams) this.input;
                MutableState uh6 = (MutableState) this.input1;
                MutableState uh7 = (MutableState) this.input2;
                MutableState uh5 = (MutableState) this.input3;
                FunctionHolder functionHolder2 = (FunctionHolder) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                functionHolder2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    String accountLabel = StringResources.stringResource(R.string.account, composer);
                    boolean allSelected;
                    // allSelected is true only when accounts is non-empty and every account id is
                    // in selectedIds. For example, accounts a and b with selectedIds holding only
                    // a gives false, and no accounts at all also gives false.
                    if (!((ExportStatement) uh5.getValue()).accounts.isEmpty()) {
                        allSelected = true;
                        Iterator iterator = ((ExportStatement) uh5.getValue()).accounts.iterator();
                        while (iterator.hasNext()) {
                            Activates account = (Activates) iterator.next();
                            // uh5.getValue is read again on every check instead of being cached,
                            // so each comparison sees the state value current at that moment.
                            if (!((ExportStatement) uh5.getValue()).selectedIds.contains(account.id)) {
                                allSelected = false;
                                break;
                            }
                        }
                    } else {
                        allSelected = false;
                    }
                    String s1 = StringResources.stringResource(R.string.statement_all_accounts, composer);
                    // The all-accounts callback depends on both p and uh5, so a new state holder
                    // rebuilds it.
                    boolean allChanged = composer.changedInstance(p) | composer.changed(uh5);
                    Object allValue = composer.rememberedValue();
                    if (allChanged || allValue == empty) {
                        allValue = new ExportCallback(p, uh5, 0);
                        composer.updateRememberedValue(allValue);
                    }
                    ExportSection.toggleRow(accountLabel, allSelected, s1, (Callback0) allValue, null, composer, 0, 16);
                    List list3 = ((ExportStatement) uh5.getValue()).accounts;
                    Set set = ((ExportStatement) uh5.getValue()).selectedIds;
                    boolean toggleChanged = composer.changedInstance(p);
                    Object toggleValue = composer.rememberedValue();
                    if (toggleChanged || toggleValue == empty) {
                        // Remembered reference bound to p that targets toggleAccount with a String
                        // and a boolean parameter, per the descriptor string; it is rebuilt only
                        // when p changes.
                        ToggleReference toggleReference = new ToggleReference(2, p, ExportParams.class, "toggleAccount",
                                "toggleAccount(Ljava/lang/String;Z)V", 0, 1);
                        composer.updateRememberedValue(toggleReference);
                        toggleValue = toggleReference;
                    }
                    ExportSection.accountList(list3, set, (ComposableFunction) toggleValue, composer, 0);
                    StatementDateRange dateRange = ((ExportStatement) uh5.getValue()).dateRange;
                    boolean rangeChanged = composer.changedInstance(p);
                    Object rangeValue = composer.rememberedValue();
                    if (rangeChanged || rangeValue == empty) {
                        // The same pattern applies for selectDateRange, taking a
                        // StatementDateRange per the descriptor; it is also keyed only on p.
                        DateRangeReference dateRangeReference = new DateRangeReference(1, p, ExportParams.class,
                                "selectDateRange",
                                "selectDateRange(Lit/quarezo/denaro/data/export/StatementDateRange;)V", 0, 2);
                        composer.updateRememberedValue(dateRangeReference);
                        rangeValue = dateRangeReference;
                    }
                    ExportSection.dateRangeSelector(dateRange, (ContentSlot) rangeValue, composer, 0);
                    StatementDateRange dateRange2 = ((ExportStatement) uh5.getValue()).dateRange;
                    StatementDateRange dateRange3 = StatementDateRange.CUSTOM;
                    // Only the CUSTOM range shows the from and to fields; any other range opens an
                    // empty group so the slot layout stays stable when the range switches.
                    if (dateRange2 == dateRange3) {
                        composer.startReplaceGroup(-89385798);
                        String fromLabel = StringResources.stringResource(R.string.statement_from, composer);
                        LocalDate localDate = ((ExportStatement) uh5.getValue()).fromDate;
                        boolean fromChanged = composer.changed(uh6);
                        Object fromValue = composer.rememberedValue();
                        if (fromChanged || fromValue == empty) {
                            // The from field's callback wraps uh6 and the to field's wraps uh7;
                            // each is rebuilt only when its own state holder changes.
                            fromValue = new StateCallback(15, uh6);
                            composer.updateRememberedValue(fromValue);
                        }
                        Callback0 fromCallback = (Callback0) fromValue;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        ExportSection.dateField(fromLabel, localDate, fromCallback,
                                InternalCompose.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 3072);
                        String toLabel = StringResources.stringResource(R.string.statement_to, composer);
                        LocalDate localDate2 = ((ExportStatement) uh5.getValue()).toDate;
                        boolean toChanged = composer.changed(uh7);
                        Object toValue = composer.rememberedValue();
                        if (toChanged || toValue == empty) {
                            toValue = new StateCallback(17, uh7);
                            composer.updateRememberedValue(toValue);
                        }
                        ExportSection.dateField(toLabel, localDate2, (Callback0) toValue,
                                InternalCompose.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 3072);
                        ExportStatement stmt = (ExportStatement) uh5.getValue();

                        // Re-reads the state and flags a from date strictly later than the to
                        // date. Equal dates give a compareTo of 0 and pass, and a missing date on
                        // either side never flags an error.
                        boolean invalidRange = stmt.dateRange == dateRange3
                                && stmt.fromDate != null && stmt.toDate != null
                                && stmt.fromDate.compareTo(stmt.toDate) > 0;

                        // The error text uses the theme's bodySmall typography and error color,
                        // read through two consume calls on the same theme key.
                        if (invalidRange) {
                            composer.startReplaceGroup(-88728753);
                            String str4 = StringResources.stringResource(R.string.statement_invalid_date_range, composer);
                            Modifier te = InternalCompose.padding(companion, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                            CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
                            TextStyleSpec l = ((ThemeState) composer.consume(themeKey)).typography.bodySmall;
                            TextFieldSpec.text(str4, te, ((ThemeState) composer.consume(themeKey)).colors.error, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, l, composer, 48, 0, 131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-88388838);
                            composer.end(false);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-88370982);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the amount toggle when amountMode is ALL_AMOUNTS or discreetMode is DISCREET.
            // For example, ALL_AMOUNTS with a non-discreet mode still shows it, while any other
            // amount mode together with a non-discreet mode shows nothing.
            case 6: {
                AmountMode amountMode = (AmountMode) this.input;
                DiscreetMode discreetMode = (DiscreetMode) this.input1;
                Callback0 callback06 = (Callback0) this.input2;
                Callback0 callback05 = (Callback0) this.input3;
                ActionScope actionScope = (ActionScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                actionScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (amountMode != AmountMode.ALL_AMOUNTS && discreetMode != DiscreetMode.DISCREET) {
                        composer.startReplaceGroup(1598389692);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1598054303);
                        UiHelpers.amountToggle(discreetMode, callback06, callback05, null, amountMode, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Renders three card items for a non-null account: the first built from wh4 and the
            // account, the others from uh8 and uh9. Each item's content lambda is remembered under
            // its own key.
            case 7: {
                Activates account = (Activates) this.input;
                ContentSlot wh4 = (ContentSlot) this.input1;
                MutableState uh9 = (MutableState) this.input2;
                MutableState uh8 = (MutableState) this.input3;
                ActionScope actionScope2 = (ActionScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                actionScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // A null account opens an empty group whose key differs by one from the
                    // non-null branch, so the two layouts never share slots.
                    if (account == null) {
                        composer.startReplaceGroup(1889996659);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1889996660);
                        // Every card uses the default shape and colors and differs only by leading
                        // style and content, passing the same flag values 100663344 and 248.
                        CardHelper.item(ItemShapes.defaultShape(composer), ShapeStyle.LEADING_PRIMARY,
                                CardHelper.defaultColors(composer), null, false,
                                ComposeUtils.rememberLambda(-903004026, new ParamLambda(20, wh4, account), composer),
                                composer, 100663344, 248);
                        CardHelper.item(ItemShapes.defaultShape(composer), ShapeStyle.LEADING_SECONDARY,
                                CardHelper.defaultColors(composer), null, false,
                                ComposeUtils.rememberLambda(-1232381827, new ValueWrapper(18, uh8), composer),
                                composer, 100663344, 248);
                        CardHelper.item(ItemShapes.defaultShape(composer), ShapeStyle.LEADING_TERTIARY,
                                CardHelper.defaultColors(composer), null, false,
                                ComposeUtils.rememberLambda(-446031170, new ValueWrapper(19, uh9), composer),
                                composer, 100663344, 248);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows a loading indicator while xr1.loading is set; otherwise it shows the data
            // section when ds1 is non-null, and otherwise nothing. Both visible outputs use the
            // padding from ir.
            case 8: {
                ResultState xr1 = (ResultState) this.input;
                DataSource ds1 = (DataSource) this.input1;
                DiscreetMode discreetMode2 = (DiscreetMode) this.input2;
                MutableState uh10 = (MutableState) this.input3;
                PaddingHolder ir = (PaddingHolder) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                ir.getClass();
                // This is the same flag fill as the other branches, written with the condition
                // inverted: unchanged gives 2 and changed gives 4.
                if ((flags & 6) == 0) {
                    flags |= !composer.changed(ir) ? 2 : 4;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // loading takes priority, so a non-null ds1 is not shown while loading is
                    // true.
                    if (xr1.loading) {
                        composer.startReplaceGroup(-711052803);
                        UiHelpers.loadingIndicator(InternalCompose.applyPadding(ModifierCompanion.INSTANCE, ir), 0,
                                composer, 0, 2);
                        composer.end(false);
                    } else if (ds1 != null) {
                        composer.startReplaceGroup(-710943745);
                        boolean stateChanged = composer.changed(uh10);
                        Object callbackValue = composer.rememberedValue();
                        if (stateChanged || callbackValue == empty) {
                            callbackValue = new StateCallback(22, uh10);
                            composer.updateRememberedValue(callbackValue);
                        }
                        Coroutines.dataSection(ds1, discreetMode2, (Callback0) callbackValue,
                                InternalCompose.applyPadding(ModifierCompanion.INSTANCE, ir), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-710690041);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Passes the current rate values, the entry's value, the discreet flag and the
            // selection callback straight to rateSection, and remembers nothing itself.
            case 9: {
                DetailHolder detailHolder = (DetailHolder) this.input;
                DiscreetMode discreetMode3 = (DiscreetMode) this.input1;
                ContentSlot onSelect = (ContentSlot) this.input2;
                StateValue rateValue = (MutableState) this.input3;
                ItemScope itemScope = (ItemScope) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                itemScope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Coroutines.rateSection(((RateState) rateValue.getValue()).values, detailHolder.entry.value,
                            discreetMode3.isActive(), onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Wraps content in a single layout node that carries a graphics-layer modifier (for
            // scale and alpha) and a semantics modifier. Animations are launched whenever the
            // item's selected state changes, and the remembered click callback is handed to the
            // alpha task.
            case 10: {
                SelectableItem current = (SelectableItem) this.input;
                SelectableItem selected = (SelectableItem) this.input1;
                SelectionHandler handler = (SelectionHandler) this.input2;
                String label = (String) this.input3;
                ComposableFunction content = (ComposableFunction) p0;
                Composer composer = (Composer) p1;
                int flags = (Integer) p2;
                if ((flags & 6) == 0) {
                    // Uses changedInstance here because p0 is a function value; this is the same
                    // 4-for-changed, 2-for-unchanged fill as the other branches.
                    flags |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // isSelected comes from UiHelpers.matches and drives both animatables as well
                    // as the semantics.
                    boolean isSelected = UiHelpers.matches(current, selected);
                    ComposableFunction3Holder alphaSpec = AnimationHelpers.motionSpec(4, composer);
                    boolean clickChanged = composer.changed(current) | composer.changedInstance(handler);
                    Object clickValue = composer.rememberedValue();
                    if (clickChanged || clickValue == empty) {
                        clickValue = new ParamCallback(20, current, handler);
                        composer.updateRememberedValue(clickValue);
                    }
                    Callback0 onClick = (Callback0) clickValue;
                    Object alphaValue = composer.rememberedValue();
                    float fullValue = 1.0F;
                    if (alphaValue == empty) {
                        // The initial alpha is 0 when selected and 1 otherwise. It is only the
                        // first value; later changes go through the launched effect keyed on
                        // isSelected.
                        alphaValue = Coroutines.animatable(!isSelected ? 1.0F : 0.0F);
                        composer.updateRememberedValue(alphaValue);
                    }
                    Animatable alphaAnimatable = (Animatable) alphaValue;
                    Boolean selectedKey = isSelected;
                    // The alpha task is rebuilt when the animatable, the selection, the spec or
                    // onClick changes, and the launched effect restarts when selectedKey changes.
                    boolean alphaTaskChanged = composer.changedInstance(alphaAnimatable)
                            | composer.changedBoolean(isSelected) | composer.changedInstance(alphaSpec)
                            | composer.changed(onClick);
                    Object alphaTask = composer.rememberedValue();
                    if (alphaTaskChanged || alphaTask == empty) {
                        alphaTask = new AnimateTask(alphaAnimatable, isSelected, alphaSpec, onClick, null);
                        composer.updateRememberedValue(alphaTask);
                    }
                    EffectUtils.launchedEffect((ComposableFunction) alphaTask, composer, selectedKey);
                    AnimationState animationState = alphaAnimatable.internalState;
                    ComposableFunction3Holder scaleSpec = AnimationHelpers.motionSpec(1, composer);
                    Object scaleValue = composer.rememberedValue();
                    if (scaleValue == empty) {
                        // The initial scale is 0.8 when selected and fullValue (1.0) otherwise.
                        // Unlike the alpha task, the scale task does not receive onClick.
                        scaleValue = Coroutines.animatable(isSelected ? 0.8F : fullValue);
                        composer.updateRememberedValue(scaleValue);
                    }
                    Animatable scaleAnimatable = (Animatable) scaleValue;
                    Boolean selectedKey2 = isSelected;
                    boolean scaleTaskChanged = composer.changedInstance(scaleAnimatable)
                            | composer.changedBoolean(isSelected) | composer.changedInstance(scaleSpec);
                    Object scaleTask = composer.rememberedValue();
                    if (scaleTaskChanged || scaleTask == empty) {
                        scaleTask = new AnimateTaskTwo(scaleAnimatable, isSelected, scaleSpec, null);
                        composer.updateRememberedValue(scaleTask);
                    }
                    EffectUtils.launchedEffect((ComposableFunction) scaleTask, composer, selectedKey2);
                    AnimationState animationState2 = scaleAnimatable.internalState;
                    // scaleX and scaleY read the same state value, so scaling is always uniform.
                    // alpha is read from the alpha animatable's state.
                    float scaleX = ((Number) animationState2.valueState.getValue()).floatValue();
                    float scaleY = ((Number) animationState2.valueState.getValue()).floatValue();
                    float alpha = ((Number) animationState.valueState.getValue()).floatValue();
                    Modifier layerModifier = UiHelpers.graphicsLayer(ModifierCompanion.INSTANCE, scaleX, scaleY, alpha,
                            0.0F, 0.0F, null, false, 1048568);
                    // Semantics are rebuilt when the selection, the item or the label changes, so
                    // accessibility output follows the same inputs as the visuals.
                    boolean semanticsChanged = composer.changedBoolean(isSelected) | composer.changed(current)
                            | composer.changed(label);
                    Object semanticsValue = composer.rememberedValue();
                    if (semanticsChanged || semanticsValue == empty) {
                        semanticsValue = new GraphicsCallback(isSelected, label, current);
                        composer.updateRememberedValue(semanticsValue);
                    }
                    Modifier semanticsModifier = SemanticsUtils.semantics(layerModifier, false,
                            (ContentSlot) semanticsValue);
                    // From here the layout node is emitted directly: the measure policy, the
                    // composition locals, the key hash and the materialized modifier are gathered
                    // before the node is opened.
                    ProgressSpec measurePolicy = BoxLayout.measurePolicy(ComposerKeys.DEFAULT_ALIGNMENT, false);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    RecomposeScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                    ComposeUiNodeFactory.COMPANION.getClass();
                    composer.startReusableNode();
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused, and the setters below update its fields.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposerKeys.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerSetter.set(ComposerKeys.SET_LOCALS, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerSetter.set(ComposerKeys.SET_KEY_HASH, composer, keyHashValue);
                    ComposerSetter.updateKeyHash(composer);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, materialized);
                    // flags & 0xe forwards just the p0 change bits, so content gets its own
                    // changed state and nothing else.
                    content.invoke(composer, flags & 0xe);
                    // Ends with true to close the node group opened by startReusableNode, unlike
                    // the false used for the plain replace groups.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Produces a modifier for a text field. When the window is focused, the field has
            // focus, the selection is collapsed and config.mode is not 16, it returns p0 extended
            // with a remembered draw callback and launches an effect keyed on the text and the
            // selection. Otherwise it returns ModifierCompanion.INSTANCE and not p0.
            default: {
                FieldConfig config = (FieldConfig) this.input;
                FocusTracker focus = (FocusTracker) this.input1;
                EditorValue editorValue = (EditorValue) this.input2;
                long selection = editorValue.selection;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) this.input3;
                Modifier modifier = (Modifier) p0;
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                Modifier result = ModifierCompanion.INSTANCE;
                composer.startReplaceGroup(-84507373);
                // QualifierHolder is rebuilt whenever the LOCAL_TOGGLE value flips, which in turn
                // invalidates the effect and draw values keyed on it.
                boolean toggle = (Boolean) composer.consume(UiLocals.LOCAL_TOGGLE);
                boolean toggleChanged = composer.changedBoolean(toggle);
                Object holderValue = composer.rememberedValue();
                if (toggleChanged || holderValue == empty) {
                    holderValue = new QualifierHolder(toggle);
                    composer.updateRememberedValue(holderValue);
                }
                QualifierHolder qualifierHolder = (QualifierHolder) holderValue;
                boolean notMode16 = config.mode != 16L;
                // All four conditions must hold at once. A non-collapsed selection, as with any
                // range longer than zero, takes the empty group instead.
                if (((WindowStateImpl) (WindowState) composer.consume(UiLocals.LOCAL_WINDOW_INFO)).isFocused()
                        && focus.hasFocus() && SelectionRange.isCollapsed(selection) && notMode16) {
                    composer.startReplaceGroup(-707487962);
                    TextContent text = editorValue.text;
                    SelectionRange range = new SelectionRange(selection);
                    boolean holderChanged = composer.changedInstance(qualifierHolder);
                    Object effectValue = composer.rememberedValue();
                    if (holderChanged || effectValue == empty) {
                        effectValue = new ContentCallback(20, null, qualifierHolder);
                        composer.updateRememberedValue(effectValue);
                    }
                    // The effect restarts when either the text or the selection range changes, and
                    // it captures the holder remembered above.
                    EffectUtils.launchedEffectTwoKeys(text, range, (ComposableFunction) effectValue, composer);
                    boolean drawChanged = composer.changedInstance(qualifierHolder)
                            | composer.changedInstance(layoutHolder) | composer.changed(editorValue)
                            | composer.changedInstance(focus) | composer.changed(config);
                    Object drawValue = composer.rememberedValue();
                    if (drawChanged || drawValue == empty) {
                        drawValue = new WrapperFive(qualifierHolder, layoutHolder, editorValue, focus, config, 9);
                        composer.updateRememberedValue(drawValue);
                    }
                    // The draw callback captures the holder, the layout, the editor value, the
                    // focus tracker and the config, and it is rebuilt when any of these changes.
                    result = ComposeAnimationHelpers.modifierWith(modifier, (ContentSlot) drawValue);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                // Closes the -84507373 group opened at the start of this branch, and must run on
                // both paths.
                composer.end(false);
                return result;
            }
        }
    }

    /**
     * Fixes caseId at 1 and stores the label function, the modifier holder, the nested content and
     * the callback in input through input3.
     */
    public ComposeLambda2(ComposableFunction label, ModifierHolder modifierHolder, ComposableLambda3 content,
            Callback0 callback) {
        caseId = 1;
        this.input = label;
        this.input1 = modifierHolder;
        input2 = content;
        this.input3 = callback;
    }

    /**
     * The parameters are not in field order: input3 is the third parameter and input2 the fourth,
     * but each is assigned to the field of the same name.
     */
    public ComposeLambda2(Object input, FunctionValue input1, MutableState input3, Object input2, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.input1 = input1;
        this.input3 = input3;
        this.input2 = input2;
    }

    /**
     * In this overload input3 comes second, input1 third and input2 fourth. Callers must pass them
     * in this order for the casts in invoke to succeed.
     */
    public ComposeLambda2(Object input, MutableState input3, Object input1, MutableState input2, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.input3 = input3;
        this.input1 = input1;
        this.input2 = input2;
    }

    /**
     * General form in which the four inputs follow field order and caseId is chosen by the caller.
     */
    public ComposeLambda2(Object input, Object input1, Object input2, Object input3, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }
}
