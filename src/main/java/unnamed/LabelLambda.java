/*
 * Renders one small fixed piece of UI, either a text label or an icon, chosen by an integer case
 * id fixed at construction. Every call to invoke casts its first argument to UiComposer and its
 * second to Integer. It then asks the composer through shouldRender whether to draw. If so, it
 * calls TextLabel.show, IconView.show or IconBadge.show with a resource string or drawable looked
 * up through that same composer; otherwise it calls skipGroup. Nothing is shared between calls
 * except the immutable case id, and every path returns UnitValue.instance.
 */
package unnamed;

import it.quarezo.denaro.R;

/**
 * Cases 0 through 28 each have their own branch. Any other caseId value, including 29, a negative
 * number or a large number, falls through to the trailing block after the switch, which shows the
 * optional label.
 */
public final class LabelLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke and is read again on every call. It cannot change after
     * construction because the field is final.
     */
    public final int caseId;

    /**
     * Accepts any int without validation. Values outside 0..28 are not rejected; they render the
     * fallback optional label instead.
     */
    public LabelLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Throws ClassCastException if rawComposer is not a UiComposer or rawChanged is not an
     * Integer. Throws NullPointerException if rawChanged is null, because every branch unboxes it
     * with intValue().
     */
    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        // Scratch variable assigned inside each shouldRender call, so both bit tests in that call
        // read the same unboxed flags.
        int intValue;
        // Every case returns from inside its block, so no case falls into the next one. Only an
        // unmatched caseId reaches the code after the switch.
        switch (this.caseId) {
            case 0: {
                UiComposer composer = (UiComposer) rawComposer;
                // Two values go to shouldRender: the low bit of the changed flags, and whether the
                // low two bits differ from 2. Traced: rawChanged 2 gives 0 and false, 3 gives 1
                // and true, 0 gives 0 and true. The label is emitted only when shouldRender
                // returns true.
                if (composer.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // The string is resolved through the composer inside the render branch on
                    // every rendering pass; the lambda does not store it. Null is passed in the
                    // style slot where case 3 passes the theme title style. The remaining
                    // arguments are the same constants used by every plain label in this class.
                    TextLabel.show(ResourceStrings.string(R.string.monthly_limit, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // skipGroup is the only call on the skip path: nothing is emitted, and the
                    // branch still returns the unit value.
                    composer.skipGroup();
                }
                // Every branch returns the same UnitValue singleton. A caller cannot tell from the
                // result which case ran or whether anything rendered.
                return UnitValue.instance;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) rawComposer;
                // Icon branches follow the same shape: a painter built from a drawable id, plus a
                // string, both resolved through the same composer.
                if (composer2.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Cases 1 and 2 differ only in chevron direction and in the string passed with
                    // it. Both pass 0L in the color slot and 8 and 12 as the final two arguments.
                    IconView.show(PainterResources.painter(R.drawable.ms_chevron_left, composer2), ResourceStrings.string(R.string.previous_month, composer2), null, 0L, composer2, 8, 12);
                } else {
                    composer2.skipGroup();
                }
                return UnitValue.instance;
            }
            case 2: {
                UiComposer composer3 = (UiComposer) rawComposer;
                if (composer3.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    IconView.show(PainterResources.painter(R.drawable.ms_chevron_right, composer3), ResourceStrings.string(R.string.next_month, composer3), null, 0L, composer3, 8, 12);
                } else {
                    composer3.skipGroup();
                }
                return UnitValue.instance;
            }
            case 3: {
                UiComposer composer4 = (UiComposer) rawComposer;
                if (composer4.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Unlike the plain labels, this label reads the theme through
                    // composer.consume(ThemeLocals.local) and passes its typography titleStyle. It
                    // also passes 131070 as the last argument, where the other labels pass 262142.
                    TextLabel.show(ResourceStrings.string(R.string.debts, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) composer4.consume(ThemeLocals.local)).typography.titleStyle, composer4, 0, 0, 131070);
                } else {
                    composer4.skipGroup();
                }
                return UnitValue.instance;
            }
            case 4: {
                UiComposer composer5 = (UiComposer) rawComposer;
                if (composer5.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Uses the same counterparties string as case 9, but here it is the icon's
                    // string argument rather than visible label text.
                    IconView.show(PainterResources.painter(R.drawable.ms_group, composer5), ResourceStrings.string(R.string.counterparties, composer5), null, 0L, composer5, 8, 12);
                } else {
                    composer5.skipGroup();
                }
                return UnitValue.instance;
            }
            case 5: {
                UiComposer composer6 = (UiComposer) rawComposer;
                if (composer6.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Several cases show the same string. Amount appears in 5 and 16. Description
                    // appears in 6, 17, 21 and 28. Optional appears in 7, 18, 23 and the fallback.
                    // Name appears in 15 and 26. Changing one of these branches does not change
                    // its twins.
                    TextLabel.show(ResourceStrings.string(R.string.amount, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return UnitValue.instance;
            }
            case 6: {
                UiComposer composer7 = (UiComposer) rawComposer;
                if (composer7.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.description, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return UnitValue.instance;
            }
            case 7: {
                UiComposer composer8 = (UiComposer) rawComposer;
                if (composer8.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.optional, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return UnitValue.instance;
            }
            case 8: {
                UiComposer composer9 = (UiComposer) rawComposer;
                if (composer9.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.delete_repayment, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return UnitValue.instance;
            }
            case 9: {
                UiComposer composer10 = (UiComposer) rawComposer;
                if (composer10.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Case 9 renders as text what case 4 passes to an icon.
                    TextLabel.show(ResourceStrings.string(R.string.counterparties, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return UnitValue.instance;
            }
            case 10: {
                UiComposer composer11 = (UiComposer) rawComposer;
                if (composer11.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Passes null as the icon's string argument and 56 where the other icons pass
                    // 8. Case 27 is identical to this one.
                    IconView.show(PainterResources.painter(R.drawable.ms_add, composer11), null, null, 0L, composer11, 56, 12);
                } else {
                    composer11.skipGroup();
                }
                return UnitValue.instance;
            }
            case 11: {
                UiComposer composer12 = (UiComposer) rawComposer;
                if (composer12.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Same ms_add drawable as cases 10, 12 and 27. Cases 11 and 12 differ from
                    // each other only in the string passed alongside it.
                    IconView.show(PainterResources.painter(R.drawable.ms_add, composer12), ResourceStrings.string(R.string.add_counterparty, composer12), null, 0L, composer12, 8, 12);
                } else {
                    composer12.skipGroup();
                }
                return UnitValue.instance;
            }
            case 12: {
                UiComposer composer13 = (UiComposer) rawComposer;
                if (composer13.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    IconView.show(PainterResources.painter(R.drawable.ms_add, composer13), ResourceStrings.string(R.string.add_debt, composer13), null, 0L, composer13, 8, 12);
                } else {
                    composer13.skipGroup();
                }
                return UnitValue.instance;
            }
            case 13: {
                UiComposer composer14 = (UiComposer) rawComposer;
                if (composer14.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // The only icon that passes a theme color, colors.errorColor, in the slot
                    // where the others pass 0L. It also passes 4 instead of 12 as the last
                    // argument.
                    IconView.show(PainterResources.painter(R.drawable.ms_delete, composer14), ResourceStrings.string(R.string.delete_counterparty_action, composer14), null, ((ThemeValues) composer14.consume(ThemeLocals.local)).colors.errorColor, composer14, 8, 4);
                } else {
                    composer14.skipGroup();
                }
                return UnitValue.instance;
            }
            case 14: {
                UiComposer composer15 = (UiComposer) rawComposer;
                if (composer15.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Cases 13 and 14 both use the counterparty delete strings, one as an icon
                    // string and one as label text.
                    TextLabel.show(ResourceStrings.string(R.string.delete_counterparty, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return UnitValue.instance;
            }
            case 15: {
                UiComposer composer16 = (UiComposer) rawComposer;
                if (composer16.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.name, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return UnitValue.instance;
            }
            case 16: {
                UiComposer composer17 = (UiComposer) rawComposer;
                if (composer17.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.amount, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return UnitValue.instance;
            }
            case 17: {
                UiComposer composer18 = (UiComposer) rawComposer;
                if (composer18.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.description, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return UnitValue.instance;
            }
            case 18: {
                UiComposer composer19 = (UiComposer) rawComposer;
                if (composer19.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.optional, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return UnitValue.instance;
            }
            case 19: {
                UiComposer composer20 = (UiComposer) rawComposer;
                if (composer20.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Pairs the close drawable with the clear_due_date string; the icon slots are
                    // the same as in the chevron cases.
                    IconView.show(PainterResources.painter(R.drawable.ms_close, composer20), ResourceStrings.string(R.string.clear_due_date, composer20), null, 0L, composer20, 8, 12);
                } else {
                    composer20.skipGroup();
                }
                return UnitValue.instance;
            }
            case 20: {
                UiComposer composer21 = (UiComposer) rawComposer;
                if (composer21.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Case 20 pairs the edit drawable with the edit_debt string.
                    IconView.show(PainterResources.painter(R.drawable.ms_edit, composer21), ResourceStrings.string(R.string.edit_debt, composer21), null, 0L, composer21, 8, 12);
                } else {
                    composer21.skipGroup();
                }
                return UnitValue.instance;
            }
            case 21: {
                UiComposer composer22 = (UiComposer) rawComposer;
                if (composer22.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.description, composer22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return UnitValue.instance;
            }
            case 22: {
                UiComposer composer23 = (UiComposer) rawComposer;
                if (composer23.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    LocalKey themeLocal = ThemeLocals.local;
                    // Reads ThemeLocals.local twice through the cached themeLocal key, once for
                    // accentContainer and once for accentContent. The drawable id is passed
                    // directly as an int rather than through PainterResources.
                    IconBadge.show(40.0F, 20.0F, R.drawable.ms_payments, 27648, 32, ((ThemeValues) composer23.consume(themeLocal)).colors.accentContainer, ((ThemeValues) composer23.consume(themeLocal)).colors.accentContent, composer23, null);
                } else {
                    composer23.skipGroup();
                }
                return UnitValue.instance;
            }
            case 23: {
                UiComposer composer24 = (UiComposer) rawComposer;
                if (composer24.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.optional, composer24), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return UnitValue.instance;
            }
            case 24: {
                UiComposer composer25 = (UiComposer) rawComposer;
                if (composer25.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.delete_debt, composer25), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return UnitValue.instance;
            }
            case 25: {
                UiComposer composer26 = (UiComposer) rawComposer;
                if (composer26.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Case 25 shows the delete_debt_message string right after case 24's
                    // delete_debt title, using the same plain label arguments.
                    TextLabel.show(ResourceStrings.string(R.string.delete_debt_message, composer26), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return UnitValue.instance;
            }
            case 26: {
                UiComposer composer27 = (UiComposer) rawComposer;
                if (composer27.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.name, composer27), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return UnitValue.instance;
            }
            case 27: {
                UiComposer composer28 = (UiComposer) rawComposer;
                if (composer28.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    // Duplicate of case 10: same drawable, null string, and 56 and 12 as the final
                    // arguments.
                    IconView.show(PainterResources.painter(R.drawable.ms_add, composer28), null, null, 0L, composer28, 56, 12);
                } else {
                    composer28.skipGroup();
                }
                return UnitValue.instance;
            }
            case 28: {
                UiComposer composer29 = (UiComposer) rawComposer;
                if (composer29.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
                    TextLabel.show(ResourceStrings.string(R.string.description, composer29), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return UnitValue.instance;
            }
        }
        // Reached only when caseId matches none of 0 through 28, because every case above returns.
        // It renders the optional label exactly as cases 7, 18 and 23 do.
        UiComposer composer30 = (UiComposer) rawComposer;
        if (composer30.shouldRender((intValue = ((Integer) rawChanged).intValue()) & 1, (intValue & 3) != 2)) {
            TextLabel.show(ResourceStrings.string(R.string.optional, composer30), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
        } else {
            composer30.skipGroup();
        }
        return UnitValue.instance;
    }
}
