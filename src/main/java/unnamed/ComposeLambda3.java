/*
 * Holds one of several two-argument content callbacks behind a single class, with the
 * constructor's `kind` choosing which one `invoke` runs. Each variant casts `capturedA` and
 * `capturedB` to its own types, reads the composer from the first argument and an int change mask
 * from the second, and uses `replaceMode` as its boolean input. Cases 0, 1, 2, 6 and 7 check the
 * mask and either build UI directly or skip to the group end. Cases 3, 4, 5, 8 and the default
 * hand their captured values to a helper with fixed flags. Every path returns `Unit.INSTANCE`.
 */
package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;

import java.text.DateFormat;
import java.util.Date;

public final class ComposeLambda3 implements ComposableFunction {
    /**
     * Picks the branch in `invoke`. Values 0 to 8 have their own cases, and any other value falls
     * to the default branch, which expects `capturedA` to be a Boolean.
     */
    public final int kind;
    /**
     * Its role depends on the variant. Case 0 uses it to pick a message, case 7 negates it into
     * `enabled`, and the remaining cases pass it straight to a helper.
     */
    public final boolean replaceMode;
    /**
     * The expected types of both captured values depend on `kind`. A mismatch only shows up as a
     * ClassCastException when `invoke` runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Always builds variant 4, so `invoke` passes the callback and content to
     * `MatrixUtils.drawSlot`. The int argument is not stored.
     */
    public ComposeLambda3(boolean replaceMode, Callback0 callback, ContentSlot content, int unused) {
        this.kind = 4;
        this.replaceMode = replaceMode;
        this.capturedA = callback;
        this.capturedB = content;
    }

    public ComposeLambda3(int kind, Object capturedA, Object capturedB, boolean replaceMode) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.replaceMode = replaceMode;
        this.capturedB = capturedB;
    }

    // The first int is ignored; the second one selects the variant.
    public ComposeLambda3(int unused, int kind, Object capturedA, Object capturedB, boolean replaceMode) {
        this.kind = kind;
        this.capturedA = capturedA;
        this.replaceMode = replaceMode;
        this.capturedB = capturedB;
    }

    /**
     * Stores `content` as `capturedA`, so variants built here get the slot first and the other
     * value second.
     */
    public ComposeLambda3(boolean replaceMode, ContentSlot content, Object capturedB, int kind) {
        this.kind = kind;
        this.replaceMode = replaceMode;
        this.capturedA = content;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                BackupInfo backup = (BackupInfo) this.capturedA;
                AmountSource current = (AmountSource) this.capturedB;
                Composer composer = (Composer) obj;
                int _changed = ((Integer) obj2).intValue();
                // `shouldExecute` receives bit 0 of the mask and whether the two low bits are
                // anything but 2. For example, mask 2 gives `(2 & 3) != 2` = false, while masks 0,
                // 1 and 3 give true. When it returns false, the whole branch is replaced by
                // `skipToGroupEnd`.
                if (composer.shouldExecute(_changed & 1, (_changed & 3) != 2)) {
                    TransitionContext transitionContext = ColumnPolicies.getDefaultTransitionContext(HashUtils.HASH_SEED_J, ComposerKeys.PRIMARY_KEY, composer, 0);
                    int compositeKeyHashCode = Long.hashCode(composer.key);
                    RecomposeScope currentRecomposeScope = composer.recomposeScope();
                    FlowState composeModifier = EntityInsertionAdapter.composeModifier(composer, EmptyModifier.INSTANCE);
                    Arc0 arc0 = Node.CONSTRUCTOR;
                    // After `startNode`, a new node is built from `Node.CONSTRUCTOR` only while
                    // the composer is inserting; otherwise the existing node is reused. The group
                    // this opens is closed by `endGroup(true)` at the end of the branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.apply(arc0);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetter.set(ComposerKeys.SET_STATE, composer, transitionContext);
                    ComposerSetter.set(ComposerKeys.SET_RECOMPOSE_SCOPE, composer, currentRecomposeScope);
                    Integer valueOf = Integer.valueOf(compositeKeyHashCode);
                    ComposerSetter.set(ComposerKeys.SET_HASH_CODE, composer, valueOf);
                    ComposerSetter.endNode(composer);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, composeModifier);
                    Object[] objArr = new Object[3];
                    // `createdAt` is read as milliseconds since the epoch and formatted with the
                    // default locale's date-time style. It fills the first placeholder of
                    // `backup_preview`.
                    objArr[0] = DateFormat.getDateTimeInstance().format(new Date(backup.createdAt));
                    objArr[1] = backup.label;
                    objArr[2] = backup.source.format();
                    ButtonHelper.render(StringResources.getString(R.string.backup_preview, objArr, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // With `replaceMode` true, the message says records are replaced and shows the
                    // current amount; otherwise it shows the backup's own source amount with the
                    // restore-into-empty text. This second text, unlike the first, gets a padded
                    // modifier and flag 48.
                    ButtonHelper.render(StringResources.getString(this.replaceMode ? R.string.restore_replaces_records : R.string.restore_into_empty, new Object[]{this.replaceMode ? current.format() : backup.source.format()}, composer), PaddingUtils.paddingEdgesDefault(EmptyModifier.INSTANCE, 0.0f, 12.0f, 0.0f, 0.0f, 13), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ContentSlot slot = (ContentSlot) this.capturedA;
                String str = (String) this.capturedB;
                Composer composer2 = (Composer) obj;
                int _changed2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(_changed2 & 1, (_changed2 & 3) != 2)) {
                    boolean replace = this.replaceMode;
                    // The non-short-circuit `|` makes all three `changed` calls run on every pass,
                    // even after one has already returned true.
                    boolean changed = composer2.changed(replace) | composer2.changed(slot) | composer2.changed(str);
                    Object rememberedValue = composer2.rememberedValue();
                    // A new `DialogAction` is built only when an input changed or nothing has been
                    // stored yet. Otherwise the stored instance is reused, so the dialog receives
                    // the same callback object across passes.
                    if (changed || rememberedValue == EmptyMarker.EMPTY) {
                        rememberedValue = new DialogAction(replace, slot, str);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    MatrixHelper.showDialog((Callback0) rememberedValue, null, replace, null, null, null, ShapeStyle.BUTTON_CONTENT, composer2, 805306368, 506);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                TextContent textContent = (TextContent) this.capturedA;
                ProvisionContext state = (ProvisionContext) this.capturedB;
                Composer composer3 = (Composer) obj;
                int _changed3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(_changed3 & 1, (_changed3 & 3) != 2)) {
                    // The label "SecondaryEditable" and `replaceMode` go into
                    // `textContent.create`. Its result becomes the modifier of the node opened
                    // below.
                    FlowState create = textContent.create(EmptyModifier.INSTANCE, "SecondaryEditable", this.replaceMode);
                    ScrollState scrollState = ScrollHelper.rememberScrollState(ComposerKeys.KEY_STATE, false);
                    int compositeKeyHashCode2 = Long.hashCode(composer3.key);
                    RecomposeScope currentRecomposeScope2 = composer3.recomposeScope();
                    FlowState composeModifier2 = EntityInsertionAdapter.composeModifier(composer3, create);
                    Arc0 arc02 = Node.CONSTRUCTOR;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.apply(arc02);
                    } else {
                        composer3.useNode();
                    }
                    ComposerSetter.set(ComposerKeys.SET_STATE, composer3, scrollState);
                    ComposerSetter.set(ComposerKeys.SET_RECOMPOSE_SCOPE, composer3, currentRecomposeScope2);
                    Integer valueOf2 = Integer.valueOf(compositeKeyHashCode2);
                    ComposerSetter.set(ComposerKeys.SET_HASH_CODE, composer3, valueOf2);
                    ComposerSetter.endNode(composer3);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer3, composeModifier2);
                    // `state.getValue()` must hold a Boolean; any other value fails the cast here.
                    ComposerKeys.SWITCH_SPEC.invoke((Boolean) state.getValue(), null, composer3, 384);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                PeriodData period = (PeriodData) this.capturedA;
                ComposableFunction content = (ComposableFunction) this.capturedB;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUtils.drawPeriodCard(period, this.replaceMode, content, composer4, StringResources.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                Callback0 callback0 = (Callback0) this.capturedA;
                ContentSlot slot2 = (ContentSlot) this.capturedB;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                MatrixUtils.drawSlot(this.replaceMode, callback0, slot2, composer5, StringResources.changedFlags(1));
                return Unit.INSTANCE;
            case 5:
                ComposerKeys composerKeys = (ComposerKeys) this.capturedA;
                FlowState modifier = (FlowState) this.capturedB;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                composerKeys.invoke(this.replaceMode, modifier, composer6, StringResources.changedFlags(385));
                return Unit.INSTANCE;
            case 6:
                AccountItem account = (AccountItem) this.capturedA;
                ComposableFunction trailing = (ComposableFunction) this.capturedB;
                Composer composer7 = (Composer) obj;
                int _changed4 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(_changed4 & 1, (_changed4 & 3) != 2)) {
                    // The remembered pair becomes the node's state through `SET_STATE` below.
                    RememberedPair rowPolicy = RememberHelper.rememberPair(HashUtils.HASH_SEED_H, ComposerKeys.THEME_KEY, composer7, 48);
                    int compositeKeyHashCode4 = Long.hashCode(composer7.key);
                    RecomposeScope currentRecomposeScope4 = composer7.recomposeScope();
                    FlowState composeModifier4 = EntityInsertionAdapter.composeModifier(composer7, EmptyModifier.INSTANCE);
                    Arc0 arc04 = Node.CONSTRUCTOR;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.apply(arc04);
                    } else {
                        composer7.useNode();
                    }
                    ComposerSetter.set(ComposerKeys.SET_STATE, composer7, rowPolicy);
                    ComposerSetter.set(ComposerKeys.SET_RECOMPOSE_SCOPE, composer7, currentRecomposeScope4);
                    Integer valueOf4 = Integer.valueOf(compositeKeyHashCode4);
                    ComposerSetter.set(ComposerKeys.SET_HASH_CODE, composer7, valueOf4);
                    ComposerSetter.endNode(composer7);
                    ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer7, composeModifier4);
                    // The account's name, amount and currency are drawn first, with `replaceMode`
                    // as the fourth argument.
                    ComposeUtils.drawAmountText(account.name, account.amount, account.currency, this.replaceMode, null, 0L, null, composer7, 0, 112);
                    // Each branch opens its own replaceable group with a different key, so
                    // switching `trailing` between null and non-null swaps groups instead of
                    // reusing one. The empty group on the null side keeps the group structure
                    // balanced.
                    if (trailing != null) {
                        composer7.startReplaceableGroup(1314318297);
                        // An 8f-padded spacer separates the amount text from the trailing content.
                        ObjectUtilsCompose.emitSpacer(composer7, DpHelper.withPadding(EmptyModifier.INSTANCE, 8.0f));
                        trailing.invoke(composer7, 0);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceableGroup(1314419202);
                        composer7.endGroup(false);
                    }
                    // Closes the node opened by `startNode`, after the inner replaceable group has
                    // been closed.
                    composer7.endGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ContentSlot slot3 = (ContentSlot) this.capturedA;
                Adjustment adjustment = (Adjustment) this.capturedB;
                Composer composer8 = (Composer) obj;
                int _changed5 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(_changed5 & 1, (_changed5 & 3) != 2)) {
                    // The confirm button is disabled exactly when `replaceMode` is true.
                    boolean enabled = !this.replaceMode;
                    CardStyle cardDefaults = ComposeUtils3.CARD_DEFAULTS;
                    // The dialog colors come from the theme's shape, consumed from the composer at
                    // this point.
                    DialogColors colors = ComposeUtils3.dialogColors(((ThemeHolder) composer8.consume(LocalContentColor.LOCAL_THEME)).state.shape, composer8);
                    FlowState composeModifier5 = ShapeStyle.label(EmptyModifier.INSTANCE, "delete_adjustment_confirm");
                    // The `adjustment` is compared with `changedInstance`, while the flag and slot
                    // use `changed`. All three calls run because of `|`.
                    boolean changed2 = composer8.changed(this.replaceMode) | composer8.changed(slot3) | composer8.changedInstance(adjustment);
                    Object rememberedValue2 = composer8.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptyMarker.EMPTY) {
                        // `replaceMode` is captured in the remembered `ConfirmAction`, so a change
                        // in it also forces a rebuild through `changed2`.
                        rememberedValue2 = new ConfirmAction(1, slot3, adjustment, this.replaceMode);
                        composer8.updateRememberedValue(rememberedValue2);
                    }
                    MatrixHelper.showDialog((Callback0) rememberedValue2, composeModifier5, enabled, null, colors, null, ShapeStyle.DELETE_BUTTON_CONTENT, composer8, 805306416, 488);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                NavItem item = (NavItem) this.capturedA;
                Callback0 callback02 = (Callback0) this.capturedB;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).intValue();
                // `DialogHelper.show` gets the nav item, `replaceMode` and the callback with fixed
                // flags.
                DialogHelper.show(item, this.replaceMode, callback02, composer9, StringResources.changedFlags(1));
                return Unit.INSTANCE;
            default:
                // Reached for every `kind` outside 0 to 8. A non-Boolean `capturedA` fails the
                // cast here.
                Boolean bool = (Boolean) this.capturedA;
                ComposableContent toggleContent = (ComposableContent) this.capturedB;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).intValue();
                MediaWindow.drawToggle(bool, this.replaceMode, toggleContent, composer10, StringResources.changedFlags(385));
                return Unit.INSTANCE;
        }
    }
}
