/*
 * Composable body that lays out an editable statement form in a padded, vertically spaced column:
 * an account picker, a text field bound to nameState, a date field, a disabled notes field, an
 * optional error-colored message and an optional delete button. All values come from MutableState
 * objects captured at construction, and reading them during composition ties recomposition to
 * them. Callbacks given to the fields are kept in the composer's remembered slots and rebuilt only
 * when the state objects they capture change. When the composer declines to execute, the whole
 * body is skipped.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import kotlin.Unit;
import java.util.List;

public final class StatementScreenContent implements ComposeFunction3 {
    public final MutableState amountState;
    public final MutableState dateState;
    public final Clock dateFormatter;
    public final MutableState deleteState;
    public final MutableState enabledState;
    public final String errorText;
    public final MutableState filterState;
    public final MutableState itemsState;
    public final MutableState nameState;
    public final MutableState notesState;
    public final MutableState selectedState;

    public StatementScreenContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, String str, MutableState mutableState5, MutableState mutableState6, Clock clock, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9) {
        this.nameState = mutableState;
        this.itemsState = mutableState2;
        this.filterState = mutableState3;
        this.notesState = mutableState4;
        this.errorText = str;
        this.selectedState = mutableState5;
        this.enabledState = mutableState6;
        this.dateFormatter = clock;
        this.dateState = mutableState7;
        this.amountState = mutableState8;
        this.deleteState = mutableState9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ScopeImpl scopeImpl = (ScopeImpl) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        scopeImpl.getClass();
        // The bits under mask 6 carry the scope's change state; when the caller left them unset
        // they are filled in here, 4 if the composer saw the scope change and 2 if not.
        if ((intValue & 6) == 0) {
            if (composer.changed(scopeImpl)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // The second argument is false only when the flags masked with 19 equal 18, that is bits 2
        // and 16 set and bit 1 clear, while flags 2 give true; if shouldExecute declines,
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            ComposeKey paddedModifier = AccountIcons.withPadding(AccountIcons.applyScope(BorderStroke.BASE, scopeImpl), 20.0f);
            // Children are spaced 16 apart and aligned to the start, and the column itself gets
            // padding 20 inside the scope.
            ComposeState measurePolicy = ComposeStateFactory2.create(new SpacedArrangement(16.0f, new SpacingAlignment(1)), ComposeStrings.START, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposeNodeInfo localMap = composer.currentLocalMap();
            ComposeKey materialized = ComposeHelper.materialize(composer, paddedModifier);
            Constants.COMPANION.getClass();
            composer.startNode();
            // On first composition the node is created; on recomposition the existing node is
            // reused before its properties are updated.
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            StringResources.updateNode(ComposeStrings.SET_MEASURE_POLICY, composer, measurePolicy);
            StringResources.updateNode(ComposeStrings.SET_LOCAL_MAP, composer, localMap);
            StringResources.updateNode(ComposeStrings.SET_COMPOSITE_KEY, composer, Integer.valueOf(hashCode));
            StringResources.finishNodeUpdate(composer);
            StringResources.updateNode(ComposeStrings.SET_MODIFIER, composer, materialized);
            String accountLabel = StringResources.stringResource(R.string.account, composer);
            List list = (List) this.itemsState.getValue();
            ArrayList arrayList = new ArrayList();
            // Keeps only accounts whose id equals the selected account id; with no selection the
            // comparison is against null, so only items with a null id remain.
            for (Object item : list) {
                String str2 = ((AccountItem) item).id;
                AccountSelection selection = (AccountSelection) this.selectedState.getValue();
                if (BundleUtils.areEqual(str2, selection != null ? selection.accountId : null)) {
                    arrayList.add(item);
                }
            }
            MutableState mutableState = this.filterState;
            String str3 = (String) mutableState.getValue();
            MutableState mutableState2 = this.nameState;
            MutableState mutableState3 = this.itemsState;
            // The non-short-circuit | makes composer.changed run for all three states, so each one
            // records its slot.
            boolean changed = composer.changed(mutableState2) | composer.changed(mutableState3) | composer.changed(mutableState);
            // Each rememberedValue call reads the next slot in order, so the remember calls below
            // must run in the same sequence on every composition; a callback is rebuilt on first
            // composition (EMPTY marker) or when a keyed state changes.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptySlot = ComposerDefaults.EMPTY;
            if (changed || remembered == emptySlot) {
                remembered = new AccountPickHandler(mutableState2, mutableState3, mutableState, 2);
                composer.updateRememberedValue(remembered);
            }
            Callback callback = (Callback) remembered;
            boolean z;
            // The picker is enabled only while enabledState is true and an account is selected.
            if (((Boolean) this.enabledState.getValue()).booleanValue() && this.selectedState.getValue() != null) {
                z = true;
            } else {
                z = false;
            }
            Flags.accountPicker(accountLabel, arrayList, str3, callback, z, composer, 0, 0);
            String str4 = (String) mutableState2.getValue();
            boolean enabled = ((Boolean) this.enabledState.getValue()).booleanValue();
            KeyboardSpec keyboardConfig = new KeyboardSpec(9, 0, 123);
            boolean nameChanged = composer.changed(mutableState2);
            Object remembered2 = composer.rememberedValue();
            // The setter is rebuilt only when the nameState object itself changes, not when its
            // value does.
            if (nameChanged || remembered2 == emptySlot) {
                remembered2 = new StateSetter(11, mutableState2);
                composer.updateRememberedValue(remembered2);
            }
            Callback callback2 = (Callback) remembered2;
            BaseContinuation.textField(str4, callback2, BorderStroke.FULL_WIDTH, enabled, false, null, ComposeUiUtils.AMOUNT_LABEL, null, null, null, null, false, null, keyboardConfig, null, false, 0, 0, null, null, composer, 1573248, 196608, 8355760);
            String formattedDate = BundleUtils.formatDate(this.dateFormatter.getMillis());
            Object remembered3 = composer.rememberedValue();
            // Remembered with no keys, so the callback built on first composition keeps the
            // dateState it captured then.
            if (remembered3 == emptySlot) {
                remembered3 = new ParameterizedCallback(26, this.dateState);
                composer.updateRememberedValue(remembered3);
            }
            DateField.show(R.string.date, formattedDate, (Callback0) remembered3, null, composer, 384, 8);
            MutableState mutableState4 = this.notesState;
            String str5 = (String) mutableState4.getValue();
            boolean notesChanged = composer.changed(mutableState4);
            Object remembered4 = composer.rememberedValue();
            if (notesChanged || remembered4 == emptySlot) {
                remembered4 = new StateSetter(12, mutableState4);
                composer.updateRememberedValue(remembered4);
            }
            Callback callback3 = (Callback) remembered4;
            // Passes false for enabled, unlike the field above, which follows enabledState.
            BaseContinuation.textField(str5, callback3, BorderStroke.FULL_WIDTH, false, false, null, ComposeUiUtils.NOTES_LABEL, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
            String str6 = (String) this.amountState.getValue();
            // Separate replace-group keys for the two branches let the composer tell them apart
            // when amountState switches between null and a message.
            if (str6 == null) {
                composer.startReplaceGroup(-1684643528);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1684643527);
                // A non-null amountState value is shown in the theme's error color, read from
                // ThemeColors2.LOCAL.
                AlertDialogHost.text(str6, null, ((ThemeColorSet) composer.consume(ThemeColors2.LOCAL)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.endReplaceGroup(false);
            }
            String str7 = this.errorText;
            // The delete button appears only when errorText is non-null; its callback is
            // remembered once and bound to deleteState.
            if (str7 != null) {
                composer.startReplaceGroup(638396478);
                Object remembered5 = composer.rememberedValue();
                if (remembered5 == emptySlot) {
                    remembered5 = new ParameterizedCallback(27, this.deleteState);
                    composer.updateRememberedValue(remembered5);
                }
                CloseHelper.button((Callback0) remembered5, BorderStroke.FULL_WIDTH, false, null, null, null, null, ComposeUiUtils.DELETE_LABEL, composer, 805306422, 508);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1684378446);
                composer.endReplaceGroup(false);
            }
            // Ends the group opened with startNode for the column.
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
