/*
 * Emits one fixed piece of content chosen by an index set at construction. Most indices show a
 * localized string through AlertDialogHost.text. Several draw an icon from a drawable with a
 * localized content description, and one shows AccountActions.HEADER_IMAGE. Each branch asks the
 * composer whether to execute from the changed flags, skips to the group end if not, and returns
 * the shared Unit value. The index is final, so one instance always renders the same item.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class LabelComposeLambda implements ComposeFunction2 {
    /**
     * Values 0 to 28 each have their own branch. Any other value, negative ones included, draws
     * the trash icon of the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked; out-of-range values are not rejected but end up in the
     * default branch.
     */
    public LabelComposeLambda(int i) {
        this.index = i;
    }

    // Renders a fixed label, icon or image; the index selects which one.
    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerObject, Object changedObject) {
        int index = this.index;
        // Returned from every branch, whether it rendered or skipped.
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (index) {
            case 0:
                ComposerHandle $composer = (ComposerHandle) composerObject;
                // The Integer cast requires changedObject to be an Integer: another Number type
                // throws ClassCastException and null throws NullPointerException on unboxing.
                int $changed = (Integer) changedObject;
                // The second flag is false only when the two lowest bits of $changed equal 2; a
                // $changed of 0 passes true and 2 passes false. When the composer declines, the
                // group is skipped.
                if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    // The string is resolved through the composer each time the branch runs. Every
                    // text branch passes the same arguments around it, with 0, 0 and 262142 after
                    // the composer, and changes only the resource id.
                    AlertDialogHost.text(StringResources.getString(R.string.amount, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerHandle $composer2 = (ComposerHandle) composerObject;
                int $changed2 = (Integer) changedObject;
                // Differs from index 0 only in the string resource, repeat_every.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    AlertDialogHost.text(StringResources.getString(R.string.repeat_every, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ComposerHandle $composer3 = (ComposerHandle) composerObject;
                int $changed3 = (Integer) changedObject;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Index 2 shows the description label as a plain text node with no styling
                    // arguments set.
                    AlertDialogHost.text(StringResources.getString(R.string.description, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ComposerHandle $composer4 = (ComposerHandle) composerObject;
                int $changed4 = (Integer) changedObject;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // optional is emitted as its own text node; nothing here joins it to the
                    // description of index 2.
                    AlertDialogHost.text(StringResources.getString(R.string.optional, $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                ComposerHandle $composer5 = (ComposerHandle) composerObject;
                int $changed5 = (Integer) changedObject;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    // Index 4 uses export_statement; like every text branch, it passes null for
                    // all object arguments after the string.
                    AlertDialogHost.text(StringResources.getString(R.string.export_statement, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ComposerHandle $composer6 = (ComposerHandle) composerObject;
                int $changed6 = (Integer) changedObject;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // Index 5 shows the account label.
                    AlertDialogHost.text(StringResources.getString(R.string.account, $composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ComposerHandle $composer7 = (ComposerHandle) composerObject;
                int $changed7 = (Integer) changedObject;
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    // Index 6 uses statement_date_range.
                    AlertDialogHost.text(StringResources.getString(R.string.statement_date_range, $composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ComposerHandle $composer8 = (ComposerHandle) composerObject;
                int $changed8 = (Integer) changedObject;
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 3) != 2)) {
                    // Index 7 shows app_name through the same text call as the other labels.
                    AlertDialogHost.text(StringResources.getString(R.string.app_name, $composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 0, 0, 262142);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                ComposerHandle $composer9 = (ComposerHandle) composerObject;
                int $changed9 = (Integer) changedObject;
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 3) != 2)) {
                    // First icon branch: the painter is loaded from lucide_ic_settings with 0 as
                    // its second argument, and the settings string becomes the content
                    // description.
                    IconPainter iconPainter = IconPainter.fromResource(R.drawable.lucide_ic_settings, 0, $composer9);
                    String contentDescription = StringResources.getString(R.string.settings, $composer9);
                    // Icon branches pass null and 0L for the two arguments after the description,
                    // then 8 and 12 after the composer. Only the default branch passes a color and
                    // 4.
                    IconViews.icon(iconPainter, contentDescription, null, 0L, $composer9, 8, 12);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ComposerHandle $composer10 = (ComposerHandle) composerObject;
                int $changed10 = (Integer) changedObject;
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 3) != 2)) {
                    // Index 9 uses archive_account and index 10 uses delete_account.
                    AlertDialogHost.text(StringResources.getString(R.string.archive_account, $composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 0, 0, 262142);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ComposerHandle $composer11 = (ComposerHandle) composerObject;
                int $changed11 = (Integer) changedObject;
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 3) != 2)) {
                    AlertDialogHost.text(StringResources.getString(R.string.delete_account, $composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262142);
                } else {
                    $composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                ComposerHandle $composer12 = (ComposerHandle) composerObject;
                int $changed12 = (Integer) changedObject;
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    // set_balance and new_balance, at indices 11 and 12, are separate labels built
                    // by separate branches.
                    AlertDialogHost.text(StringResources.getString(R.string.set_balance, $composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ComposerHandle $composer13 = (ComposerHandle) composerObject;
                int $changed13 = (Integer) changedObject;
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 3) != 2)) {
                    AlertDialogHost.text(StringResources.getString(R.string.new_balance, $composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                ComposerHandle $composer14 = (ComposerHandle) composerObject;
                int $changed14 = (Integer) changedObject;
                if ($composer14.shouldExecute($changed14 & 1, ($changed14 & 3) != 2)) {
                    // The archive string shown here as text is also the content description of the
                    // icon at index 23.
                    AlertDialogHost.text(StringResources.getString(R.string.archive, $composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer14, 0, 0, 262142);
                } else {
                    $composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ComposerHandle $composer15 = (ComposerHandle) composerObject;
                int $changed15 = (Integer) changedObject;
                if ($composer15.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    // Index 14 uses balance_adjustment; index 15 uses delete_balance_adjustment.
                    AlertDialogHost.text(StringResources.getString(R.string.balance_adjustment, $composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 0, 0, 262142);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ComposerHandle $composer16 = (ComposerHandle) composerObject;
                int $changed16 = (Integer) changedObject;
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 3) != 2)) {
                    AlertDialogHost.text(StringResources.getString(R.string.delete_balance_adjustment, $composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 0, 0, 262142);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                ComposerHandle $composer17 = (ComposerHandle) composerObject;
                int $changed17 = (Integer) changedObject;
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 3) != 2)) {
                    // The longer message string delete_balance_adjustment_message goes through the
                    // same text call as the short label of index 15.
                    AlertDialogHost.text(StringResources.getString(R.string.delete_balance_adjustment_message, $composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ComposerHandle $composer18 = (ComposerHandle) composerObject;
                int $changed18 = (Integer) changedObject;
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    // archived_accounts appears twice: as text here, and as the icon description
                    // at index 24.
                    AlertDialogHost.text(StringResources.getString(R.string.archived_accounts, $composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ComposerHandle $composer19 = (ComposerHandle) composerObject;
                int $changed19 = (Integer) changedObject;
                if ($composer19.shouldExecute($changed19 & 1, ($changed19 & 3) != 2)) {
                    // Index 18 shows the activity label.
                    AlertDialogHost.text(StringResources.getString(R.string.activity, $composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 0, 0, 262142);
                } else {
                    $composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposerHandle $composer20 = (ComposerHandle) composerObject;
                int $changed20 = (Integer) changedObject;
                if ($composer20.shouldExecute($changed20 & 1, ($changed20 & 3) != 2)) {
                    // The only branch that draws an image. AccountActions.HEADER_IMAGE goes to
                    // CardHelper.image with nulls and 0.0f for the remaining arguments, then 6 and
                    // 254 after the composer.
                    CardHelper.image(AccountActions.HEADER_IMAGE, null, null, null, 0.0f, null, null, $composer20, 6, 254);
                } else {
                    $composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ComposerHandle $composer21 = (ComposerHandle) composerObject;
                int $changed21 = (Integer) changedObject;
                if ($composer21.shouldExecute($changed21 & 1, ($changed21 & 3) != 2)) {
                    // Index 20 shows the all label.
                    AlertDialogHost.text(StringResources.getString(R.string.all, $composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ComposerHandle $composer22 = (ComposerHandle) composerObject;
                int $changed22 = (Integer) changedObject;
                if ($composer22.shouldExecute($changed22 & 1, ($changed22 & 3) != 2)) {
                    // Back-arrow icon from lucide_ic_arrow_left, described by the back string.
                    IconPainter iconPainter2 = IconPainter.fromResource(R.drawable.lucide_ic_arrow_left, 0, $composer22);
                    String contentDescription2 = StringResources.getString(R.string.back, $composer22);
                    IconViews.icon(iconPainter2, contentDescription2, null, 0L, $composer22, 8, 12);
                } else {
                    $composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ComposerHandle $composer23 = (ComposerHandle) composerObject;
                int $changed23 = (Integer) changedObject;
                if ($composer23.shouldExecute($changed23 & 1, ($changed23 & 3) != 2)) {
                    // Index 22 shows the plural accounts label, distinct from the single account
                    // label at index 5.
                    AlertDialogHost.text(StringResources.getString(R.string.accounts, $composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ComposerHandle $composer24 = (ComposerHandle) composerObject;
                int $changed24 = (Integer) changedObject;
                if ($composer24.shouldExecute($changed24 & 1, ($changed24 & 3) != 2)) {
                    // Indices 23 and 24 load the same lucide_ic_archive drawable and differ only
                    // in content description: archive here, archived_accounts in the next branch.
                    IconPainter iconPainter3 = IconPainter.fromResource(R.drawable.lucide_ic_archive, 0, $composer24);
                    String contentDescription3 = StringResources.getString(R.string.archive, $composer24);
                    IconViews.icon(iconPainter3, contentDescription3, null, 0L, $composer24, 8, 12);
                } else {
                    $composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ComposerHandle $composer25 = (ComposerHandle) composerObject;
                int $changed25 = (Integer) changedObject;
                if ($composer25.shouldExecute($changed25 & 1, ($changed25 & 3) != 2)) {
                    IconPainter iconPainter4 = IconPainter.fromResource(R.drawable.lucide_ic_archive, 0, $composer25);
                    String contentDescription4 = StringResources.getString(R.string.archived_accounts, $composer25);
                    IconViews.icon(iconPainter4, contentDescription4, null, 0L, $composer25, 8, 12);
                } else {
                    $composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ComposerHandle $composer26 = (ComposerHandle) composerObject;
                int $changed26 = (Integer) changedObject;
                if ($composer26.shouldExecute($changed26 & 1, ($changed26 & 3) != 2)) {
                    // Plus icon described by add_account.
                    IconPainter iconPainter5 = IconPainter.fromResource(R.drawable.lucide_ic_plus, 0, $composer26);
                    String contentDescription5 = StringResources.getString(R.string.add_account, $composer26);
                    IconViews.icon(iconPainter5, contentDescription5, null, 0L, $composer26, 8, 12);
                } else {
                    $composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerHandle $composer27 = (ComposerHandle) composerObject;
                int $changed27 = (Integer) changedObject;
                if ($composer27.shouldExecute($changed27 & 1, ($changed27 & 3) != 2)) {
                    // edit appears twice: as text at index 26 and as the description of the pencil
                    // icon at index 27.
                    AlertDialogHost.text(StringResources.getString(R.string.edit, $composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ComposerHandle $composer28 = (ComposerHandle) composerObject;
                int $changed28 = (Integer) changedObject;
                if ($composer28.shouldExecute($changed28 & 1, ($changed28 & 3) != 2)) {
                    // Pencil icon from lucide_ic_pencil, described by the same edit string as the
                    // text branch before it.
                    IconPainter iconPainter6 = IconPainter.fromResource(R.drawable.lucide_ic_pencil, 0, $composer28);
                    String contentDescription6 = StringResources.getString(R.string.edit, $composer28);
                    IconViews.icon(iconPainter6, contentDescription6, null, 0L, $composer28, 8, 12);
                } else {
                    $composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                ComposerHandle $composer29 = (ComposerHandle) composerObject;
                int $changed29 = (Integer) changedObject;
                if ($composer29.shouldExecute($changed29 & 1, ($changed29 & 3) != 2)) {
                    // delete is shown as text here and reused as the description of the trash icon
                    // in the default branch.
                    AlertDialogHost.text(StringResources.getString(R.string.delete, $composer29), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 0, 0, 262142);
                } else {
                    $composer29.skipToGroupEnd();
                }
                return unit;
            default:
                ComposerHandle $composer30 = (ComposerHandle) composerObject;
                int $changed30 = (Integer) changedObject;
                if ($composer30.shouldExecute($changed30 & 1, ($changed30 & 3) != 2)) {
                    // The trash icon loads lucide_ic_trash_2 and shares its description string
                    // with index 28.
                    IconPainter iconPainter7 = IconPainter.fromResource(R.drawable.lucide_ic_trash_2, 0, $composer30);
                    String contentDescription7 = StringResources.getString(R.string.delete, $composer30);
                    // Reads errorColor from the theme value provided through ThemeColors2.LOCAL at
                    // render time, so the trash icon's color follows the current theme rather than
                    // the 0L the other icons pass.
                    long j = ((ThemeColorSet) $composer30.consume(ThemeColors2.LOCAL)).errorColor;
                    // The color j replaces 0L, and the last argument is 4 here, against 12 in
                    // every other icon branch.
                    IconViews.icon(iconPainter7, contentDescription7, null, j, $composer30, 8, 4);
                } else {
                    $composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
