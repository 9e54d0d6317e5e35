/*
 * Compose UI for exporting an account statement as CSV. StatementExportScreen gets a
 * StatementViewModel and builds localized column labels once per Context. It then passes a back
 * button, a snackbar slot and the main content to g50.v, and opens a start or end date picker when
 * that picker's boolean holder is true. The smaller composables share one shape: they fold
 * per-argument change flags into dirty, pass a skip test to composer.R, either build their content
 * or call composer.U, and finally store a restart object with their arguments on the scope from
 * composer.t(). rangeLabelRes maps a range to a label string resource.
 */
package unnamed;

import android.content.Context;

import it.quarezo.denaro.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class StatementComposablesKt {
    /**
     * Built once in the static initializer with the localized MEDIUM date style; DateTimeFormatter
     * is immutable, so every caller shares this one instance.
     */
    public static final DateTimeFormatter mediumDateFormatter;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM);
        formatter.getClass();
        mediumDateFormatter = formatter;
    }

    /**
     * Shows a card of filter controls for statement columns; the column list it passes on is
     * rebuilt from StatementColumn.ENTRIES on each call that is not skipped.
     */
    public static final void AccountFilters(boolean showAll, boolean showAccounts, Set set, Callback onSelect, ComposeFunction2 content, Composer composer, int changed) {
        composer.d0(-2033745368);
        // Each argument owns a three-bit slot in dirty. A true check ORs in the slot's higher flag
        // (4, 32, 256, 2048, 16384) and a false one the lower flag (2, 16, 128, 1024, 8192), on
        // top of whatever changed already carries.
        int dirty = changed | (composer.h(showAll) ? 4 : 2) | (composer.h(showAccounts) ? 32 : 16) | (composer.g(set) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(content) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and each slot's lower flag, so the second argument is false only
        // when the masked value equals 0x2492 = 9362. Example: if composer.i(onSelect) is true,
        // dirty gets 2048 instead of 1024, and unless changed adds 1024 the test is true.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Every column except the account column
            ArrayList list = new ArrayList();
            EnumEntryList columns = StatementColumn.ENTRIES;
            columns.getClass();
            a0 iterator = new a0(0, columns);
            while (iterator.hasNext()) {
                Object column;
                Object column1 = column = iterator.next();
                // Compares by identity against ACCOUNT; the remaining columns keep their ENTRIES
                // order.
                if ((StatementColumn) column != StatementColumn.ACCOUNT) {
                    list.add(column1);
                }
            }
            Card(AccountIcons.W(-2040529365, new AccountFiltersCard(showAll, showAccounts, onSelect, list, set, content), composer), composer, 6);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            // Captures the caller's original changed value rather than dirty, together with every
            // argument.
            scope.d = new AccountFiltersRestart(showAll, showAccounts, set, onSelect, content, changed);
        }
    }

    /**
     * Clickable row with a label and a date. modifier is not folded into dirty, so its slot bit
     * 1024, which the 0x493 test requires for skipping (sentinel 0x492 = 1170), can only come from
     * changed.
     */
    public static final void StatementDateRow(String label, LocalDate date, Callback0 onClick, ComposeKey modifier, Composer composer, int changed) {
        composer.d0(120611335);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.i(date) ? 32 : 16) | (composer.i(onClick) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 6 & 0xe moves onClick's slot (128 or 256) into the first-argument slot (2
            // or 4) for CloseHelper.y, which takes onClick first; for example 256 >> 6 = 4.
            CloseHelper.y(onClick, modifier.N(je3.a), false, null, null, null, AccountIcons.l(24.0F, 0.0F, 8.0F, 0.0F, 10), AccountIcons.W(-653068295, new StatementParts(5, label,date), composer), composer, dirty >> 6 & 0xe | 0x30c00000, 380);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new StatementParts(changed, 6, label, date, onClick, modifier);
        }
    }

    /**
     * Renders one range choice with its own expanded flag. range is checked by ordinal through
     * composer.e, so two ranges with the same ordinal count as unchanged.
     */
    public static final void RangeOption(StatementDateRange range, Callback onSelect, Composer composer, int changed) {
        composer.d0(-1425210405);
        int dirty = changed | (composer.e(range.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            Object value = composer.M();
            EmptySlot empty = t70.a;
            // A holder of Boolean.FALSE is created and handed to composer.l0 only when
            // composer.M() returns the t70.a marker; otherwise whatever M returns is cast to fb2
            // and used.
            if (value == empty) {
                value = LayoutMath.r(Boolean.FALSE);
                composer.l0(value);
            }
            fb2 expanded = (fb2) value;
            boolean booleanValue = (Boolean) expanded.getValue();
            Object value1 = composer.M();
            // The expand-change callback is built once around the same holder, so the callback and
            // booleanValue both refer to one state object.
            if (value1 == empty) {
                value1 = new RangeMenuExpandedChange(29, expanded);
                composer.l0(value1);
            }
            // StatementCardContents (index 0) also gets the holder, alongside range and onSelect.
            Arithmetic.f(booleanValue, (Callback) value1, AccountIcons.U(ComposeConstants.f, 0.0F, 8.0F, 0.0F, 0.0F, 13), AccountIcons.W(142219269, new StatementCardContents(range, expanded, onSelect, 0), composer), composer, 3504, 0);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(range, onSelect, changed, 18);
        }
    }

    public static final void StatementExportScreen(AuthRepository authRepository, StatementRepository exportKind, Callback0 onBack, Composer composer, int changed) {
        // getClass() throws NullPointerException on null, so exportKind and onBack must be
        // non-null; authRepository gets no such check.
        exportKind.getClass();
        onBack.getClass();
        composer.d0(-917091716);
        int dirty = changed | (composer.i(authRepository) ? 4 : 2) | (composer.i(exportKind) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // Skips only when the three lower flags 2, 16 and 128 are set and bit 0 is clear, that is
        // when (dirty & 0x93) equals 0x92 = 146.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.k(w8.b);
            ObjectCache cache = new ObjectCache(1);
            // The factory gets one initializer for StatementViewModel, carrying both repositories
            // and the Context read from w8.b.
            StatementViewModelInitializer initializer = new StatementViewModelInitializer(authRepository, exportKind, context, 2);
            cache.a(ny2.a(StatementViewModel.class), initializer);
            bl1 factory = cache.c();
            o44 owner = u22.a(composer);
            // With no owner the method logs and returns at once, before any screen content is
            // built.
            if (owner == null) {
                Logger.i("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            hd0 extras = j83.g(owner);
            StatementViewModel viewModel = (StatementViewModel) e83.J(ny2.a(StatementViewModel.class), owner, null, factory, extras, composer);
            // uiState is the holder read for StatementUiState; result, fromDate and toDate all
            // come from its current value.
            fb2 uiState = CursorUtil.j(viewModel.uiState, composer);
            Object value = composer.M();
            EmptySlot empty = t70.a;
            if (value == empty) {
                // One MessageHostState is made when M returns the marker; both the result effect
                // and the snackbar slot receive this same tracker.
                value = new MessageHostState();
                composer.l0(value);
            }
            MessageHostState tracker = (MessageHostState) value;
            // Labels are rebuilt whenever composer.g(context) reports a change, so a new Context
            // yields freshly localized strings. requireNonNull throws if any getString result is
            // null.
            boolean contextChanged = composer.g(context);
            Object value2 = composer.M();
            if (contextChanged || value2 == empty) {
                value2 = new StatementLabels(Objects.requireNonNull(context.getString(R.string.account)), Objects.requireNonNull(context.getString(R.string.date)), Objects.requireNonNull(context.getString(R.string.description)), Objects.requireNonNull(context.getString(R.string.category)), Objects.requireNonNull(context.getString(R.string.statement_column_credit)), Objects.requireNonNull(context.getString(R.string.statement_column_debit)), Objects.requireNonNull(context.getString(R.string.statement_column_balance)), new StatementCounterpartyLabel(context, 0), new StatementCounterpartyLabel(context, 1), Objects.requireNonNull(context.getString(R.string.balance_adjustment)), new StatementCounterpartyLabel(context, 2), new StatementCounterpartyLabel(context, 3), new StatementCounterpartyLabel(context, 4), new StatementCounterpartyLabel(context, 5));
                composer.l0(value2);
            }
            StatementLabels labels = (StatementLabels) value2;
            String successText = StringResources.u(R.string.statement_export_success, composer);
            String failedText = StringResources.u(R.string.statement_export_failed, composer);
            ExportResult result = ((StatementUiState) uiState.getValue()).result;
            // The non-short-circuit | runs all four checks every time. The result effect is
            // rebuilt when the state holder, either message text or the view model changes.
            boolean stateChanged = composer.g(uiState) | composer.g(successText) | composer.g(failedText) | composer.i(viewModel);
            Object value3 = composer.M();
            if (stateChanged || value3 == empty) {
                fb2 uiState1;
                StatementViewModel viewModel1;
                ExportResultEffect job = new ExportResultEffect(tracker, successText, failedText, viewModel1 = viewModel, uiState1 = uiState, null, 7);
                viewModel = viewModel1;
                uiState = uiState1;
                composer.l0(job);
                value3 = job;
            }
            // result is read from the current UI state and passed together with the effect to
            // BundleUtils.o.
            BundleUtils.o((ComposeFunction2) value3, composer, result);
            // The export output type is CSV. The callback built from it holds StatementParts tag
            // 21 with the view model and labels, and is rebuilt when either of them changes.
            h5 mimeType = new h5("text/csv");
            boolean exportChanged = composer.i(viewModel) | composer.i(labels);
            Object value4 = composer.M();
            if (exportChanged || value4 == empty) {
                value4 = new StatementParts(21, viewModel, labels);
                composer.l0(value4);
            }
            q42 exportCallback = r52.l0(mimeType, (bd1) value4, composer);
            Object[] noKeys = new Object[0];
            Object value5 = composer.M();
            if (value5 == empty) {
                value5 = new DatePickerShownState(17);
                composer.l0(value5);
            }
            // Boolean holders that decide whether each date picker is open; they come from
            // DatePickerShownState 17 and 18 through r70.H with empty key arrays.
            fb2 fromDateState = (fb2) r70.H(noKeys, (Callback0) value5, composer, 48);
            Object[] noKeys1 = new Object[0];
            Object value6 = composer.M();
            if (value6 == empty) {
                value6 = new DatePickerShownState(18);
                composer.l0(value6);
            }
            fb2 toDateState = (fb2) r70.H(noKeys1, (Callback0) value6, composer, 48);
            g50.v(null, AccountIcons.W(-1171123400, new StatementParts(onBack, 17, (byte) 0), composer), null, AccountIcons.W(-190168586, new StatementSnackbarSlot(tracker, 0), composer), null, 0, 0L, 0L, null, AccountIcons.W(-2102487155, new StatementExportLambda(viewModel, uiState, fromDateState, toDateState, exportCallback), composer), composer, 805309488, 501);
            // Date pickers for the start and the end of the range
            if ((Boolean) fromDateState.getValue()) {
                // The open branch seeds DatePicker with the state's fromDate; both the dismiss
                // action (tag 20) and the confirm action (index 0) hold fromDateState.
                composer.b0(-785734871);
                LocalDate fromDate = ((StatementUiState) uiState.getValue()).fromDate;
                boolean dismissChanged = composer.g(fromDateState);
                Object value7 = composer.M();
                if (dismissChanged || value7 == empty) {
                    value7 = new DatePickerDismiss(20, fromDateState);
                    composer.l0(value7);
                }
                Callback0 onFromDismiss = (Callback0) value7;
                boolean confirmChanged = composer.i(viewModel) | composer.g(uiState) | composer.g(fromDateState);
                Object value8 = composer.M();
                if (confirmChanged || value8 == empty) {
                    value8 = new DatePickerConfirmAction(viewModel, uiState, fromDateState, 0);
                    composer.l0(value8);
                }
                DatePicker(fromDate, onFromDismiss, (Callback) value8, composer, 0);
                composer.r(false);
            } else {
                // The closed branch makes the same composer.b0 / composer.r(false) pair with a
                // different key, so both paths make matching calls.
                composer.b0(-785460986);
                composer.r(false);
            }
            if ((Boolean) toDateState.getValue()) {
                // Mirrors the start-date branch for toDate, with dismiss tag 21 and confirm index
                // 1.
                composer.b0(-785432435);
                LocalDate toDate = ((StatementUiState) uiState.getValue()).toDate;
                boolean dismissChanged = composer.g(toDateState);
                Object value7 = composer.M();
                if (dismissChanged || value7 == empty) {
                    value7 = new DatePickerDismiss(21, toDateState);
                    composer.l0(value7);
                }
                Callback0 onToDismiss = (Callback0) value7;
                boolean confirmChanged = composer.i(viewModel) | composer.g(uiState) | composer.g(toDateState);
                Object value8 = composer.M();
                if (confirmChanged || value8 == empty) {
                    value8 = new DatePickerConfirmAction(viewModel, uiState, toDateState, 1);
                    composer.l0(value8);
                }
                DatePicker(toDate, onToDismiss, (Callback) value8, composer, 0);
                composer.r(false);
            } else {
                composer.b0(-785162394);
                composer.r(false);
            }
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new StatementComposableRestart(authRepository, exportKind, onBack, changed, 10);
        }
    }

    /**
     * Chip for one layout choice, checked by ordinal like RangeOption. The 0x13 test skips only
     * when the lower flags 2 and 16 are set and bit 0 is clear (value 18).
     */
    public static final void OptionChip(StatementLayout layout, Callback onSelect, Composer composer, int changed) {
        composer.d0(-1021307059);
        int dirty = changed | (composer.e(layout.ordinal()) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            m73.c(je3.a, 0.0F, AccountIcons.W(214217880, new StatementParts(7, onSelect, layout), composer), composer, 390);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new ContentLambda2(layout, onSelect, changed, 19);
        }
    }

    public static final void DatePicker(LocalDate date, Callback0 onDismiss, Callback onConfirm, Composer composer, int changed) {
        composer.d0(-517494213);
        int dirty = changed | (composer.i(date) ? 4 : 2) | (composer.i(onDismiss) ? 32 : 16) | (composer.i(onConfirm) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // A null date gives a null initial selection; otherwise the value is the date's UTC
            // midnight in epoch milliseconds, so the day after the epoch gives 86,400,000.
            hh0 state = gh0.p(date != null ? Long.valueOf(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()) : null, composer);
            // dirty >> 3 & 0xe hands onDismiss's slot (16 or 32, shifted to 2 or 4) to wf0.a,
            // which takes onDismiss as its first argument.
            wf0.a(onDismiss, AccountIcons.W(-1860164275, new DatePickerConfirmButton(state, onConfirm, 1), composer), null, AccountIcons.W(-461210673, new StatementParts(onDismiss, 18, (byte) 0), composer), null, null, null, AccountIcons.W(-1483618396, new DatePickerContent(state, 2), composer), composer, dirty >> 3 & 0xe | 0x6000c30);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new StatementComposableRestart(date, onDismiss, onConfirm, changed, 11);
        }
    }

    public static final void SettingRow(String label, boolean checked, String value, Callback0 onClick, ComposeKey modifier, Composer composer, int changed) {
        composer.d0(430441571);
        // Only four arguments are folded in, so skipping under the 0x2493 test (sentinel 9362)
        // also needs bit 8192, which can only come from changed.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.g(value) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Row layout node holding the label, a spacer and the switch
            gs textStyle = ComposeStrings.q;
            ComposeKey modifier0 = modifier.N(je3.a);
            f23 measurePolicy = e23.a(BundleUtils.e, textStyle, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            ComposeNodeInfo nodeInfo = composer.m();
            ComposeKey modifier1 = ComposeHelper.H(composer, modifier0);
            Constants.c.getClass();
            composer.f0();
            if (composer.S) {
                composer.l(NodeConstructors.U);
            } else {
                composer.o0();
            }
            StringResources.t(ComposeStrings.F, composer, measurePolicy);
            StringResources.t(ComposeStrings.E, composer, nodeInfo);
            Integer integer = hashCode;
            StringResources.t(ComposeStrings.G, composer, integer);
            StringResources.r(composer);
            StringResources.t(ComposeStrings.D, composer, modifier1);
            mt3 labelLarge = ((Typography) composer.k(fz3.a)).labelLarge;
            AlertDialogHost.b(label, null, ((ThemeColorSet) composer.k(ThemeColors2.LOCAL)).onSurface, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelLarge, composer, dirty & 0xe, 0, 131066);
            m73.d(composer, new ScaleEffect(1.0F, true));
            // 0x1c00 isolates onClick's slot. It equals 2048 only when the higher flag is set
            // without 1024 or 4096; in that case a new SettingChipChange wraps the current
            // onClick.
            int onClickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object onCheckedChange = composer.M();
            if (onClickChanged != 0 || onCheckedChange == t70.a) {
                onCheckedChange = new SettingChipChange(2, onClick);
                composer.l0(onCheckedChange);
            }
            // dirty >> 3 & 0xe passes checked's slot (16 or 32, shifted to 2 or 4) as the flags of
            // ButtonStyles.f's first argument, which is checked.
            ButtonStyles.f(checked, (Callback) onCheckedChange, null, false, null, null, AccountIcons.W(-1199559412, new StatementParts(value, 12, (byte) 0), composer), composer, dirty >> 3 & 0xe | 0xc00000);
            // Pairs with the composer.f0() call above; the label, spacer and switch are emitted
            // between the two.
            composer.r(true);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new StatementParts(label, checked, value, onClick, modifier, changed, 1);
        }
    }

    public static final void Card(d60 content, Composer composer, int changed) {
        composer.d0(491638980);
        // Card folds in no flag for content and tests changed directly: it skips when the low two
        // bits equal 2. Children sit in a column built with ColumnSpacing of 8.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            CursorUtil.b(je3.a, new ColumnSpacing(8.0F, new SpacingAlignment(1)), null, null, 0, 0, content, composer, 1572918);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new StatementParts(content, changed, 2);
        }
    }

    public static final void ListSection(List list, Set set, ComposeFunction2 content, Composer composer, int changed) {
        composer.d0(742830980);
        int dirty = changed | (composer.g(list) ? 4 : 2) | (composer.g(set) ? 32 : 16) | (composer.i(content) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // Wraps StatementCardContents tag 8, holding the list, set and content, in Card with
            // changed value 6.
            Card(AccountIcons.W(1834290951, new StatementCardContents(list, set, content, 8), composer), composer, 6);
        } else {
            composer.U();
        }
        ScopeNode scope = composer.t();
        if (scope != null) {
            scope.d = new StatementComposableRestart(list, set, content, changed, 12);
        }
    }

    public static final int rangeLabelRes(StatementDateRange range) {
        // Maps ordinals 0 to 5 to label resources; for example ordinal 3 gives
        // statement_range_last_year. Any other ordinal calls Logger.l() and returns 0.
        int ordinal = range.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return R.string.statement_range_custom;
                            }
                            Logger.l();
                            return 0;
                        }
                        return R.string.statement_range_all_time;
                    }
                    return R.string.statement_range_last_year;
                }
                return R.string.statement_range_this_year;
            }
            return R.string.statement_range_last_month;
        }
        return R.string.statement_range_this_month;
    }
}
