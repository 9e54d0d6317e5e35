/*
 * Runs one of many small UI routines behind a single two-argument call, picked by caseId at
 * construction, all sharing one MutableState. Cases other than 20 receive a Composer and an
 * integer change mask, check whether to run, and then either emit or skip their group. What they
 * emit is dialog text, buttons, toggles, progress labels, menu items or a column, and most of them
 * read state to decide what to show. Case 20 instead receives two LayoutBounds, works out where
 * their overlap sits within the second one, and writes the result into state. Every branch returns
 * Unit, and the trailing static methods are separate forwarders to other helpers.
 */
package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;

// Composable lambdas sharing one class, selected by caseId.
public final class ComposeBlock implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 through 25 each have their own case, and any other value,
     * including a negative one, runs the default case.
     */
    public final int caseId;
    /**
     * Shared by every branch. Most read it with getValue and cast it to the type that case expects
     * (Boolean, String, BackupState, MediaFilter or a composable). Case 20 writes an OffsetValue
     * into it, and several cases hand it to the click actions they build.
     */
    public final MutableState state;

    /**
     * Stores both values as given. Nothing checks that caseId is in range or that state holds the
     * type the chosen case casts to, so a mismatch surfaces as a ClassCastException when invoke
     * runs.
     */
    public ComposeBlock(int i, MutableState mutableState) {
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * For every case but 20, first is the Composer and second the boxed change mask; case 20 reads
     * both as LayoutBounds. A wrong argument type fails at the cast at the top of the branch.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // These locals are read before the switch so any branch can use them. Only cases 24 and 25
        // need constructor; modifier is used by cases 0, 21, 22, 24 and 25; empty is the sentinel
        // that every remembered-value check compares against.
        int caseId = this.caseId;
        NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseId) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The second argument is false only when the two low bits of changed are
                    // exactly 2: changed 2 gives false, while changed 0 or 3 gives true. When
                    // shouldExecute returns false the branch calls skipToGroupEnd and emits
                    // nothing new. Every composer-taking case repeats this same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The semantics lambda is created only on the first pass, while the slot
                        // still holds the empty sentinel, and is then stored so later passes reuse
                        // the same instance. It does not depend on state, so no change check is
                        // made.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new SemanticsConfigLambda(15);
                            composer.updateRememberedValue(remembered);
                        }
                        // The content placed inside the container is the composable currently held
                        // in state, so replacing that value changes what appears.
                        SearchHelper.container(SemanticsModifiers.semantics(modifier, false, (ComposeFunction0) remembered),
                                (ComposeFunction2) state.getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The flag passed to ErrorLabel is true only while the current backup
                        // operation is CREATE; any other operation passes false.
                        ComposeUiUtils.ErrorLabel(((BackupState) state.getValue()).operation == BackupOperation.CREATE,
                                "create_backup_progress", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MediaFilter value = (MediaFilter) state.getValue();
                        // Shows the fixed restore_backup_description string through
                        // AlertDialogHost.text, with every other argument left at zero or null.
                        AlertDialogHost.text(StringResources.stringResource(R.string.restore_backup_description, composer),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // True for either CHECK_RESTORE or RESTORE, so both the check step and the
                        // restore itself show the restore progress label. State is read separately
                        // for each comparison.
                        ComposeUiUtils.ErrorLabel(((BackupState) state.getValue()).operation == BackupOperation.CHECK_RESTORE
                                || ((BackupState) state.getValue()).operation == BackupOperation.RESTORE,
                                "restore_backup_progress", composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 4, 8, 10, 13, 14, 15 and 19 share this exact body: they show the
                        // TOGGLE element with the Boolean held in state.
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Unlike the cases that only check for the empty sentinel, this one also
                        // rebuilds the action when composer.changed reports a different state
                        // object than on the last pass. This keeps the click action tied to the
                        // current state.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // Each case passes its own selector number to DialogStateAction
                            // together with state; the action receives this same state object.
                            remembered = new DialogStateAction(7, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Uses the text button with ButtonStyles.textButtonLabel as its content.
                        DialogButtons.textButton((ClickAction) remembered, null, false, null, null, null,
                                ButtonStyles.textButtonLabel, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // State true picks edit_new_parent and false picks create_parent_category;
                        // the resolved string becomes the dialog text. A null Boolean fails at
                        // booleanValue.
                        AlertDialogHost.text(StringResources.stringResource(((Boolean) state.getValue()).booleanValue()
                                ? R.string.edit_new_parent
                                : R.string.create_parent_category, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The action is built once with selector 8 and kept even if state
                            // later changes identity, because only the empty sentinel triggers a
                            // rebuild.
                            remembered = new DialogStateAction(8, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Calls button rather than textButton, with ButtonStyles.buttonLabel as
                        // its content.
                        DialogButtons.button((ClickAction) remembered, null, false, null, null, null, null, null,
                                ButtonStyles.buttonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Cases 9, 11, 12, 17 and 18 follow the same create-once pattern as
                            // case 7; they differ only in the selector and the label.
                            remembered = new DialogStateAction(24, state);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogButtons.textButton((ClickAction) remembered, null, false, null, null, null,
                                ComposeUiUtils.textButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Selector 28 also appears in case 22, but there the action is rebuilt
                            // when state changes, whereas here it is created once.
                            remembered = new DialogStateAction(28, state);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogButtons.textButton((ClickAction) remembered, null, false, null, null, null,
                                ComposeUiUtils.secondaryTextButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DialogStateAction(18, state);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogButtons.button((ClickAction) remembered, null, false, null, null, null, null, null,
                                ComposeUiUtils.buttonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The dialog text is the raw String held in state, with no string resource
                        // lookup.
                        AlertDialogHost.text((String) state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DialogStateAction(9, state);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogButtons.textButton((ClickAction) remembered, null, false, null, null, null,
                                DialogLabels.textButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new DialogStateAction(13, state);
                            composer.updateRememberedValue(remembered);
                        }
                        DialogButtons.textButton((ClickAction) remembered, null, false, null, null, null,
                                DialogLabels.secondaryTextButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ComposeStrings.TOGGLE.show((Boolean) state.getValue(), null, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    // Position of the overlap's center relative to the target bounds, per axis.
                    LayoutBounds bounds = (LayoutBounds) first;
                    LayoutBounds target = (LayoutBounds) second;
                    // The edges are copied to locals first. Left and right give the horizontal
                    // extent, and top and bottom give the vertical one.
                    int targetLeft = target.left;
                    int targetBottom = target.bottom;
                    int targetRight = target.right;
                    int targetTop = target.top;
                    int boundsRight = bounds.right;
                    int boundsTop = bounds.top;
                    int boundsBottom = bounds.bottom;
                    int boundsLeft = bounds.left;
                    // fractionY starts at 1.0 because one vertical case, a target lying wholly
                    // above the bounds, never assigns it.
                    float fractionY = 1.0F;
                    float fractionX;
                    // Horizontal test. When the target starts at or after the point where the
                    // bounds end, they do not overlap and fractionX is 0.
                    if (targetLeft < boundsRight) {
                        // The target ends at or before the point where the bounds start, so it
                        // lies wholly to the left and fractionX is 1.
                        if (targetRight <= boundsLeft) {
                            fractionX = 1.0F;
                        } else if (target.getWidth() != 0) {
                            // The overlap runs from the larger left edge to the smaller right
                            // edge. Its midpoint, halved with integer division, is measured from
                            // the target's left edge and divided by the target's width. Example:
                            // bounds 0..100 and target 50..150 give (100 + 50) / 2 - 50 = 25, and
                            // 25 / 100 = 0.25.
                            int max = Math.max(boundsLeft, targetLeft);
                            fractionX = (float) ((Math.min(bounds.right, targetRight) + max) / 2 - targetLeft)
                                    / target.getWidth();
                        } else {
                            // A zero-width target would make the division by its width divide by
                            // zero, so it gets 0 instead.
                            fractionX = 0.0F;
                        }
                    } else {
                        fractionX = 0.0F;
                    }
                    // The vertical test mirrors the horizontal one, except that a target wholly
                    // above the bounds (targetBottom at or before boundsTop) keeps the initial
                    // 1.0.
                    if (targetTop < boundsBottom) {
                        if (targetBottom > boundsTop) {
                            if (target.getHeight() != 0) {
                                // Example: bounds 0..40 and target 20..60 give (40 + 20) / 2 - 20
                                // = 10, and 10 / 40 = 0.25. The halving truncates, so a sum of 41
                                // + 20 gives 30, not 30.5.
                                int max = Math.max(boundsTop, targetTop);
                                fractionY = (float) ((Math.min(boundsBottom, targetBottom) + max) / 2 - targetTop)
                                        / target.getHeight();
                            } else {
                                fractionY = 0.0F;
                            }
                        }
                    } else {
                        // The target starts at or below the bottom edge of the bounds, so there is
                        // no overlap and fractionY is 0.
                        fractionY = 0.0F;
                    }
                    // LayoutMath.pack combines both fractions into one long, which is then wrapped
                    // in an OffsetValue and stored, so anything reading state sees the new
                    // position.
                    long packed = LayoutMath.pack(fractionX, fractionY);
                    state.setValue(new OffsetValue(packed));
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The archive action is rebuilt whenever state changes identity; selector
                        // 27 sets it apart from the delete item in the next case.
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new DialogStateAction(27, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // The item is tagged archive_account_action and takes its label from
                        // AccountMenuLabels.archiveLabel.
                        ButtonStyles.menuItem((ClickAction) remembered, BundleUtils.testTag(modifier, "archive_account_action"),
                                false, null, null, AccountMenuLabels.archiveLabel, composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean stateChanged = composer.changed(state);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new DialogStateAction(28, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Same as case 21, but with selector 28, the tag delete_account_action and
                        // the delete label.
                        ButtonStyles.menuItem((ClickAction) remembered, BundleUtils.testTag(modifier, "delete_account_action"),
                                false, null, null, AccountMenuLabels.deleteLabel, composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Plus icon whose description string is add_debt when state is true and
                        // add_activity otherwise. The Boolean in state must be non-null because
                        // booleanValue is called on it.
                        Icons.icon(Painters.painterResource(R.drawable.lucide_ic_plus, 0, composer),
                                StringResources.stringResource(((Boolean) state.getValue()).booleanValue() ? R.string.add_debt
                                : R.string.add_activity, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Cases 24 and 25 emit a column layout node by hand. They gather the
                        // measure policy, compound key hash, composition locals and materialized
                        // modifier before opening the node, because the setters that follow need
                        // all four.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(BundleUtils.TOP, ComposeStrings.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        // startReusableNode opens the node's group. A new node is created only
                        // while the composer is inserting; otherwise the existing node is kept
                        // through useNode. The matching close is end(true) at the bottom of the
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node is created or reused, in a fixed order:
                        // measure policy, locals, key hash, then updateNode, then the modifier.
                        StringResources.set(ComposeStrings.SET_MEASURE_POLICY, composer, measurePolicy);
                        StringResources.set(ComposeStrings.SET_LOCALS, composer, locals);
                        // The key hash is boxed so it can pass through the generic setter.
                        Integer keyHashValue = keyHash;
                        StringResources.set(ComposeStrings.SET_KEY_HASH, composer, keyHashValue);
                        StringResources.updateNode(composer);
                        StringResources.set(ComposeStrings.SET_MODIFIER, composer, materialized);
                        // First child: the fixed archive_account_message text.
                        AlertDialogHost.text(StringResources.stringResource(R.string.archive_account_message, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // Optional second line. A null String emits an empty replace group, and a
                        // non-null one is shown in the muted text color. The two branches use
                        // different group keys so the composer can tell which shape it emitted
                        // last time.
                        String value = (String) state.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(772394856);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(772394857);
                            // mutedText comes from the AppColors instance provided through
                            // ColorLocals.LOCAL.
                            AlertDialogHost.text(value, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).mutedText, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                        // Closes the node opened by startReusableNode; each startReplaceGroup
                        // above has already been closed by its own end(false).
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same layout as case 24, except that the first text is
                        // delete_account_message and the replace groups use their own pair of
                        // keys.
                        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(BundleUtils.TOP, ComposeStrings.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        StringResources.set(ComposeStrings.SET_MEASURE_POLICY, composer, measurePolicy);
                        StringResources.set(ComposeStrings.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        StringResources.set(ComposeStrings.SET_KEY_HASH, composer, keyHashValue);
                        StringResources.updateNode(composer);
                        StringResources.set(ComposeStrings.SET_MODIFIER, composer, materialized);
                        AlertDialogHost.text(StringResources.stringResource(R.string.delete_account_message, composer), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String value = (String) state.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(379393927);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(379393928);
                            AlertDialogHost.text(value, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).mutedText, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The default case builds a StateCallback rather than a
                            // DialogStateAction, creating it once while the slot is empty; any
                            // caseId outside 0 to 25 lands here.
                            remembered = new StateCallback(12, state);
                            composer.updateRememberedValue(remembered);
                        }
                        // Labelled by ButtonStyles.secondaryTextButtonLabel.
                        DialogButtons.textButton((ClickAction) remembered, null, false, null, null, null,
                                ButtonStyles.secondaryTextButtonLabel, composer, 805306374, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    // Statics the debt form (TransactionDetailsContent) calls under this name, which R8 merged
    // here: Modifier.verticalScroll and rememberScrollState (as ThemeHolder's), the form's date
    // field with an optional clear action, and the medium-style date text.
    public static FlowState verticalScroll(Modifier modifier, Object scrollState, boolean enabled) {
        // Passes a fixed 0 as ThemeHolder's last argument, so callers cannot set it.
        return ThemeHolder.verticalScroll(modifier, scrollState, enabled, 0);
    }

    public static Object rememberScrollState(ti1 composer) {
        // Returns whatever ThemeHolder.rememberScroll produces for this composer, typed only as
        // Object.
        return ThemeHolder.rememberScroll(composer);
    }

    public static void dateField(int labelRes, String text, Callback0 onClick, Callback0 onClear, ti1 composer, int changed, int mask) {
        // Draws the date field first, always passing null as its fourth argument and 8 as its
        // last.
        DateField.show(labelRes, text, onClick, null, composer, changed, 8);
        // The clear button appears only when onClear is non-null; it is a text button labelled
        // clear_due_date that calls onClear. Passing null hides the clear action.
        if (onClear != null) {
            CloseHelper.textButton(onClear, null, true, null, null, null, AmountLabels.textLabel(R.string.clear_due_date), composer, 0, 0);
        }
    }

    public static String formatDate(java.time.LocalDate date) {
        // Formatting is left entirely to ComposeUtils.formatMediumDate.
        return ComposeUtils.formatMediumDate(date);
    }
}
