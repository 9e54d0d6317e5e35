/*
 * Composable UI helpers for the transaction screens, plus a shared light/dark colour palette. Each
 * composable opens a restart group and folds the caller's $changed bits with its own change checks
 * into a dirty mask. It then runs its body or skips to the group end. When endRestartGroup returns
 * a scope, a restart lambda holding the original $changed and all arguments is attached.
 * QuickEntryButton's click action carries an Intent to MainActivity, and TypeFilterChip derives
 * two flags from the window size for its content.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import it.quarezo.denaro.MainActivity;
import it.quarezo.denaro.R;

import java.util.Arrays;
import java.util.List;

public abstract class TransactionUi {
    /** Palette built from paired color values. */
    public static final TransactionPalette palette = new TransactionPalette(
        new ColorPair(ColorValues.primaryLight, ColorValues.primaryDark),
        new ColorPair(ThemeSets.light.accent, ThemeSets.dark.accent),
        new ColorPair(ColorValues.neutralLight, ColorValues.neutralDark),
        new ColorPair(ColorValues.neutralVariantLight, ColorValues.neutralVariantDark),
        new ColorPair(ColorValues.secondaryLight, ColorValues.secondaryDark),
        new ColorPair(ThemeSets.light.accentVariant, ThemeSets.dark.accentVariant),
        new ColorPair(ColorValues.neutralLight, ColorValues.neutralDark),
        new ColorPair(ColorValues.neutralVariantLight, ColorValues.neutralVariantDark),
        new ColorPair(ColorValues.tertiaryLight, ColorValues.tertiaryDark),
        new ColorPair(ThemeSets.light.highlight, ThemeSets.dark.highlight),
        new ColorPair(ColorValues.neutralLight, ColorValues.neutralDark),
        new ColorPair(ColorValues.neutralVariantLight, ColorValues.neutralVariantDark),
        new ColorPair(ThemeSets.light.outline, ThemeSets.dark.outline),
        new ColorPair(ThemeSets.light.outlineVariant, ThemeSets.dark.outlineVariant),
        new ColorPair(ThemeSets.light.divider, ThemeSets.dark.divider),
        new ColorPair(ThemeSets.light.scrim, ThemeSets.dark.scrim),
        new ColorPair(ColorValues.surfaceLight, ColorValues.surfaceDark),
        new ColorPair(ColorValues.neutralVariantLight, ColorValues.neutralVariantDark),
        new ColorPair(ColorValues.neutralLight, ColorValues.neutralDark),
        new ColorPair(ColorValues.neutralVariantLight, ColorValues.neutralVariantDark),
        new ColorPair(ColorValues.neutralLight, ColorValues.neutralDark),
        new ColorPair(ColorValues.neutralVariantLight, ColorValues.neutralVariantDark),
        new ColorPair(ThemeSets.light.chipSurface, ThemeSets.dark.chipSurface),
        new ColorPair(ThemeSets.light.inverseSurface, ThemeSets.dark.inverseSurface),
        new ColorPair(ThemeSets.light.inverseOnSurface, ThemeSets.dark.inverseOnSurface),
        new ColorPair(ThemeSets.light.error, ThemeSets.dark.error),
        new ColorPair(ColorValues.surfaceLight, ColorValues.surfaceDimDark)
    );

    /**
     * Each parameter has a slot in $changed: 0x6 for group, 0x30 for items and 0x180 for
     * isDetailPane. When a slot is zero, the composer is asked, and 4, 32 or 256 is recorded for a
     * change, or 2, 16 or 128 otherwise. Bits 8 and 0x40 switch the check to changedInstance.
     */
    public static final void TransactionGroup(GroupScope group, List items, boolean isDetailPane, Composer composer, int $changed) {
            composer.startRestartGroup(534181729);
            int $dirty;
            if (($changed & 6) == 0) {
                $dirty = ((($changed & 8) == 0 ? composer.changed(group) : composer.changedInstance(group)) ? 4 : 2) | $changed;
            } else {
                $dirty = $changed;
            }
            if (($changed & 0x30) == 0) {
                $dirty |= (($changed & 0x40) == 0 ? composer.changed(items) : composer.changedInstance(items)) ? 32 : 16;
            }
            if (($changed & 0x180) == 0) {
                $dirty |= composer.changedBoolean(isDetailPane) ? 256 : 128;
            }
            // Skip the body when no parameter changed and recomposition allows it
            if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
                // The content lambda captures only items and isDetailPane; group reaches nothing
                // but the restart lambda.
                Layouts.box(new SizeElement(HorizontalMode.INSTANCE).then(new WrapElement(VerticalMode.INSTANCE)), 1, 1,
                        ComposeSupport.rememberLambda(-221476739, new GroupContent(2, items, isDetailPane), composer), composer, 3072);
            } else {
                composer.skipToGroupEnd();
            }
            ScopeNode $this$finishRestartGroup$iv = composer.endRestartGroup();
            if ($this$finishRestartGroup$iv != null) {
                $this$finishRestartGroup$iv.updateBlock = new RestartLambda($changed, 1, group, items, isDetailPane);
            }

    }

    /**
     * The action slot is compared through its enum ordinal with changedInt, so only a different
     * constant counts as a change.
     */
    public static final void QuickEntryButton(EntryScope accountId, QuickEntryType action, boolean isDetailPane, Composer composer, int $changed) {
            int i;
            composer.startRestartGroup(-1302018329);
            if (($changed & 6) == 0) {
                i = ((($changed & 8) == 0 ? composer.changed(accountId) : composer.changedInstance(accountId)) ? 4 : 2) | $changed;
            } else {
                i = $changed;
            }
            if (($changed & 0x30) == 0) {
                i |= composer.changedInt(action.ordinal()) ? 32 : 16;
            }
            if (($changed & 0x180) == 0) {
                i |= composer.changedBoolean(isDetailPane) ? 256 : 128;
            }
            // If all three slots report no change, the masked bits are 2|16|128 = 146 under mask
            // 0x93, and the body can be skipped unless bit 0 is set; any slot that reports a
            // change breaks the match.
            if (!composer.shouldExecute(i & 1, (i & 0x93) != 146)) {
                composer.skipToGroupEnd();
            } else {
                // The same Context read from the ColorPalette.secondary local builds the Intent
                // and is handed to the button content.
                Context hostContext = (Context) composer.consume(ColorPalette.secondary);
                ActionVisual visual;
                // The five entry types map to a pair of colours, an icon and a label string; any
                // other ordinal goes to Logger.noWhenBranchMatched().
                switch (action.ordinal()) {
                    case 0:
                        visual = new ActionVisual(ComposeSupport.color(4280515141L), ComposeSupport.color(4285059985L), R.drawable.lucide_ic_arrow_down, R.string.income);
                        break;
                    case 1:
                        visual = new ActionVisual(ComposeSupport.color(4290386458L), ComposeSupport.color(4294948011L), R.drawable.lucide_ic_arrow_up, R.string.expense);
                        break;
                    case 2:
                        visual = new ActionVisual(ComposeSupport.color(4286209792L), ComposeSupport.color(4293378899L), R.drawable.lucide_ic_arrow_down_up, R.string.transfer);
                        break;
                    case 3:
                        visual = new ActionVisual(ComposeSupport.color(4278217804L), ComposeSupport.color(4284734380L), R.drawable.lucide_ic_arrow_down_to_line, R.string.borrow);
                        break;
                    case 4:
                        visual = new ActionVisual(ComposeSupport.color(4283655259L), ComposeSupport.color(4290301120L), R.drawable.lucide_ic_arrow_up_from_line, R.string.lend);
                        break;
                    default:
                        Logger.noWhenBranchMatched();
                        return;
                }
                ModifierChain baseModifier = new SizeElement(VerticalMode.INSTANCE).then(new WrapElement(HorizontalMode.INSTANCE));
                ThemeColor fill = ((TransactionPalette) composer.consume(ColorPalette.background)).buttonFill;
                ModifierChain shaped = baseModifier.then(new BackgroundElement(fill)).then(new ShapeElement(new CornerRadius(18.0F)));
                // The action string ends with the enum constant's name, so each entry type yields
                // a distinct action. SINGLE_TOP with CLEAR_TOP makes Android deliver the intent to
                // an existing MainActivity at the top of the task instead of stacking a new one.
                Intent intent = new Intent(hostContext, MainActivity.class)
                        .setAction("it.example.denaro.action.QUICK_ENTRY." + action.name())
                        .addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // Built from an empty array, so the click action carries no extras.
                ExtrasMap extras = MapBuilders.of(Arrays.copyOf(new ExtraEntry[0], 0));
                IntentAction icon = new IntentAction(intent, extras);
                // The modifiers apply in order: size and wrap, fill background, an 18-radius
                // corner shape, the click action, then padding alternating 4 and 7 across the four
                // sides.
                SharedFunctions.surface(shaped.then(new ClickElement(icon)).then(new PaddingElement(new Spacing(2, 4.0F), new Spacing(2, 7.0F), new Spacing(2, 4.0F), new Spacing(2, 7.0F))),
                        1, 1, ComposeSupport.rememberLambda(393360349, new QuickEntryContent(visual, hostContext, isDetailPane, 6), composer), composer, 3072, 0);
            }
            ScopeNode $this$finishRestartGroup$iv = composer.endRestartGroup();
            if ($this$finishRestartGroup$iv != null) {
                $this$finishRestartGroup$iv.updateBlock = new RestartLambda($changed, 2, accountId, action, isDetailPane);
            }

    }

    /**
     * Only option is tracked, and the composer is always asked about its ordinal, whatever
     * $changed says, before $changed is ORed in.
     */
    public static final void TypeFilterChip(TypeFilter option, Composer composer, int $changed) {
        boolean isHead;
        composer.startRestartGroup(-75679068);
        int i = (composer.changedInt(option.ordinal()) ? 4 : 2) | $changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            // The packed window size comes from the ColorPalette.primary local, and its width and
            // height are compared with DpValues.compare.
            long windowSize = ((WindowSize) composer.consume(ColorPalette.primary)).packed;
            // isHead needs width of at least 260 and height of at least 150 for ordinal 0, width
            // of at least 260 for ordinal 1, and width of at least 180 for ordinal 2; for example,
            // a 200 by 400 window makes it true only for ordinal 2.
            switch (option.ordinal()) {
                case 0:
                    isHead = DpValues.compare(WindowSize.width(windowSize), 260.0F) >= 0 && DpValues.compare(WindowSize.height(windowSize), 150.0F) >= 0;
                    break;
                case 1:
                    isHead = DpValues.compare(WindowSize.width(windowSize), 260.0F) >= 0;
                    break;
                case 2:
                    isHead = DpValues.compare(WindowSize.width(windowSize), 180.0F) >= 0;
                    break;
                default:
                    Logger.noWhenBranchMatched();
                    return;
            }
            // isTail is true for every option except ALL, which needs width of at least 340; for
            // example, a 300-wide window gives false for ALL and true for the rest.
            boolean isTail = option != TypeFilter.ALL || DpValues.compare(WindowSize.width(windowSize), 340.0F) >= 0;
            HorizontalMode fillMode = HorizontalMode.INSTANCE;
            ModifierChain baseModifier = new SizeElement(fillMode).then(new WrapElement(fillMode));
            ThemeColor chipColor = ((TransactionPalette) composer.consume(ColorPalette.background)).chipFill;
            ModifierChain shaped = baseModifier.then(new BackgroundElement(chipColor)).then(new ShapeElement(new CornerRadius(24.0F)));
            Spacing padding = new Spacing(2, 10.0F);
            // ChipContent receives both flags and the option, and a new lambda is built each time
            // the body runs.
            SharedFunctions.surface(shaped.then(new PaddingElement(padding, padding, padding, padding)), 1, 0,
                    ComposeSupport.rememberLambda(-561702886, new ChipContent(isTail, option, isHead), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeNode $this$finishRestartGroup$iv = composer.endRestartGroup();
        if ($this$finishRestartGroup$iv != null) {
            $this$finishRestartGroup$iv.updateBlock = new IndexedRestart($changed, 29, option);
        }

    }
}
