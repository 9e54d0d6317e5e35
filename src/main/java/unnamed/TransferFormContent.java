/*
 * Renders one of three form bodies as a composable lambda. The three bodies are a category editor
 * (a name field plus a parent picker), a scrollable transaction screen (a card, an optional error
 * line and an optional delete button), and an amount and account section that ends in either a
 * second account dropdown for transfers or a category selector. Each constructor fixes caseId and
 * stores its states in the shared arg fields, some typed Object, and invoke casts them back for
 * that case. Every branch opens a column node, emits its children, caches callbacks in the
 * composer's remembered slots, and closes the node with endGroup(true).
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.List;

public final class TransferFormContent implements ComposableFunction3 {
    // selects which of the three form layouts this lambda renders
    public final int caseId;
    /**
     * Holds a String in cases 0 and 1 and an AccountItem in case 2, so invoke casts it per case.
     */
    public final Object arg0;
    public final SnapshotState arg1;
    public final SnapshotState arg2;
    public final SnapshotState arg3;
    /**
     * A SnapshotState in case 0, an AccountItem in case 1 and the category SnapshotState in case
     * 2.
     */
    public final Object arg11;
    /**
     * The category list StateValue in cases 0 and 2, and a String subtitle in case 1.
     */
    public final Object arg12;
    public final SnapshotState arg4;
    public final SnapshotState arg5;
    public final SnapshotState arg6;
    public final SnapshotState arg7;
    /**
     * A CategoryType, AccountItemList or Action, matching caseId 0, 1 or 2.
     */
    public final Object arg13;
    public final SnapshotState arg8;
    public final SnapshotState arg9;

    /**
     * Builds the case 0 form. Parameters come in a different order from the fields, so arg0 is the
     * fourth argument and arg11 is the state handed last to the save callback.
     */
    public TransferFormContent(SnapshotState arg1, SnapshotState arg2, SnapshotState arg3,
                               String arg0, SnapshotState arg4, SnapshotState arg5, SnapshotState arg6,
                               SnapshotState arg7, SnapshotState arg8, SnapshotState arg9,
                               SnapshotState arg10, SnapshotState arg11, StateValue arg12, CategoryType arg13) {
        caseId = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg0 = arg0;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10_temp = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg13 = arg13;
    }

    /**
     * Builds the case 1 screen; arg11, arg12 and arg13 are the account, subtitle and account list
     * passed on to the card content.
     */
    public TransferFormContent(String arg0, SnapshotState arg1, SnapshotState arg2, SnapshotState arg3,
                               AccountItem arg11, String arg12, SnapshotState arg4, SnapshotState arg5,
                               SnapshotState arg6, SnapshotState arg7, AccountItemList arg13, SnapshotState arg8,
                               SnapshotState arg9, SnapshotState arg10) {
        caseId = 1;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg11 = arg11;
        this.arg12 = arg12;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg13 = arg13;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg10_temp = arg10;
    }

    /**
     * Builds the case 2 section; arg13 is the category-selected action that the category pick
     * callback wraps.
     */
    public TransferFormContent(AccountItem arg0, SnapshotState arg1, SnapshotState arg2, SnapshotState arg3,
                               SnapshotState arg4, SnapshotState arg5, SnapshotState arg6, SnapshotState arg7,
                               SnapshotState arg8, SnapshotState arg9, Action arg13, SnapshotState arg10,
                               SnapshotState arg11, StateValue arg12) {
        caseId = 2;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg9 = arg9;
        this.arg13 = arg13;
        this.arg10_temp = arg10;
        this.arg11 = arg11;
        this.arg12 = arg12;
    }

    /**
     * Assigned by all three constructors. Case 0 passes it to the save callback, case 1 to the
     * delete toggle, and case 2 reads it as the boolean that locks every input.
     */
    public final SnapshotState arg10_temp;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once; the Object-typed ones are cast inside each case.
        int caseId = this.caseId;
        SnapshotState arg10 = this.arg10_temp;
        SnapshotState arg9 = this.arg9;
        kotlin.Unit unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = ApplyNode.FACTORY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        EmptySentinel empty = ComposerConstants.EMPTY;
        Object arg12 = this.arg12;
        Object arg11 = this.arg11;
        Object arg13 = this.arg13;
        Object arg0 = this.arg0;
        switch (caseId) {
            case 0: {
                String title = (String) arg0;
                SnapshotState resultState = (SnapshotState) arg11;
                StateValue categoriesState = (StateValue) arg12;
                CategoryType categoryType = (CategoryType) arg13;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                // Throws NullPointerException when the scope is null; the scope is not used
                // otherwise.
                columnScope.getClass();
                // The body runs only when shouldExecute returns true; otherwise skipToGroupEnd
                // keeps the earlier output. For changedArg 16 the masked value equals 16, so the
                // second argument is false; for 0 or 17 it is true.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Vertical column with 14 dp between children, aligned to the start edge.
                    LayoutPolicy policy = MeasureHelper.columnPolicy(new SpacedArrangement(14.0F, new SpacingAlignment(0)), LayoutConstants.START, composer, 6);
                    int hashCodeM = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope composeScopeL = composer.currentLocals();
                    FlowState b = ModifierMaterializer.materialize(composer, emptyModifier);
                    Node.INSTANCE.getClass();
                    // The reusable node opened here is closed by endGroup(true) after the last
                    // child. On first composition (inserting) a new node comes from the factory;
                    // on later passes the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Pushes the policy, composition locals, key hash and materialized modifier
                    // into the node, in the same order as the other two branches.
                    ComposerSetter.update(LayoutConstants.SET_POLICY, composer, policy);
                    ComposerSetter.update(LayoutConstants.SET_LOCALS, composer, composeScopeL);
                    Integer valueOf = hashCodeM;
                    ComposerSetter.update(LayoutConstants.SET_KEY_HASH, composer, valueOf);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.update(LayoutConstants.SET_MODIFIER, composer, b);
                    ShapeFacade fieldShape = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes.fieldShape;
                    SnapshotState nameState = this.arg1;
                    String header = (String) nameState.getValue();
                    FillModifier fillWidth = DpHelper.FILL_WIDTH;
                    // The cached setter is rebuilt only when nameState changed or when the slot
                    // still holds the EMPTY sentinel on first composition. Otherwise the same
                    // lambda instance is reused across passes.
                    boolean nameChanged = composer.changed(nameState);
                    Object value = composer.rememberedValue();
                    if (nameChanged || value == empty) {
                        value = new StateSetterLambda(12, nameState);
                        composer.updateRememberedValue(value);
                    }
                    // Full-width name field with the theme's field shape; typing goes to the
                    // remembered setter for nameState.
                    MessageUtils.textField(header, (Action) value, fillWidth, false, false, null, CategoryEditorHelper.NAME_LABEL, null, null, null, null, null, false, null,
                            null, null, true, 0, 0, fieldShape, null, composer, 1573248, 12582912, 6160312);
                    // Parent candidates are categories of the same CategoryType that have no
                    // parent themselves and whose id differs from title. Example: with title c1, a
                    // top-level c1 and c2 of that type and a child c3, only c2 is kept.
                    Iterable iterable2 = (List) categoriesState.getValue();
                    ArrayList arrayList = new ArrayList();
                    for (Object element : iterable2) {
                        Category category = (Category) element;
                        if (category.type == categoryType && category.parentId == null && !ComposeUtils.equalsNullSafe(category.id, title)) {
                            arrayList.add(element);
                        }
                    }
                    SnapshotState parentState = this.arg2;
                    String categoryCurrent = (String) parentState.getValue();
                    SnapshotState amountState = this.arg5;
                    String amount = (String) amountState.getValue();
                    SnapshotState dialogState = this.arg3;
                    // The amount text is passed on only while dialogState holds true; otherwise
                    // categoryForm receives null.
                    if (!(Boolean) dialogState.getValue()) {
                        amount = null;
                    }
                    // `|` instead of `||` makes both changed() calls run on every pass, whatever
                    // the first one returns.
                    boolean isChanged = composer.changed(parentState) | composer.changed(dialogState);
                    Object value2 = composer.rememberedValue();
                    if (isChanged || value2 == empty) {
                        value2 = new StatePairLambda(parentState, dialogState, 0);
                        composer.updateRememberedValue(value2);
                    }
                    Action onParentSelected = (Action) value2;
                    Callback0 lh;
                    // A null title gets a save callback and a non-null title passes null. Each
                    // branch opens its own replace group with a distinct key.
                    if (title == null) {
                        composer.startReplaceGroup(-1027175910);
                        boolean dialogChanged = composer.changed(dialogState);
                        SnapshotState state4 = this.arg4;
                        // A change in any of these nine states, resultState included, rebuilds the
                        // save callback.
                        boolean saveChanged = dialogChanged | composer.changed(state4) | composer.changed(amountState);
                        SnapshotState state6 = this.arg6;
                        saveChanged = saveChanged | composer.changed(state6);
                        SnapshotState state7 = this.arg7;
                        saveChanged = saveChanged | composer.changed(state7);
                        SnapshotState state8 = this.arg8;
                        saveChanged = saveChanged | composer.changed(state8);
                        SnapshotState state9 = this.arg9;
                        saveChanged = saveChanged | composer.changed(state9);
                        SnapshotState state10 = this.arg10_temp;
                        saveChanged = saveChanged | composer.changed(state10) | composer.changed(resultState);
                        Object value3 = composer.rememberedValue();
                        if (saveChanged || value3 == empty) {
                            // The argument order differs from the field order (state7 before
                            // state6, state10 before state9); keep it in step with
                            // CategorySaveLambda's parameters when editing.
                            value3 = new CategorySaveLambda(dialogState, amountState, state4, state7, state6, state8, state10, state9, resultState);
                            composer.updateRememberedValue(value3);
                        }
                        lh = (Callback0) value3;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1026324340);
                        composer.endGroup(false);
                        lh = null;
                    }
                    // Receives the filtered parents, the current parent value, the optional
                    // amount, the parent-selection action and the optional save callback.
                    CategoryEditorHelper.categoryForm(arrayList, categoryCurrent, amount, onParentSelected, lh, composer, 0);
                    // Closes the column node opened by startReusableNode.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String title = (String) arg0;
                AccountItem account = (AccountItem) arg11;
                String subtitle = (String) arg12;
                AccountItemList accountState = (AccountItemList) arg13;
                InsetsHolder insetsHolder = (InsetsHolder) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                insetsHolder.getClass();
                // When bits 1–2 of changedArg are clear, the composer is asked whether
                // insetsHolder changed, and 4 (changed) or 2 (same) is ORed in. Example:
                // changedArg 16 with unchanged insets gives 18, and 18 & 0x13 is 18, so the second
                // shouldExecute argument is false.
                int i = (intValue & 6) == 0 ? (composer.changed(insetsHolder) ? 4 : 2) | intValue : intValue;
                if (composer.shouldExecute(i & 1, (i & 0x13) != 18)) {
                    // Modifier chain: fill the size, pad by the holder's padding values, consume
                    // those insets, add IME padding, scroll vertically with a remembered scroll
                    // state, then pad 16 dp on every side.
                    FlowState scrolled = PaddingHelper.paddingAll(ThemeHolder.verticalScroll(ThemeHolder.imePadding(ThemeHolder.consumeInsets(PaddingHelper.paddingValues(DpHelper.FILL_SIZE, insetsHolder), insetsHolder)), ThemeHolder.rememberScroll(composer), false, 14), 16.0F);
                    LayoutPolicy policy = MeasureHelper.columnPolicy(new SpacedArrangement(16.0F, new SpacingAlignment(0)), LayoutConstants.START, composer, 6);
                    int hashCodeM = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope composeScopeL = composer.currentLocals();
                    FlowState b2 = ModifierMaterializer.materialize(composer, scrolled);
                    Node.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(LayoutConstants.SET_POLICY, composer, policy);
                    ComposerSetter.update(LayoutConstants.SET_LOCALS, composer, composeScopeL);
                    Integer valueOf = hashCodeM;
                    ComposerSetter.update(LayoutConstants.SET_KEY_HASH, composer, valueOf);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.update(LayoutConstants.SET_MODIFIER, composer, b2);
                    // Card with 18 dp padding whose content wraps TransactionCardContent built
                    // from the remaining states; arg9 and arg10_temp are not passed in and are
                    // used below.
                    CardHelper.card(null, 0L, 0L, new PaddingSpec(18.0F, 18.0F, 18.0F, 18.0F),
                            ButtonHelper.composableLambda(-886776405,
                                    new TransactionCardContent(this.arg1, this.arg2, this.arg3, account, subtitle, this.arg4, this.arg5, this.arg6, this.arg7, accountState, this.arg8), composer),
                            composer, 27648, 7);
                    // A non-null value in arg9 is shown as error-coloured text with 4 dp
                    // horizontal padding; null emits only an empty group.
                    String loadingLink = (String) arg9.getValue();
                    if (loadingLink == null) {
                        composer.startReplaceGroup(-1683547306);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1683547305);
                        long description = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).colors.errorColor;
                        TextFieldSpec.text(loadingLink, PaddingHelper.paddingSymmetric(emptyModifier, 4.0F, 0.0F, 2), description, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                262136);
                        composer.endGroup(false);
                    }
                    // The outlined delete button appears only when title is non-null.
                    if (title != null) {
                        composer.startReplaceGroup(-1683284828);
                        Object value4 = composer.rememberedValue();
                        // Only the EMPTY sentinel is tested, so the toggle lambda over arg10 is
                        // built once and then reused from this slot.
                        if (value4 == empty) {
                            value4 = new StateToggleLambda(24, arg10);
                            composer.updateRememberedValue(value4);
                        }
                        Callback0 onDelete = (Callback0) value4;
                        FillModifier fillWidth = DpHelper.FILL_WIDTH;
                        PaddingSpec contentPadding = ButtonDefaultsHelper.CONTENT_PADDING;
                        ThemeLocal themeKey = ThemeKeys.LOCAL_THEME;
                        // Full-width outlined button whose content colour and 1 dp border both use
                        // the theme's error colour.
                        ButtonHelper.outlinedButton(onDelete, fillWidth, false, null,
                                ButtonDefaultsHelper.outlinedColors(((ThemeState) composer.consume(themeKey)).colors.errorColor, composer),
                                Borders.borderStroke(1.0F, ((ThemeState) composer.consume(themeKey)).colors.errorColor),
                                null, ButtonHelper.DELETE_CONTENT, composer, 805306422, 428);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1682840846);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                AccountItem account = (AccountItem) arg0;
                Action onCategorySelected = (Action) arg13;
                SnapshotState categoryState = (SnapshotState) arg11;
                StateValue categoriesState = (StateValue) arg12;
                ColumnContentScope columnScope = (ColumnContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = (Integer) changedArg;
                columnScope.getClass();
                // Same skip rule as case 0: changedArg 16 makes the second argument false.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    LayoutPolicy policy = MeasureHelper.columnPolicy(new SpacedArrangement(14.0F, new SpacingAlignment(0)), LayoutConstants.START, composer, 6);
                    int hashCodeM = Long.hashCode(composer.compositeKeyHash);
                    ComposeScope composeScopeL = composer.currentLocals();
                    FlowState b = ModifierMaterializer.materialize(composer, emptyModifier);
                    Node.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.update(LayoutConstants.SET_POLICY, composer, policy);
                    ComposerSetter.update(LayoutConstants.SET_LOCALS, composer, composeScopeL);
                    Integer valueOf = hashCodeM;
                    ComposerSetter.update(LayoutConstants.SET_KEY_HASH, composer, valueOf);
                    ComposerSetter.applyKeyHash(composer);
                    ComposerSetter.update(LayoutConstants.SET_MODIFIER, composer, b);
                    ShapeFacade fieldShape = ((ThemeState) composer.consume(ThemeKeys.LOCAL_THEME)).shapes.fieldShape;
                    SnapshotState amountState = this.arg1;
                    String amount = (String) amountState.getValue();
                    // arg10 locks the amount field here and both dropdowns below; it is read again
                    // before each one.
                    boolean locked = (Boolean) arg10.getValue();
                    ComposableBlock suffix;
                    // With an account the field gets a currency label suffix; with none, no suffix
                    // is shown.
                    if (account == null) {
                        composer.startReplaceGroup(-1011259868);
                        composer.endGroup(false);
                        suffix = null;
                    } else {
                        composer.startReplaceGroup(-1011259867);
                        suffix = ButtonHelper.composableLambda(-927188184, new CurrencyLabelContent(account, 2), composer);
                        composer.endGroup(false);
                    }
                    KeyboardSpec keyboard = new KeyboardSpec(9, 0, 123);
                    FillModifier fillWidth = DpHelper.FILL_WIDTH;
                    // The setter for the amount text is rebuilt only when amountState changed or
                    // on first composition.
                    boolean amountChanged = composer.changed(amountState);
                    Object value = composer.rememberedValue();
                    if (amountChanged || value == empty) {
                        value = new TextInputLambda(0, amountState);
                        composer.updateRememberedValue(value);
                    }
                    MessageUtils.textField(amount, (Action) value, fillWidth, locked, false, null, AmountLabels.AMOUNT_LABEL, null, null, null, suffix, null, false,
                            null, keyboard, null, true, 0, 0, fieldShape, null, composer, 1573248, 12779520, 6125488);
                    StateValue kindState = this.arg4;
                    TransactionType kind = (TransactionType) kindState.getValue();
                    TransactionType transfer = TransactionType.TRANSFER;
                    int groupKey;
                    int labelRes;
                    // A transfer labels the first dropdown as the source account; every other kind
                    // uses the plain account label, each under its own group key.
                    if (kind == transfer) {
                        groupKey = -1010904731;
                        labelRes = R.string.from_account;
                    } else {
                        groupKey = -1010806678;
                        labelRes = R.string.account;
                    }
                    String accountLabel = ResourceGroups.groupedString(composer, groupKey, labelRes, composer, false);
                    StateValue accountsState = this.arg2;
                    List accounts = (List) accountsState.getValue();
                    StateValue accountIdState = this.arg3;
                    String accountId = (String) accountIdState.getValue();
                    boolean locked1 = (Boolean) arg10.getValue();
                    // The selection action is rebuilt when any of these eight states changes; `|`
                    // keeps every changed() call running.
                    boolean selectChanged = composer.changed(amountState) | composer.changed(accountsState) | composer.changed(accountIdState) | composer.changed(kindState);
                    SnapshotState state5 = this.arg5;
                    selectChanged = selectChanged | composer.changed(state5);
                    SnapshotState targetState = this.arg6;
                    selectChanged = selectChanged | composer.changed(targetState);
                    SnapshotState targetIdState = this.arg7;
                    selectChanged = selectChanged | composer.changed(targetIdState);
                    SnapshotState state8 = this.arg8;
                    selectChanged = selectChanged | composer.changed(state8);
                    Object value2 = composer.rememberedValue();
                    if (selectChanged || value2 == empty) {
                        // categoryState sits between targetState and targetIdState in the argument
                        // list, and the final 1 is passed as it stands.
                        value2 = new AccountSelectionLambda(amountState, accountsState, accountIdState, kindState, state5, targetState, categoryState, targetIdState, state8, 1);
                        composer.updateRememberedValue(value2);
                    }
                    FormPickers.accountDropdown(accountLabel, accounts, accountId, (Action) value2, locked1, composer, 0, 0);
                    // Kind is read again from kindState. A transfer shows the target dropdown and
                    // a hint; any other kind shows the category selector.
                    if ((TransactionType) kindState.getValue() == transfer) {
                        composer.startReplaceGroup(-1009339758);
                        // Both currency and precision are null when no account is given.
                        String currency = account != null ? account.currency : null;
                        Integer precision;
                        if (account != null) {
                            precision = account.precision;
                        } else {
                            precision = null;
                        }
                        String toLabel = StringResources.stringResource(R.string.to_account, composer);
                        Iterable allAccounts = (List) accountsState.getValue();
                        // Targets exclude the selected source account and must match its currency
                        // and precision. Example: a source in EUR with precision 2 keeps another
                        // EUR account at precision 2 but skips a USD account and an EUR account at
                        // precision 0.
                        ArrayList targets = new ArrayList();
                        for (Object element : allAccounts) {
                            AccountItem candidate = (AccountItem) element;
                            // only other accounts with the same currency and precision can receive a transfer
                            if (!ComposeUtils.equalsNullSafe(candidate.id, (String) accountIdState.getValue()) && ComposeUtils.equalsNullSafe(candidate.currency, currency)) {
                                int candidatePrecision = candidate.precision;
                                // With a null precision every candidate is skipped, so without an
                                // account the target list stays empty.
                                if (precision == null || candidatePrecision != precision.intValue()) {
                                    continue;
                                }
                                targets.add(element);
                            }
                        }
                        String targetId = (String) targetIdState.getValue();
                        boolean locked2 = (Boolean) arg10.getValue();
                        boolean targetChanged = composer.changed(targetState) | composer.changed(targetIdState);
                        Object value3 = composer.rememberedValue();
                        if (targetChanged || value3 == empty) {
                            // Selecting a target updates targetState and targetIdState through a
                            // pair lambda cached on those two states.
                            value3 = new StatePairLambda(targetState, targetIdState, 4);
                            composer.updateRememberedValue(value3);
                        }
                        FormPickers.accountDropdown(toLabel, targets, targetId, (Action) value3, locked2, composer, 0, 0);
                        // A small hint in the secondary text colour follows the target dropdown.
                        String hint = StringResources.stringResource(R.string.choose_same_currency, composer);
                        ThemeLocal themeKey = ThemeKeys.LOCAL_THEME;
                        TextStyleSpec hintStyle = ((ThemeState) composer.consume(themeKey)).typography.bodySmall;
                        TextFieldSpec.text(hint, null, ((ThemeState) composer.consume(themeKey)).colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1008168361);
                        // Categories are kept when their type's enum name equals the current
                        // kind's name, so the match compares strings rather than enum values.
                        Iterable allCategories = (List) categoriesState.getValue();
                        ArrayList matching = new ArrayList();
                        for (Object element : allCategories) {
                            if (ComposeUtils.equalsNullSafe(((Category) element).type.name(), ((TransactionType) kindState.getValue()).name())) {
                                matching.add(element);
                            }
                        }
                        String categoryName = (String) arg9.getValue();
                        // The text input for the category name in arg9 is rebuilt only when arg9
                        // changed.
                        boolean nameChanged = composer.changed(arg9);
                        Object value3 = composer.rememberedValue();
                        if (nameChanged || value3 == empty) {
                            value3 = new TextInputLambda(1, arg9);
                            composer.updateRememberedValue(value3);
                        }
                        Action onCategoryInput = (Action) value3;
                        // The pick callback wraps onCategorySelected together with kindState and
                        // is rebuilt when either one changes.
                        boolean pickChanged = composer.changed(onCategorySelected) | composer.changed(kindState);
                        Object value4 = composer.rememberedValue();
                        if (pickChanged || value4 == empty) {
                            value4 = new CategoryPickLambda(24, onCategorySelected, kindState);
                            composer.updateRememberedValue(value4);
                        }
                        FormPickers.categorySelector(matching, categoryName, onCategoryInput, (Callback0) value4, composer, 0, 0);
                        composer.endGroup(false);
                    }
                    // Closes the column node for case 2.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
