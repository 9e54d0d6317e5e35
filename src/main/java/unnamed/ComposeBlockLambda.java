/*
 * Renders one of five composite UI blocks, selected by a caseId that each constructor fixes. Case
 * 0 builds a balance-editing column, case 1 calls categoryRow, case 2 builds a styled surface,
 * case 3 calls pickerField, and case 4 calls a section helper. Each constructor stores its
 * arguments into five shared Object slots and two booleans, and invoke casts the slots back to the
 * types that constructor stored, so a slot's meaning depends on the case. Cases 1, 3 and 4
 * delegate directly with constant-derived flags. Cases 0 and 2 check shouldRender first and
 * otherwise call skipGroup.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Slot names do not follow constructor order. In case 0, tertiary holds the difference and
 * quaternary the amount input. In case 4, primary holds the title.
 */
public final class ComposeBlockLambda implements ComposableFunction {
    public final int caseId;
    public final Object primary;
    public final Object secondary;
    public final Object quaternary;
    /**
     * Its effect depends on the case. Case 0 uses it to show or hide formatted amounts. Case 2
     * uses it to choose a color set. Cases 1, 3 and 4 pass it through unchanged.
     */
    public final boolean showAmounts;
    public final Object quinary;
    public final Object tertiary;
    public final boolean useAltStyle;

    /**
     * Both Long arguments may be null. A null difference omits the difference line. A null
     * parsedAmount combined with non-blank input marks the field as an error.
     */
    public ComposeBlockLambda(String errorMessage, Long parsedAmount, TextState amountInput, boolean showAmounts, AccountWithBalance account, Long difference, boolean useAltStyle) {
        this.caseId = 0;
        this.primary = errorMessage;
        this.secondary = parsedAmount;
        this.quaternary = amountInput;
        this.showAmounts = showAmounts;
        this.quinary = account;
        this.tertiary = difference;
        this.useAltStyle = useAltStyle;
    }

    /**
     * The flags parameter is not stored; invoke computes its own flags with
     * ResourceStrings.changedFlags(1).
     */
    public ComposeBlockLambda(String text, FlowState modifier, boolean showAmounts, boolean useAltStyle, Callback0 callback, String label, ValueAction action, int flags) {
        this.caseId = 3;
        this.primary = text;
        this.secondary = modifier;
        this.showAmounts = showAmounts;
        this.useAltStyle = useAltStyle;
        this.tertiary = callback;
        this.quaternary = label;
        this.quinary = action;
    }

    public ComposeBlockLambda(boolean showAmounts, Callback0 callback, ComposableContent content, ComposableContent secondContent, FlowState modifier, String title, boolean useAltStyle, int flags) {
        this.caseId = 4;
        this.showAmounts = showAmounts;
        this.secondary = callback;
        this.tertiary = content;
        this.quaternary = secondContent;
        this.quinary = modifier;
        this.primary = title;
        this.useAltStyle = useAltStyle;
    }

    public ComposeBlockLambda(StateColors colors, boolean showAmounts, boolean useAltStyle, ComposableContent content, LabelStyle textStyle, StrokeSpec stroke, PaddingSpec padding) {
        this.caseId = 2;
        this.primary = colors;
        this.showAmounts = showAmounts;
        this.useAltStyle = useAltStyle;
        this.secondary = content;
        this.tertiary = textStyle;
        this.quaternary = stroke;
        this.quinary = padding;
    }

    public ComposeBlockLambda(Category category, boolean showAmounts, CategoryIcon categoryIcon, Callback0 firstCallback, Callback0 secondCallback, boolean useAltStyle, Callback0 thirdCallback, int flags) {
        this.caseId = 1;
        this.primary = category;
        this.showAmounts = showAmounts;
        this.secondary = categoryIcon;
        this.tertiary = firstCallback;
        this.quaternary = secondCallback;
        this.useAltStyle = useAltStyle;
        this.quinary = thirdCallback;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Case 4 has no explicit label and is handled by default. The constructors only ever set
        // caseId to 0 through 4.
        switch (this.caseId) {
            case 0: {
                String errorMessage = (String) this.primary;
                Long parsedAmount = (Long) this.secondary;
                TextState amountInput = (TextState) this.quaternary;
                AccountWithBalance account = (AccountWithBalance) this.quinary;
                Long difference = (Long) this.tertiary;
                UiComposer composer = (UiComposer) rawComposer;
                int intValue = (Integer) rawChanged;
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // emits a column layout node holding the balance form
                    LayoutPolicy columnPolicy = ColumnPolicies.column(new ColumnSpacing(12.0F, new SpacingAlignment(0)), LayoutConstants.startAlignment, composer, 6);
                    // The compound key hash, the current locals and the materialized modifier are
                    // captured before startNode, then written into the node by the setters below.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalsMap locals = composer.currentLocals();
                    FlowState modifier = ModifierMaterializer.materialize(composer, ModifierRoot.empty);
                    composer.startNode();
                    // When inserting, a new layout node is created; otherwise the existing node is
                    // reused and only updated by the setters that follow.
                    if (composer.inserting) {
                        composer.createNode(NodeConstructors.layoutNode);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(LayoutConstants.measurePolicySetter, composer, columnPolicy);
                    NodeUpdater.set(LayoutConstants.localsSetter, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(LayoutConstants.keyHashSetter, composer, keyHash);
                    NodeUpdater.syncKey(composer);
                    NodeUpdater.set(LayoutConstants.modifierSetter, composer, modifier);
                    TextLabel.show(ResourceStrings.string(R.string.set_balance_description, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    LocalKey themeLocal = ThemeLocals.local;
                    ShapeSpec fieldShape = ((ThemeValues) composer.consume(themeLocal)).shapes.fieldShape;
                    String value = (String) amountInput.getValue();
                    InputOptions inputOptions = new InputOptions(22, 0, 123);
                    // Because && binds tighter than ||, this means errorMessage is non-null, or
                    // the input is not blank and parsedAmount is null. Traced: input abc with no
                    // parsed amount and no message gives true. Blank input with no message gives
                    // false even though parsedAmount is null.
                    boolean isError = errorMessage != null || !TextChecks.isBlank((String) amountInput.getValue()) && parsedAmount == null;
                    FlowState inputModifier = ModifierExtras.withTag(FillModifiers.fillWidth, "set_balance_input");
                    boolean changed = composer.changed(amountInput);
                    Object onValueChange = composer.rememberedValue();
                    // The change callback lives in a remembered slot and is rebuilt only when
                    // amountInput changed or the slot still holds SlotMarker.empty. Otherwise the
                    // same UpdateLambda is reused across passes.
                    if (changed || onValueChange == SlotMarker.empty) {
                        onValueChange = new UpdateLambda(10, amountInput);
                        composer.updateRememberedValue(onValueChange);
                    }
                    // Two remembered content lambdas are passed, each under its own fixed integer
                    // key. One is built from the account, the other from errorMessage and
                    // useAltStyle.
                    TextFields.outlined(value, (Callback1) onValueChange, inputModifier, false, false, null, ModifierExtras.fieldDefault, null, null, null,
                            AccountIcons.composableLambda(1348453994, new AccountContent(account, 6), composer), AccountIcons.composableLambda(-886590805, new MessageContent(errorMessage, this.useAltStyle), composer), isError, null, inputOptions,
                            null, true, 0, 0, fieldShape, null, composer, 1573248, 12779952, 6113208);
                    String currentLabel = ResourceStrings.string(R.string.current_balance, composer);
                    String balanceText;
                    // The shown branch opens and immediately closes an empty replace group with
                    // its own key before formatting. The hidden branch passes a different key to
                    // groupedString with the amount_hidden string.
                    if (this.showAmounts) {
                        composer.startReplaceGroup(-292931067);
                        composer.end(false);
                        ConcurrentHashMap cache = CurrencyFormats.cache;
                        long balance = account.balanceMinor;
                        String currencyCode = account.currency;
                        // Formats the raw long balance using the account's formatStyle and
                        // currencyCode.
                        balanceText = CurrencyFormats.format(account.fractionDigits, balance, currencyCode);
                    } else {
                        balanceText = ReplaceGroups.groupedString(composer, -292696614, R.string.amount_hidden, composer, false);
                    }
                    // Built as label, colon, space, then either the formatted amount or the hidden
                    // text.
                    String balanceLine = currentLabel + ": " + balanceText;
                    LabelStyle balanceStyle = TextStyles.derive(((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle);
                    TextLabel.show(balanceLine, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, balanceStyle, composer, 0, 0, 131066);
                    // A non-null difference gets a replace group wrapping a second line, formatted
                    // with the account's currency and gated by showAmounts like the balance line.
                    // A null difference opens and closes an empty group under a different key.
                    if (difference != null) {
                        composer.startReplaceGroup(-292360140);
                        String differenceLabel = ResourceStrings.string(R.string.difference, composer);
                        String differenceText;
                        if (this.showAmounts) {
                            composer.startReplaceGroup(-292270953);
                            composer.end(false);
                            ConcurrentHashMap cache = CurrencyFormats.cache;
                            long longValue = difference;
                            String currencyCode = account.currency;
                            differenceText = CurrencyFormats.format(account.fractionDigits, longValue, currencyCode);
                        } else {
                            differenceText = ReplaceGroups.groupedString(composer, -292022798, R.string.amount_hidden, composer, false);
                        }
                        String differenceLine = differenceLabel + ": " + differenceText;
                        LabelStyle differenceStyle = TextStyles.derive(((ThemeValues) composer.consume(themeLocal)).typography.bodyStyle);
                        TextLabel.show(differenceLine, null, ((ThemeValues) composer.consume(themeLocal)).colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, differenceStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-291731088);
                        composer.end(false);
                    }
                    // Closes the node opened by startNode, after all its children have been
                    // emitted. The replace groups above close with end(false).
                    composer.end(true);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.instance;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) rawComposer;
                // Flags come from a constant, and rawChanged is never read in this branch. There
                // is no shouldRender check before delegating.
                int flags = ResourceStrings.changedFlags(49);
                ComposeAnimationHelpers.categoryRow((Category) this.primary, this.showAmounts, (CategoryIcon) this.secondary, (Callback0) this.tertiary, (Callback0) this.quaternary, this.useAltStyle, (Callback0) this.quinary, composer2, flags);
                return UnitValue.instance;
            }
            case 2: {
                StateColors colors = (StateColors) this.primary;
                ComposableContent content = (ComposableContent) this.secondary;
                LabelStyle textStyle = (LabelStyle) this.tertiary;
                StrokeSpec stroke = (StrokeSpec) this.quaternary;
                PaddingSpec padding = (PaddingSpec) this.quinary;
                UiComposer composer3 = (UiComposer) rawComposer;
                int intValue = (Integer) rawChanged;
                if (composer3.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Color choice, traced: showAmounts false picks the plain colors whatever
                    // useAltStyle is. showAmounts true with useAltStyle false picks base. Both
                    // true picks alt. Container, content and accent each follow the same rule.
                    StyledSurfaces.surface(content, textStyle,
                            !this.showAmounts ? colors.plainContainer : !this.useAltStyle ? colors.baseContainer : colors.altContainer,
                            !this.showAmounts ? colors.plainContent : !this.useAltStyle ? colors.baseContent : colors.altContent,
                            !this.showAmounts ? colors.plainAccent : !this.useAltStyle ? colors.baseAccent : colors.altAccent,
                            stroke, padding, ShapeTokens.token(5, composer3), ShapeTokens.token(4, composer3), ShapeTokens.token(1, composer3), ShapeTokens.token(3, composer3), composer3, 0);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.instance;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) rawComposer;
                int flags = ResourceStrings.changedFlags(1);
                PickerFields.pickerField((String) this.primary, (FlowState) this.secondary, this.showAmounts, this.useAltStyle, (Callback0) this.tertiary, (String) this.quaternary, (ValueAction) this.quinary, composer4, flags);
                return UnitValue.instance;
            }
            default: {
                UiComposer composer5 = (UiComposer) rawComposer;
                // Handles caseId 4, the value set by the section constructor. Flags again come
                // from a constant, not from rawChanged.
                SectionCards.section(this.showAmounts, (Callback0) this.secondary, (ComposableContent) this.tertiary, (ComposableContent) this.quaternary, (FlowState) this.quinary, (String) this.primary, this.useAltStyle, composer5, ResourceStrings.changedFlags(3457));
                return UnitValue.instance;
            }
        }
    }
}
