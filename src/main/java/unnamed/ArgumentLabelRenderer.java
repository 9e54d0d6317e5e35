/*
 * Draws one fixed UI element chosen by an integer kind. Most kinds draw a single string resource
 * as plain text through ButtonHelper.text. Kinds 11, 23 and 27 draw their text with the title
 * style taken from a ThemeHolder looked up through the composer. Six kinds draw a drawable next to
 * a string through IconBox.icon. Every invoke call first asks the composer's Q, using the low bits
 * of the changed value, whether to draw at all; otherwise only T is called. Every branch returns
 * the same k84.a value.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class ArgumentLabelRenderer implements ComposableFunction {
    /**
     * Selects the branch in invoke and never changes after construction, so one instance always
     * draws the same element. Values 0 to 28 have their own case. Every other value, negatives
     * included, falls to the add_account icon of the default branch.
     */
    public final int kind;

    /**
     * Stores the kind as given with no range check, so an out-of-range value is not rejected here
     * but routed to the default branch.
     */
    public ArgumentLabelRenderer(int i) {
        this.kind = i;
    }

    /**
     * Both arguments are untyped: composer must be a ti1 and changed a Number, or the casts in the
     * chosen branch throw ClassCastException; a null changed throws NullPointerException when it
     * is unboxed with intValue.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The switch reads the stored kind rather than an argument, so the two inputs only decide
        // whether drawing happens, never what is drawn.
        switch (this.kind) {
            case 0:
                // Each case repeats its own cast and unboxing instead of sharing them before the
                // switch, so a wrong argument type fails inside whichever case runs.
                ti1 composer2 = (ti1) composer;
                int intValue = ((Number) changed).intValue();
                // Q receives bit 0 of changed and whether the low two bits differ from 2. Worked
                // values: changed 2 gives Q(0, false), changed 3 gives Q(1, true), changed 0 gives
                // Q(0, true). Only Q's answer, not these bits directly, decides whether the
                // element is drawn.
                if (composer2.Q(intValue & 1, (intValue & 3) != 2)) {
                    // Only the text and the composer are supplied; every other argument stays at
                    // zero, null or false, with 262142 as the final constant. Every plain-text
                    // kind below repeats this same call shape.
                    ButtonHelper.text(StringResources.get(R.string.opening_balance, composer2), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    // When Q returns false, this is the only call made, so this invoke draws
                    // nothing.
                    composer2.T();
                }
                // All branches return this same value, so a caller cannot tell from the result
                // which kind ran or whether anything was drawn.
                return k84.a;
            case 1:
                ti1 composer3 = (ti1) composer;
                int intValue2 = ((Number) changed).intValue();
                if (composer3.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Unlike every other text kind, this one shows a hard-coded literal rather
                    // than a string resource, so the text is not looked up through the composer.
                    // It also passes 6 instead of 0 in the slot right after the composer.
                    ButtonHelper.text("0.00", null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.T();
                }
                return k84.a;
            case 2:
                ti1 composer4 = (ti1) composer;
                int intValue3 = ((Number) changed).intValue();
                if (composer4.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Same call shape as kind 0; only the resource differs, here the
                    // opening-balance warning string.
                    ButtonHelper.text(StringResources.get(R.string.opening_balance_warning, composer4), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.T();
                }
                return k84.a;
            // Kinds 3 to 7 all follow the plain-text pattern of kind 0, with amount, frequency,
            // repeat_every, description and optional in turn.
            case 3:
                ti1 composer5 = (ti1) composer;
                int intValue4 = ((Number) changed).intValue();
                if (composer5.Q(intValue4 & 1, (intValue4 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.amount, composer5), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.T();
                }
                return k84.a;
            case 4:
                ti1 composer6 = (ti1) composer;
                int intValue5 = ((Number) changed).intValue();
                if (composer6.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.frequency, composer6), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.T();
                }
                return k84.a;
            case 5:
                ti1 composer7 = (ti1) composer;
                int intValue6 = ((Number) changed).intValue();
                if (composer7.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.repeat_every, composer7), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.T();
                }
                return k84.a;
            case 6:
                ti1 composer8 = (ti1) composer;
                int intValue7 = ((Number) changed).intValue();
                if (composer8.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.description, composer8), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.T();
                }
                return k84.a;
            case 7:
                ti1 composer9 = (ti1) composer;
                int intValue8 = ((Number) changed).intValue();
                if (composer9.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Kind 7 draws only the optional string; no branch in this method combines two
                    // strings in one call.
                    ButtonHelper.text(StringResources.get(R.string.optional, composer9), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.T();
                }
                return k84.a;
            case 8:
                ti1 composer10 = (ti1) composer;
                int intValue9 = ((Number) changed).intValue();
                if (composer10.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Kinds 8 to 10 draw export_statement, account and statement_date_range as
                    // plain text.
                    ButtonHelper.text(StringResources.get(R.string.export_statement, composer10), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.T();
                }
                return k84.a;
            case 9:
                ti1 composer11 = (ti1) composer;
                int intValue10 = ((Number) changed).intValue();
                if (composer11.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.account, composer11), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.T();
                }
                return k84.a;
            case 10:
                ti1 composer12 = (ti1) composer;
                int intValue11 = ((Number) changed).intValue();
                if (composer12.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.statement_date_range, composer12), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.T();
                }
                return k84.a;
            case 11:
                ti1 composer13 = (ti1) composer;
                int intValue12 = ((Number) changed).intValue();
                if (composer13.Q(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // The style comes from composer13.j(sb2.b), cast to ThemeHolder, taking
                    // styles.titleStyle; the cast throws if that lookup yields another type. With
                    // a style supplied, the final constant changes from 262142 to 131070. Kinds 23
                    // and 27 repeat exactly this pattern.
                    ButtonHelper.text(StringResources.get(R.string.app_name, composer13), null, 0, 0, 0, null, 0, 0, false, 0, 0, ((ThemeHolder) composer13.j(sb2.b)).styles.titleStyle, composer13, 0, 0, 131070);
                } else {
                    composer13.T();
                }
                return k84.a;
            case 12:
                ti1 composer14 = (ti1) composer;
                int intValue13 = ((Number) changed).intValue();
                if (composer14.Q(intValue13 & 1, (intValue13 & 3) != 2)) {
                    // Icon kinds build a painter from a drawable via ErrorLog.painter and pass a
                    // string resource beside it. After the string, all six icon branches (12, 16,
                    // 24, 26, 28 and default) pass null and 0, then the composer with the
                    // constants 8 and 12.
                    IconBox.icon(ErrorLog.painter(R.drawable.ms_settings, composer14), StringResources.get(R.string.settings, composer14), null, 0, composer14, 8, 12);
                } else {
                    composer14.T();
                }
                return k84.a;
            case 13:
                ti1 composer15 = (ti1) composer;
                int intValue14 = ((Number) changed).intValue();
                if (composer15.Q(intValue14 & 1, (intValue14 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.archive_account, composer15), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.T();
                }
                return k84.a;
            case 14:
                ti1 composer16 = (ti1) composer;
                int intValue15 = ((Number) changed).intValue();
                if (composer16.Q(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.delete_account, composer16), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.T();
                }
                return k84.a;
            case 15:
                ti1 composer17 = (ti1) composer;
                int intValue16 = ((Number) changed).intValue();
                if (composer17.Q(intValue16 & 1, (intValue16 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.set_balance, composer17), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.T();
                }
                return k84.a;
            case 16:
                ti1 composer18 = (ti1) composer;
                int intValue17 = ((Number) changed).intValue();
                if (composer18.Q(intValue17 & 1, (intValue17 & 3) != 2)) {
                    // Kind 16 is the edit icon, while kinds 13 to 15 and 17 around it are plain
                    // text, so the kind numbering does not group icon kinds together.
                    IconBox.icon(ErrorLog.painter(R.drawable.ms_edit, composer18), StringResources.get(R.string.edit, composer18), null, 0, composer18, 8, 12);
                } else {
                    composer18.T();
                }
                return k84.a;
            case 17:
                ti1 composer19 = (ti1) composer;
                int intValue18 = ((Number) changed).intValue();
                if (composer19.Q(intValue18 & 1, (intValue18 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.new_balance, composer19), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.T();
                }
                return k84.a;
            case 18:
                ti1 composer20 = (ti1) composer;
                int intValue19 = ((Number) changed).intValue();
                if (composer20.Q(intValue19 & 1, (intValue19 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.balance_adjustment, composer20), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.T();
                }
                return k84.a;
            case 19:
                ti1 composer21 = (ti1) composer;
                int intValue20 = ((Number) changed).intValue();
                if (composer21.Q(intValue20 & 1, (intValue20 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.delete_balance_adjustment, composer21), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.T();
                }
                return k84.a;
            case 20:
                ti1 composer22 = (ti1) composer;
                int intValue21 = ((Number) changed).intValue();
                if (composer22.Q(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // Kind 20 uses the message string, while kind 19 uses
                    // delete_balance_adjustment; both follow the plain-text call shape.
                    ButtonHelper.text(StringResources.get(R.string.delete_balance_adjustment_message, composer22), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.T();
                }
                return k84.a;
            case 21:
                ti1 composer23 = (ti1) composer;
                int intValue22 = ((Number) changed).intValue();
                if (composer23.Q(intValue22 & 1, (intValue22 & 3) != 2)) {
                    // The archived_accounts string is also used by the icon in kind 28, so
                    // changing that resource changes both elements.
                    ButtonHelper.text(StringResources.get(R.string.archived_accounts, composer23), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.T();
                }
                return k84.a;
            case 22:
                ti1 composer24 = (ti1) composer;
                int intValue23 = ((Number) changed).intValue();
                if (composer24.Q(intValue23 & 1, (intValue23 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.archive, composer24), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.T();
                }
                return k84.a;
            case 23:
                ti1 composer25 = (ti1) composer;
                int intValue24 = ((Number) changed).intValue();
                if (composer25.Q(intValue24 & 1, (intValue24 & 3) != 2)) {
                    // Same title-style text as kind 11, here with the activity string.
                    ButtonHelper.text(StringResources.get(R.string.activity, composer25), null, 0, 0, 0, null, 0, 0, false, 0, 0, ((ThemeHolder) composer25.j(sb2.b)).styles.titleStyle, composer25, 0, 0, 131070);
                } else {
                    composer25.T();
                }
                return k84.a;
            case 24:
                ti1 composer26 = (ti1) composer;
                int intValue25 = ((Number) changed).intValue();
                if (composer26.Q(intValue25 & 1, (intValue25 & 3) != 2)) {
                    // Shares the ms_add drawable with the default branch; only the string differs,
                    // add_activity here and add_account there.
                    IconBox.icon(ErrorLog.painter(R.drawable.ms_add, composer26), StringResources.get(R.string.add_activity, composer26), null, 0, composer26, 8, 12);
                } else {
                    composer26.T();
                }
                return k84.a;
            case 25:
                ti1 composer27 = (ti1) composer;
                int intValue26 = ((Number) changed).intValue();
                if (composer27.Q(intValue26 & 1, (intValue26 & 3) != 2)) {
                    ButtonHelper.text(StringResources.get(R.string.all, composer27), null, 0, 0, 0, null, 0, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.T();
                }
                return k84.a;
            case 26:
                ti1 composer28 = (ti1) composer;
                int intValue27 = ((Number) changed).intValue();
                if (composer28.Q(intValue27 & 1, (intValue27 & 3) != 2)) {
                    // Pairs the ms_arrow_back drawable with the back string, using the same icon
                    // call shape as kind 12.
                    IconBox.icon(ErrorLog.painter(R.drawable.ms_arrow_back, composer28), StringResources.get(R.string.back, composer28), null, 0, composer28, 8, 12);
                } else {
                    composer28.T();
                }
                return k84.a;
            case 27:
                ti1 composer29 = (ti1) composer;
                int intValue28 = ((Number) changed).intValue();
                if (composer29.Q(intValue28 & 1, (intValue28 & 3) != 2)) {
                    // Last of the three title-style kinds, with the same shape as kind 11.
                    ButtonHelper.text(StringResources.get(R.string.accounts, composer29), null, 0, 0, 0, null, 0, 0, false, 0, 0, ((ThemeHolder) composer29.j(sb2.b)).styles.titleStyle, composer29, 0, 0, 131070);
                } else {
                    composer29.T();
                }
                return k84.a;
            case 28:
                ti1 composer30 = (ti1) composer;
                int intValue29 = ((Number) changed).intValue();
                if (composer30.Q(intValue29 & 1, (intValue29 & 3) != 2)) {
                    // Reuses archived_accounts from kind 21, here beside the ms_archive drawable.
                    IconBox.icon(ErrorLog.painter(R.drawable.ms_archive, composer30), StringResources.get(R.string.archived_accounts, composer30), null, 0, composer30, 8, 12);
                } else {
                    composer30.T();
                }
                return k84.a;
            // Catches kind 29 and every value without its own case, so an unexpected kind draws
            // the add_account icon instead of failing.
            default:
                ti1 composer31 = (ti1) composer;
                int intValue30 = ((Number) changed).intValue();
                if (composer31.Q(intValue30 & 1, (intValue30 & 3) != 2)) {
                    IconBox.icon(ErrorLog.painter(R.drawable.ms_add, composer31), StringResources.get(R.string.add_account, composer31), null, 0, composer31, 8, 12);
                } else {
                    composer31.T();
                }
                return k84.a;
        }
    }
}
