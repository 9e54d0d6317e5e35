/*
 * Turns a fixed integer kind into one of twenty-nine composable content bodies, plus a fallback,
 * all reached through the single Function3 invoke. Most kinds take an action scope, check the
 * changed bits with comp.Q, and pass one string resource to d04.b, or call skipToGroupEnd when
 * comp.Q returns false. Kind 4 is the only stateful body. It derives a drawable id from a
 * ProgressState and picks a tint from its progress. It also keeps a handler, a gradient brush and
 * two modifier lambdas in remembered slots, which are rebuilt only when their inputs change. Kinds
 * 22, 24 and 25 render a card for a ListScope in one of three ShapeStyle values, and every other
 * kind invokes the receiver itself as content; because each branch casts the receiver, its type
 * must match the kind.
 */
package unnamed;

import it.quarezo.denaro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3, so the scope, the composer and the changed-bit integer all arrive as
 * Object and each branch casts them to the types it needs.
 */
public final class ToolbarActionContent implements Function3 {
    /**
     * Set once in the constructor and never changed. Values 0 through 28 each have their own
     * branch, and any other value, including a negative one, falls to the default branch, which
     * treats the receiver as content.
     */
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composer, Object changedBits) {
        int kind = this.kind;
        // Used as the base modifier by kinds 1, 26 and 27, and as the start of the modifier chain
        // in kind 4; no other kind reads it.
        qe2 modifier = qe2.f;
        // Bit value ORed into changedValue when comp reports the receiver unchanged; a changed
        // receiver gets 4 instead. Only kinds 4, 22, 24, 25 and the default branch use it.
        int changed = 2;
        Unit unit = Unit.INSTANCE;
        // Always false, so every `cond ? true : skipMod` below reduces to cond itself.
        boolean skipMod = false;
        // Each kind selects one composable content lambda.
        switch (kind) {
            case 0: {
                // Kinds 0, 7, 12 and 14 all show the delete label, but each is a separate branch,
                // so editing one leaves the others unchanged.
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                // This getClass call is the only use of the scope. It throws NullPointerException
                // for a null receiver, and the cast above throws ClassCastException if this kind
                // is given a receiver of another type.
                actionScope.getClass();
                // comp.Q receives bit 0 of changedValue, plus whether bits 0 and 4 together differ
                // from 16. Example: changedValue 16 gives 16 & 17 = 16, so the second argument is
                // false; 17 gives 17 and 0 gives 0, so both make it true.
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // Only the resolved string and comp carry values here. The other arguments are
                    // null, zero or false, plus the constant 262142 and two zeros, the same in
                    // every label branch of this switch.
                    d04.b(w33.stringResource(R.string.delete, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    // When comp.Q returns false, nothing is passed to d04.b and skipToGroupEnd is
                    // called instead; every branch follows this pattern.
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // The order is icon, then z33.a with the shared modifier given 8.0f through
                    // nl3.n, then the label. Kind 26 uses the same three-step sequence with
                    // another drawable and string.
                    vn1.b(v40.painterResource(R.drawable.ms_download, comp), null, null, 0L, comp, 56, 12);
                    z33.a(comp, nl3.n(modifier, 8.0f));
                    d04.b(w33.stringResource(R.string.statement_export, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.save, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // Kinds 3, 6, 8, 10 and 13 repeat this cancel-label body exactly.
                    d04.b(w33.stringResource(R.string.cancel, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Unlike the label kinds, this branch reads its receiver: the ProgressState
                // supplies the drawable through a derived state and the tint through progress.
                ProgressSource progressState = (ProgressSource) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                progressState.getClass();
                // When neither bit 2 nor bit 4 is set, the change state of progressState is
                // settled here: changedInstance is used when bit 8 is set, and changed otherwise.
                // A change ORs in 4; no change ORs in 2.
                if ((changedValue & 6) == 0) {
                    changedValue |= ((changedValue & 8) != 0 ? comp.changedInstance(progressState) : comp.changed(progressState)) ? 4 : changed;
                }
                // The mask 19 covers bits 1, 2 and 16. Example: an incoming 16 with an unchanged
                // state becomes 18, and 18 & 19 = 18, so the body is skipped. With a changed state
                // it becomes 20, and 20 & 19 = 16, so the body runs.
                if (comp.Q(changedValue & 1, (changedValue & 19) != 18)) {
                    uc4 empty = ha0.a;
                    Object state;
                    // The derived state is built only when the slot returns the same object as
                    // empty; later passes reuse the stored object.
                    if ((state = comp.rememberedValue()) == empty) {
                        state = wn3.derivedStateOf(new ProgressLambda(progressState, 0));
                        comp.updateRememberedValue(state);
                    }
                    // The integer held by the derived state is used as the drawable resource id
                    // for painterResource.
                    mt2 painter = v40.painterResource(((Number) ((up3) state).getValue()).intValue(), comp);
                    long primary;
                    // Progress above 0.5 takes the theme primary color, and anything up to and
                    // including 0.5 takes secondary. Example: 0.5f goes to the else branch, 0.51f
                    // to the first.
                    if (((Number) progressState.progress.get()).floatValue() > 0.5f) {
                        comp.a0(1698360611);
                        xw0 key = ThemeLocals.key;
                        primary = ((ThemeHolder) comp.consume(key)).colors.primary;
                        comp.q(false);
                    } else {
                        comp.a0(1698449178);
                        xw0 key2 = ThemeLocals.key;
                        primary = ((ThemeHolder) comp.consume(key2)).colors.secondary;
                        comp.q(false);
                    }
                    // The handler is rebuilt when bits 2, 4 and 8 together equal 4, or when bit 8
                    // is set and comp reports a new instance. Example: changedValue 20 gives 20 &
                    // 14 = 4, so a new ProgressLambda replaces the stored one.
                    boolean invalidate = (changedValue & 14) == 4 || ((changedValue & 8) != 0 && (comp.changedInstance(progressState)));
                    state = comp.rememberedValue();
                    if (invalidate || state == empty) {
                        state = new ProgressLambda(progressState, 1);
                        comp.updateRememberedValue(state);
                    }
                    Function0 handler = (Function0) state;
                    xw0 key3 = ThemeLocals.key;
                    // Both theme colors are read again here because the tint branch above read
                    // only one of them.
                    long secondary = ((ThemeHolder) comp.consume(key3)).colors.secondary;
                    long primaryColor = ((ThemeHolder) comp.consume(key3)).colors.primary;
                    // The non-short-circuit | runs both changed calls on every pass, so the calls
                    // on comp come in the same order whether or not the first color changed.
                    boolean invalidateBrush = comp.changed(secondary) | comp.changed(primaryColor);
                    Object state1 = comp.rememberedValue();
                    if (invalidateBrush || state1 == empty) {
                        // The brush lambda is keyed on both colors, so a theme change in either
                        // one rebuilds it, while an unchanged pair reuses the stored lambda.
                        state1 = new GradientBrush(secondary, primaryColor, 1);
                        comp.updateRememberedValue(state1);
                    }
                    Function1 brushProvider = (Function1) state1;
                    // A new StateHolder is built on every pass and is both passed to comp.changed
                    // and captured by the LambdaBuilder below.
                    SizeMapper interaction = new IconSizeMapper(7);
                    boolean invalidateClickable = comp.changed(interaction) | comp.changed(handler);
                    Object state2 = comp.rememberedValue();
                    if (invalidateClickable || state2 == empty) {
                        // Rebuilt when either the interaction holder or the handler is reported
                        // changed; the result is passed to xh4.m0 as a Function3.
                        state2 = new LambdaBuilder(16, interaction, handler);
                        comp.updateRememberedValue(state2);
                    }
                    // The chain starts from the shared modifier. xh4.m0 applies the Function3
                    // here, and r64.x below applies the Function1 to that result, so their order
                    // fixes which step wraps which.
                    Modifier roundedBox = xh4.m0(modifier, (Function3) state2);
                    boolean invalidateModifier = comp.changed(brushProvider) | comp.changed(handler);
                    state2 = comp.rememberedValue();
                    if (invalidateModifier || state2 == empty) {
                        // Keyed on brushProvider and handler, so a new brush or a new handler
                        // produces a new ClickHandler, and an unchanged pair reuses the stored
                        // one.
                        state2 = new ClickHandler(22, brushProvider, handler);
                        comp.updateRememberedValue(state2);
                    }
                    Modifier modifierWithHandler = r64.x(roundedBox, (Function1) state2);
                    // The painter, the finished modifier chain and the tint chosen from progress
                    // all meet in this one call.
                    vn1.b(painter, null, modifierWithHandler, primary, comp, 56, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // The archive label appears only in this kind.
                    d04.b(w33.stringResource(R.string.archive, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.cancel, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.delete, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.cancel, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // A label-only set_balance; kind 26 shows the same string with an icon and
                    // spacer before it.
                    d04.b(w33.stringResource(R.string.set_balance, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.cancel, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // Kinds 11 and 23 are identical add_account bodies.
                    d04.b(w33.stringResource(R.string.add_account, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.delete, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.cancel, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.delete, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // The restore label appears only in this kind.
                    d04.b(w33.stringResource(R.string.restore, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                t02 screenScope = (t02) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                screenScope.getClass();
                // Written without the `? true : skipMod` form, which changes nothing because
                // skipMod is false. The receiver here is a t02 scope rather than the action scope,
                // and it too is only null-checked.
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16)) {
                    // drawLoadingIcon receives a null first argument and 0 as its last, with no
                    // string resource.
                    ComposeUtils.drawLoadingIcon(null, comp, 0);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // Kinds 17 and 18 are identical clear_filter bodies.
                    d04.b(w33.stringResource(R.string.clear_filter, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.clear_filter, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // Kinds 19, 21 and 28 share the retry label.
                    d04.b(w33.stringResource(R.string.retry, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                t02 screenScope = (t02) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                screenScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // drawFramedIcon receives a null first argument and fixed integers only;
                    // nothing from the receiver reaches it.
                    ComposeUtils.drawFramedIcon(null, 2, comp, 48, 1);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.retry, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                ListScope listScope = (ListScope) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                listScope.getClass();
                // Settles the change state of the list scope the same way kind 4 does:
                // changedInstance when bit 8 is set, and changed otherwise.
                if ((changedValue & 6) == 0) {
                    changedValue |= ((changedValue & 8) != 0 ? comp.changedInstance(listScope) : comp.changed(listScope)) ? 4 : changed;
                }
                if (comp.Q(changedValue & 1, (changedValue & 19) != 18 ? true : skipMod)) {
                    // changedValue & 14 forwards the settled change bits for listScope to
                    // Cards.card, ORed with a fixed constant. Kinds 24 and 25 differ from this one
                    // only in ShapeStyle.
                    Cards.card(listScope, null, 0.0f, null, 0L, 0L, ShapeStyle.FILLED, comp, (changedValue & 14) | 805306368, 255);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.add_account, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                ListScope listScope = (ListScope) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                listScope.getClass();
                if ((changedValue & 6) == 0) {
                    changedValue |= ((changedValue & 8) != 0 ? comp.changedInstance(listScope) : comp.changed(listScope)) ? 4 : changed;
                }
                if (comp.Q(changedValue & 1, (changedValue & 19) != 18 ? true : skipMod)) {
                    // Same card call as kind 22, with ShapeStyle.CONTAINED.
                    Cards.card(listScope, null, 0.0f, null, 0L, 0L, ShapeStyle.CONTAINED, comp, (changedValue & 14) | 805306368, 255);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                ListScope listScope = (ListScope) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                listScope.getClass();
                if ((changedValue & 6) == 0) {
                    changedValue |= ((changedValue & 8) != 0 ? comp.changedInstance(listScope) : comp.changed(listScope)) ? 4 : changed;
                }
                if (comp.Q(changedValue & 1, (changedValue & 19) != 18 ? true : skipMod)) {
                    // Same card call as kind 22, with ShapeStyle.INLINE.
                    Cards.card(listScope, null, 0.0f, null, 0L, 0L, ShapeStyle.INLINE, comp, (changedValue & 14) | 805306368, 255);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // Same icon, spacer and label sequence as kind 1, with the balance drawable
                    // and the set_balance label.
                    vn1.b(v40.painterResource(R.drawable.ms_balance, comp), null, null, 0L, comp, 56, 12);
                    z33.a(comp, nl3.n(modifier, 8.0f));
                    d04.b(w33.stringResource(R.string.set_balance, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                t02 screenScope = (t02) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                screenScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    // The header text is the scheduled string, and the modifier is the shared one
                    // passed through xn1.P with 12.0f in its second float slot.
                    ComposeUtils.drawAccountHeader(w33.stringResource(R.string.scheduled, comp), xn1.P(modifier, 0.0f, 12.0f, 0.0f, 0.0f, 13), comp, 48);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                h93 actionScope = (h93) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                actionScope.getClass();
                if (comp.Q(changedValue & 1, (changedValue & 17) != 16 ? true : skipMod)) {
                    d04.b(w33.stringResource(R.string.retry, comp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, comp, 0, 0, 262142);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by any kind outside 0 to 28. The receiver must be a Function2, or the cast
            // throws ClassCastException.
            default: {
                Function2 content = (Function2) receiver;
                ti1 comp = (ti1) composer;
                int changedValue = (Integer) changedBits;
                if ((changedValue & 6) == 0) {
                    // Only changedInstance is consulted here, whatever the state of bit 8.
                    changedValue |= comp.changedInstance(content) ? 4 : changed;
                }
                if (comp.Q(changedValue & 1, (changedValue & 19) != 18 ? true : skipMod)) {
                    // The content receives comp and only bits 2, 4 and 8 of changedValue, so bits
                    // 0 and 16 are dropped. Example: 18 & 14 = 2.
                    content.invoke(comp, changedValue & 14);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Stores only kind; everything else invoke uses comes from its arguments or is created during
     * the call.
     */
    public ToolbarActionContent(int kind) {
        this.kind = kind;
    }
}
