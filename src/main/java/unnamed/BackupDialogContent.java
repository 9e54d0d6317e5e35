/*
 * Renders one of eighteen numbered composable bodies, plus a default, from a single Lambda2 whose
 * invoke takes a composer and a changed-flags integer and switches on screenId. Most branches show
 * label as plain text, or pick an add or edit string resource depending on whether label is null.
 * Branch 0 draws a tagged dialog surface whose content is a second instance with screenId 2. That
 * instance lays out a row holding a progress indicator and a column with label as a heading above
 * a fixed description. Branch 13 hands label to BundleUtils.stringContent without testing the
 * flags, and screenId never changes after construction.
 */
package unnamed;

import it.quarezo.denaro.R;

import kotlin.Unit;

public final class BackupDialogContent implements Lambda2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 17 falls into the default branch, which
     * renders label as plain text.
     */
    public final int screenId;
    /**
     * Text shown by most branches; in the add/edit branches only its nullness matters, and null
     * selects the add resource.
     */
    public final String label;

    /**
     * The int argument is ignored, so instances built here always run branch 13.
     */
    public BackupDialogContent(String str, int i) {
        this.screenId = 13;
        this.label = str;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int screenId = this.screenId;
        String label = this.label;
        // Every branch returns Unit, so callers get no value back from invoke.
        Unit unit = Unit.INSTANCE;
        switch (screenId) {
            case 0: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The changed flags decide whether to emit: bit 0 is passed as-is, and the second
                // argument is false only when the low two bits are exactly 2. So flags 2 gives (0,
                // false), flags 3 gives (1, true) and flags 0 gives (0, true).
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Width is capped at 360 with the default size applied after it, and the
                    // surface takes the dialog shape from LOCAL_SHAPES. Its content is a
                    // remembered BackupDialogContent for branch 2 with the same label, so the
                    // progress row and texts are drawn by that nested call.
                    Surfaces.surface(BundleUtils.testTag(SizeModifiers.widthIn(EmptyModifier.INSTANCE, 0.0F, 360.0F, 1).then(SizeModifiers.defaultSize), "backup_progress_dialog"), ((ShapeSet) composer.consume(ShapeLocals.LOCAL_SHAPES)).dialog, 0L, 0L, 6.0F, 0.0F, PaddingUtils.rememberLambda(796764506, new BackupDialogContent(label, 2, (byte) 0), composer), composer, 12607494, 108);
                } else {
                    // When emission is not needed, skipToGroupEnd moves past this group's existing
                    // content instead of rebuilding it.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Branch 2 emits two nested layout nodes by hand, a row and then a column.
                    // Each follows the same sequence: compute the measure policy, key hash, local
                    // map and materialized modifier, open a reusable node, then set those
                    // properties on it.
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    Modifier rowPadding = PaddingUtils.paddingAll(base, 24.0F);
                    VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                    RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(BundleUtils.startArrangement, centerVertically, composer, 48);
                    // The compound key hash is captured before the node is opened and is later
                    // stored on the node through setKeyHash.
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierMaterializer.materialize(composer, rowPadding);
                    UiNodeCompanion.INSTANCE.getClass();
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor constructor = NodeConstructors.LAYOUT_NODE;
                    // While inserting, a new layout node is created from LAYOUT_NODE; on
                    // recomposition the existing node is reused, so the setters below update it
                    // rather than create it.
                    if (inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    ComposeSupport.setProperty(setMeasurePolicy, composer, rowPolicy);
                    NodeSetter setLocalMap = LayoutConstants.setLocalMap;
                    ComposeSupport.setProperty(setLocalMap, composer, rowLocalMap);
                    Integer rowHashValue = rowHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    ComposeSupport.setProperty(setKeyHash, composer, rowHashValue);
                    ComposeSupport.applyPending(composer);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    ComposeSupport.setProperty(setModifier, composer, rowModifier);
                    // The progress indicator is the row's first child, sized 32 and tagged
                    // backup_dialog_progress so that it can be looked up by that tag.
                    ProgressIndicators.circularProgress(BundleUtils.testTag(SizeModifiers.size(base, 32.0F), "backup_dialog_progress"), 0L, 3.0F, 0L, 0, 0.0F, composer, 390, 58);
                    // A leading padding of 20 separates the text column from the indicator; the
                    // column stacks from the top and aligns its children to the start.
                    Modifier columnPadding = PaddingUtils.paddingEach(base, 20.0F, 0.0F, 0.0F, 0.0F, 14);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(BundleUtils.topArrangement, LayoutConstants.startHorizontally, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, columnPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSupport.setProperty(setMeasurePolicy, composer, columnPolicy);
                    ComposeSupport.setProperty(setLocalMap, composer, columnLocalMap);
                    LayoutHelper.setKeyHash(columnHash, composer, setKeyHash, composer);
                    ComposeSupport.setProperty(setModifier, composer, columnModifier);
                    ProvidableLocal typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
                    // The heading style comes from LOCAL_TYPOGRAPHY, and the same local is read
                    // again below for the body style.
                    TextStyleSpec headingStyle = ((TypeScale) composer.consume(typographyLocal)).headingStyle;
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 0, 0, 131070);
                    // The description comes from a fixed resource and does not depend on label.
                    String description = ComposeSupport.stringResource(R.string.backup_progress_description, composer);
                    Modifier descriptionPadding = PaddingUtils.paddingEach(base, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                    TextStyleSpec bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                    // The description gets 4 of top padding and the palette's secondaryText
                    // colour, which sets it apart from the heading.
                    Texts.text(description, descriptionPadding, ((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                    // The first end closes the column node and the second closes the row, matching
                    // the two startReusableNode calls in reverse order; dropping either leaves a
                    // node open.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A null label selects add_category and any non-null label, even an empty one,
                    // selects edit_category. Branches 5, 8, 9 and 10 use the same null test for
                    // their own add and edit resources.
                    String u = ComposeSupport.stringResource(label == null ? R.string.add_category : R.string.edit_category, composer);
                    Texts.text(u, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String u2 = ComposeSupport.stringResource(label == null ? R.string.create_parent_category : R.string.edit_new_parent, composer);
                    Texts.text(u2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String u3 = ComposeSupport.stringResource(label == null ? R.string.add_repayment : R.string.edit_repayment, composer);
                    Texts.text(u3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String u4 = ComposeSupport.stringResource(label == null ? R.string.add_debt : R.string.edit_debt, composer);
                    Texts.text(u4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String u5 = ComposeSupport.stringResource(label == null ? R.string.add_account : R.string.edit_account, composer);
                    Texts.text(u5, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The drawable is loaded as a painter and shown as an icon, with label passed
                    // alongside it.
                    Icons.icon(PainterResources.painter(R.drawable.lucide_ic_list_checks, 0, composer), label, null, 0L, composer, 8, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // The incoming flags are only unboxed, which throws on null, and are never tested;
                // the call receives updateChangedFlags(1) instead. This is the branch the
                // two-argument constructor produces.
                BundleUtils.stringContent(label, composer, ComposeRuntime.updateChangedFlags(1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any screenId other than 0 to 17; it renders label as plain text, as
            // branches 1 and 3 do.
            default: {
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * The byte argument only distinguishes this constructor from the two-argument one; here i sets
     * the branch directly.
     */
    public BackupDialogContent(String str, int i, byte b) {
        this.screenId = i;
        this.label = str;
    }
}
