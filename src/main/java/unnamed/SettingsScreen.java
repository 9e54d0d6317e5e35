/*
 * Renders a scrolling settings page inside the given insets, with four titled groups (appearance,
 * security, general, data), then a message host and a bottom spacer. invoke receives the insets, a
 * composer and a changed-flags integer, and it either emits the whole tree or skips to the end of
 * the group. Row labels and switch states are read from uiState and settingsState on every pass.
 * Row callbacks are stored in the composer's remembered-value slots so the same objects come back
 * on later passes. Each group is a column node that is opened before its rows and closed
 * afterwards with end(true), and the outer column is closed last.
 */
package unnamed;

import it.quarezo.denaro.R;

/**
 * Holds every input the settings body needs, so that invoke can be handed to a layout as a
 * three-argument composable. All fields are set once in the constructor and are only read
 * afterwards.
 */
public final class SettingsScreen implements ComposableLambda3 {

    /**
     * Drives the vertical scroll of the outer column.
     */
    public final ScrollPosition scrollState;

    /**
     * When true, the appearance group adds a dynamic color switch and counts three rows instead of
     * two.
     */
    public final boolean dynamicColorSupported;

    /**
     * Given to CollectErrors together with onExport, and then to the MessageHost composed after
     * the data group.
     */
    public final MessageHostState snackbarHostState;

    /**
     * Receiver of the bound setDynamicColor and setShowAllCurrencies references; a different
     * instance causes those references to be rebuilt.
     */
    public final SettingsModel preferences;

    /**
     * Read on each pass for the theme, dynamic color, language, hide mode, default screen and
     * show-all-currencies values.
     */
    public final StateValue uiState;

    /**
     * Captured by the StateAction callbacks of the theme, language, hide button and default screen
     * rows.
     */
    public final MutableStateValue onAction;

    /**
     * Captured, together with the other values listed where SecurityLambda is built, by the app
     * lock switch callback.
     */
    public final TaskScope onSecurityChange;

    public final AppLockChangeHandler onAppLockChange;

    public final String onNavigateSecurity;

    public final String onNavigateLanguage;

    /**
     * Also the receiver of the bound setScreenSecurityEnabled reference used by the second
     * security switch.
     */
    public final ScreenSecurityController screenSecurity;

    public final AppLockController appLockState;

    public final String onNavigateCategories;

    public final String onNavigateCounterparties;

    /**
     * Supplies the SecuritySettings whose appLockEnabled and screenSecurityEnabled flags set the
     * checked state of the two security switches.
     */
    public final StateValue settingsState;

    /**
     * Its Boolean value, negated, is passed as the fifth argument of the app lock switch, where
     * the other switches pass false.
     */
    public final MutableStateValue appLockEnabledState;

    /**
     * Captured by SecurityLambda, and also passed to CollectErrors inside the data group.
     */
    public final ErrorSink onExport;

    public final MutableStateValue onNavigateExport;

    /**
     * These three click callbacks go straight to their rows without remembering, so each pass uses
     * whatever the fields hold.
     */
    public final Callback0 onCategoriesClick;

    public final Callback0 onCounterpartiesClick;

    public final Callback0 onExportClick;

    /**
     * uiState and settingsState arrive as MutableStateValue but are kept as StateValue, since this
     * class only reads them.
     */
    public SettingsScreen(ScrollPosition scrollState, boolean dynamicColorSupported, MessageHostState snackbarHostState, SettingsModel preferences, MutableStateValue uiState, MutableStateValue onAction, TaskScope onSecurityChange, AppLockChangeHandler onAppLockChange, String onNavigateSecurity, String onNavigateLanguage, ScreenSecurityController screenSecurity, AppLockController appLockState, String onNavigateCategories, String onNavigateCounterparties, MutableStateValue settingsState, MutableStateValue appLockEnabledState, ErrorSink onExport, MutableStateValue onNavigateExport, Callback0 onCategoriesClick, Callback0 onCounterpartiesClick, Callback0 onExportClick) {
        this.scrollState = scrollState;
        this.dynamicColorSupported = dynamicColorSupported;
        this.snackbarHostState = snackbarHostState;
        this.preferences = preferences;
        this.uiState = uiState;
        this.onAction = onAction;
        this.onSecurityChange = onSecurityChange;
        this.onAppLockChange = onAppLockChange;
        this.onNavigateSecurity = onNavigateSecurity;
        this.onNavigateLanguage = onNavigateLanguage;
        this.screenSecurity = screenSecurity;
        this.appLockState = appLockState;
        this.onNavigateCategories = onNavigateCategories;
        this.onNavigateCounterparties = onNavigateCounterparties;
        this.settingsState = settingsState;
        this.appLockEnabledState = appLockEnabledState;
        this.onExport = onExport;
        this.onNavigateExport = onNavigateExport;
        this.onCategoriesClick = onCategoriesClick;
        this.onCounterpartiesClick = onCounterpartiesClick;
        this.onExportClick = onExportClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenInsets insets = (ScreenInsets) obj;
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Throws NullPointerException for null insets before any flag is read.
        insets.getClass();
        // If both bits under mask 6 are clear, the caller gave no change information for insets,
        // so the composer is asked: 4 when insets changed, 2 when not. Example: incoming 0 with
        // unchanged insets becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(insets) ? 4 : 2;
        }
        // With flags 2, 2 & 19 is 2, which differs from 18, so the second argument is true. The
        // composer then decides between composing the body and calling skipToGroupEnd.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            // Outer scrolling column holding all settings sections
            UiModifier paddingHorizontalVertical = PaddingModifiers.paddingHorizontalVertical(ScrollModifiers.verticalScroll(PaddingModifiers.paddingWithInsets(SizeModifiers.FILL, insets), this.scrollState, false, 14), 16.0f, 8.0f);
            // Top arrangement and start alignment for the outer column; start is reused for each
            // group column below.
            VerticalArrangement vertical = Arrangements.TOP;
            HorizontalAlignment start = LayoutStatics.START;
            ColumnPolicy policy = ColumnPolicies.columnPolicy(vertical, start, composer, 0);
            // The compound key hash and current locals are captured before the node opens and are
            // stored on it by the setters below.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, paddingHorizontalVertical);
            // On first composition inserting is true and a new layout node is built from the
            // constructor. On later passes the existing node is reused. Either way the same
            // setters follow.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are set in this order for this node
            // and for every group column opened later in this method.
            NodeSetter setMeasurePolicy = LayoutStatics.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, policy);
            NodeSetter setLocals = LayoutStatics.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutStatics.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.finishKeyHash(composer);
            NodeSetter setModifier = LayoutStatics.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The appearance header sits in the outer column, directly above its group column.
            ComposeUiUtilsKt.SectionHeader(R.string.appearance, 0, composer);
            boolean z = this.dynamicColorSupported;
            int i4;
            // i4 is the appearance row count. It feeds every position call in that group, so rows
            // can tell first, middle and last apart.
            if (z) {
                i4 = 3;
            } else {
                i4 = 2;
            }
            // Group column with rows spaced 2.0f apart, start aligned, and an empty modifier. The
            // three later groups repeat this setup.
            ColumnPolicy policy1 = ColumnPolicies.columnPolicy(new ColumnSpacing(2.0f, new ErrorReporter(0)), start, composer, 0);
            int keyHash1 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals1 = composer.currentLocals();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier materialized1 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy1);
            NodeUpdater.set(setLocals, composer, locals1);
            KeyHashUpdater.setKeyHash(keyHash1, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized1);
            String stringResource = ComposeFunctions.stringResource(R.string.theme, composer);
            StateValue stateValue = this.uiState;
            // Maps the theme ordinal to a label: 0 gives system default, 1 light, 2 dark.
            int ordinal = ((UiSettings) stateValue.getValue()).theme.ordinal();
            int i5;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any other ordinal goes to ErrorReporter.unreachable, and invoke returns
                        // null instead of UnitResult.
                        ErrorReporter.unreachable();
                        return null;
                    }
                    i5 = R.string.dark;
                } else {
                    i5 = R.string.light;
                }
            } else {
                i5 = R.string.system_default;
            }
            String stringResource2 = ComposeFunctions.stringResource(i5, composer);
            // The theme row is always index 0 of i4.
            ItemPosition position = ItemPositions.position(0, i4, composer, 3078);
            // Each rememberedValue call reads the next slot. EMPTY means first composition, so the
            // callback is created and stored; afterwards the stored object is returned. Calls must
            // stay in the same order on every pass.
            Object rememberedValue = composer.rememberedValue();
            MutableStateValue mutableState = this.onAction;
            EmptyValue empty = Remembered.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = new StateAction(4, mutableState);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposeUiUtilsKt.ConfirmDialog(stringResource, stringResource2, position, (Callback0) rememberedValue, composer, 3072);
            SettingsModel preferences = this.preferences;
            // Both branches open and close a replace group, each with its own key, so the slots
            // read after this block sit behind a group whether or not the switch row is emitted.
            if (z) {
                composer.startReplaceGroup(306511664);
                String stringResource3 = ComposeFunctions.stringResource(R.string.dynamic_color, composer);
                String stringResource4 = ComposeFunctions.stringResource(R.string.dynamic_color_description, composer);
                boolean dynamicColor = ((UiSettings) stateValue.getValue()).dynamicColor;
                // Dynamic color is index 1 of 3 and is present only when supported.
                ItemPosition position2 = ItemPositions.position(1, i4, composer, 3078);
                // The bound reference is rebuilt on first composition or when the preferences
                // instance differs from the previous pass.
                boolean changed = composer.changedInstance(preferences);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed || rememberedValue2 == empty) {
                    rememberedValue2 = new BoundMethodReference(1, preferences, SettingsModel.class, "setDynamicColor", "setDynamicColor(Z)V", 0, 10);
                    composer.updateRememberedValue(rememberedValue2);
                }
                // Toggling the switch calls preferences.setDynamicColor with the new Boolean.
                ComposeUiUtilsKt.ConfirmActionDialog(stringResource3, stringResource4, dynamicColor, position2, false, (Action) rememberedValue2, composer, 0, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(306959490);
                composer.end(false);
            }
            String stringResource5 = ComposeFunctions.stringResource(R.string.language, composer);
            String languageLabel = OptionLabels.getLanguageLabel(((UiSettings) stateValue.getValue()).language, composer);
            // Using i4 - 1 keeps language as the last row: index 2 of 3 with dynamic color, index
            // 1 of 2 without.
            ItemPosition position3 = ItemPositions.position(i4 - 1, i4, composer, 3072);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateAction(5, mutableState);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeUiUtilsKt.ConfirmDialog(stringResource5, languageLabel, position3, (Callback0) rememberedValue3, composer, 3072);
            // Closes the appearance column node opened above.
            composer.end(true);
            ComposeUiUtilsKt.SectionHeader(R.string.security, 0, composer);
            ColumnPolicy policy2 = ColumnPolicies.columnPolicy(new ColumnSpacing(2.0f, new ErrorReporter(0)), start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals2 = composer.currentLocals();
            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy2);
            NodeUpdater.set(setLocals, composer, locals2);
            KeyHashUpdater.setKeyHash(keyHash2, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized2);
            String stringResource6 = ComposeFunctions.stringResource(R.string.app_lock, composer);
            String stringResource7 = ComposeFunctions.stringResource(R.string.app_lock_description, composer);
            StateValue settingsState = this.settingsState;
            // The app lock switch shows the stored appLockEnabled flag from settingsState.
            boolean appLockEnabled = ((SecuritySettings) settingsState.getValue()).appLockEnabled;
            MutableStateValue appLockEnabledState = this.appLockEnabledState;
            boolean booleanValue = !(Boolean) appLockEnabledState.getValue();
            // The security group always has three rows: app lock 0, screen security 1, hide button
            // 2.
            ItemPosition position4 = ItemPositions.position(0, 3, composer, 3126);
            TaskScope onSecurityChange = this.onSecurityChange;
            // Object fields are compared by instance with changedInstance, and String fields with
            // changed. The results are OR-ed, so any single difference counts.
            boolean changed4 = composer.changedInstance(onSecurityChange);
            AppLockChangeHandler onAppLockChange = this.onAppLockChange;
            boolean changed5 = changed4 | composer.changedInstance(onAppLockChange);
            String onNavigateSecurity = this.onNavigateSecurity;
            boolean changed6 = changed5 | composer.changed(onNavigateSecurity);
            String onNavigateLanguage = this.onNavigateLanguage;
            boolean changed7 = changed6 | composer.changed(onNavigateLanguage);
            ScreenSecurityController screenSecurity = this.screenSecurity;
            boolean changed8 = changed7 | composer.changedInstance(screenSecurity);
            AppLockController appLockState = this.appLockState;
            boolean changed9 = changed8 | composer.changedInstance(appLockState);
            String onNavigateCategories = this.onNavigateCategories;
            boolean changed10 = changed9 | composer.changed(onNavigateCategories);
            String onNavigateCounterparties = this.onNavigateCounterparties;
            boolean changed11 = changed10 | composer.changed(onNavigateCounterparties);
            Object rememberedValue4 = composer.rememberedValue();
            ErrorSink onExport = this.onExport;
            // The app lock toggle is rebuilt whenever any of its inputs change
            if (changed11 || rememberedValue4 == empty) {
                rememberedValue4 = new SecurityLambda(onSecurityChange, appLockEnabledState, onAppLockChange, onNavigateSecurity, onNavigateLanguage, screenSecurity, appLockState, onExport, onNavigateCategories, onNavigateCounterparties, this.onNavigateExport);
                composer.updateRememberedValue(rememberedValue4);
            }
            // The remembered SecurityLambda receives the switch's new Boolean.
            ComposeUiUtilsKt.ConfirmActionDialog(stringResource6, stringResource7, appLockEnabled, position4, booleanValue, (Action) rememberedValue4, composer, 0, 0);
            String stringResource8 = ComposeFunctions.stringResource(R.string.screen_security, composer);
            String stringResource9 = ComposeFunctions.stringResource(R.string.screen_security_description, composer);
            boolean screenSecurityEnabled = ((SecuritySettings) settingsState.getValue()).screenSecurityEnabled;
            ItemPosition position5 = ItemPositions.position(1, 3, composer, 3126);
            boolean changed12 = composer.changedInstance(screenSecurity);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed12 || rememberedValue5 == empty) {
                // Rebuilt only when screenSecurity changes instance; toggling calls its
                // setScreenSecurityEnabled.
                rememberedValue5 = new BoundMethodReference(1, screenSecurity, ScreenSecurityController.class, "setScreenSecurityEnabled", "setScreenSecurityEnabled(Z)V", 0, 11);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposeUiUtilsKt.ConfirmActionDialog(stringResource8, stringResource9, screenSecurityEnabled, position5, false, (Action) rememberedValue5, composer, 0, 16);
            String stringResource10 = ComposeFunctions.stringResource(R.string.hide_button, composer);
            // Hide mode ordinal 0 shows the balances-only summary and 1 the all-amounts summary;
            // anything else returns null as in the theme case.
            int ordinal1 = ((UiSettings) stateValue.getValue()).hideMode.ordinal();
            int i8;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    ErrorReporter.unreachable();
                    return null;
                }
                i8 = R.string.hide_mode_all_amounts_summary;
            } else {
                i8 = R.string.hide_mode_balances_only_summary;
            }
            String stringResource11 = ComposeFunctions.stringResource(i8, composer);
            ItemPosition position6 = ItemPositions.position(2, 3, composer, 3126);
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                // Like the theme and language rows, this callback is created once from onAction
                // and then reused from its slot.
                rememberedValue6 = new StateAction(9, mutableState);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposeUiUtilsKt.ConfirmDialog(stringResource10, stringResource11, position6, (Callback0) rememberedValue6, composer, 3072);
            // Closes the security column.
            composer.end(true);
            ComposeUiUtilsKt.SectionHeader(R.string.general, 0, composer);
            ColumnPolicy policy3 = ColumnPolicies.columnPolicy(new ColumnSpacing(2.0f, new ErrorReporter(0)), start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals3 = composer.currentLocals();
            UiModifier materialized3 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy3);
            NodeUpdater.set(setLocals, composer, locals3);
            KeyHashUpdater.setKeyHash(keyHash3, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized3);
            String stringResource12 = ComposeFunctions.stringResource(R.string.default_screen, composer);
            // The default screen value is turned into its label by getScreenLabel.
            String sectionTitle = ComposeUiUtilsKt.getScreenLabel(((UiSettings) stateValue.getValue()).defaultScreen, composer);
            // The general group counts four rows: default screen, show all currencies, categories,
            // counterparties.
            ItemPosition position7 = ItemPositions.position(0, 4, composer, 3126);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateAction(12, mutableState);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposeUiUtilsKt.ConfirmDialog(stringResource12, sectionTitle, position7, (Callback0) rememberedValue7, composer, 3072);
            String stringResource13 = ComposeFunctions.stringResource(R.string.show_all_currencies, composer);
            String stringResource14 = ComposeFunctions.stringResource(R.string.show_all_currencies_description, composer);
            boolean showAllCurrencies = ((UiSettings) stateValue.getValue()).showAllCurrencies;
            ItemPosition position8 = ItemPositions.position(1, 4, composer, 3126);
            boolean changed13 = composer.changedInstance(preferences);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed13 || rememberedValue8 == empty) {
                // Toggling calls preferences.setShowAllCurrencies, and the reference is rebuilt
                // when preferences changes instance.
                rememberedValue8 = new BoundMethodReference(1, preferences, SettingsModel.class, "setShowAllCurrencies", "setShowAllCurrencies(Z)V", 0, 12);
                composer.updateRememberedValue(rememberedValue8);
            }
            ComposeUiUtilsKt.ConfirmActionDialog(stringResource13, stringResource14, showAllCurrencies, position8, false, (Action) rememberedValue8, composer, 0, 16);
            ComposeUiUtilsKt.ConfirmDialog(ComposeFunctions.stringResource(R.string.categories, composer), ComposeFunctions.stringResource(R.string.manage_categories, composer), ItemPositions.position(2, 4, composer, 3126), this.onCategoriesClick, composer, 0);
            ComposeUiUtilsKt.ConfirmDialog(ComposeFunctions.stringResource(R.string.counterparties, composer), ComposeFunctions.stringResource(R.string.manage_counterparties, composer), ItemPositions.position(3, 4, composer, 3126), this.onCounterpartiesClick, composer, 0);
            // Closes the general column.
            composer.end(true);
            ComposeUiUtilsKt.SectionHeader(R.string.data, 0, composer);
            ColumnPolicy policy4 = ColumnPolicies.columnPolicy(new ColumnSpacing(2.0f, new ErrorReporter(0)), start, composer, 0);
            int keyHash4 = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals4 = composer.currentLocals();
            UiModifier materialized4 = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, policy4);
            NodeUpdater.set(setLocals, composer, locals4);
            KeyHashUpdater.setKeyHash(keyHash4, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized4);
            // Export row at index 0 calls onExportClick directly.
            ComposeUiUtilsKt.ConfirmDialog(ComposeFunctions.stringResource(R.string.export_statement, composer), ComposeFunctions.stringResource(R.string.export_statement_description, composer), ItemPositions.position(0, 4, composer, 3126), this.onExportClick, composer, 0);
            // The backup, restore and erase rows, over the session of the activity's content model.
            ComposeUiUtils.BackupSettingsDialog(ContentViewModel.of(composer), this.snackbarHostState, composer, 0);
            MessageHostState snackbarHostState = this.snackbarHostState;
            // Error collection is composed inside the data column, after the export row.
            ErrorMessages.CollectErrors(snackbarHostState, onExport, composer, 48);
            composer.end(true);
            // The message host is placed after the data column closes but still inside the outer
            // column, so it scrolls with the content.
            MessageHosts.MessageHost(snackbarHostState, composer, 0);
            // A 24-high spacer ends the scrolling content.
            Spacers.VerticalSpace(composer, SizeModifiers.height(emptyModifier, 24.0f));
            // Closes the outer column opened at the start of the body.
            composer.end(true);
        } else {
            // Skipping leaves the existing tree and slots untouched.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
