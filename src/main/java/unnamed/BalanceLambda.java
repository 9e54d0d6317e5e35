/*
 * Lays out one of two column bodies about a balance, chosen by which constructor built the
 * instance. Kind 0 shows a BalanceChange: its title, its date, a difference line in the given
 * color, a divider call, then the previous and new balances. Kind 1 shows an Account's current and
 * opening balances and a savings note. While no balance has been set, it also shows a tagged
 * action button whose click object captures the uh2 state. Both read BalanceVisibility to swap
 * formatted amounts for hidden placeholders.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class BalanceLambda implements bi1 {
    public final int kind;
    public final long color;
    public final Object data;
    public final Object extra;
    public final BalanceVisibility visibility;

    /**
     * Kind 1: the account is held in data and the state in extra, and d casts them back to those
     * types.
     */
    public BalanceLambda(long color, BalanceVisibility visibility, AccountSummary account, uh2 state) {
        this.kind = 1;
        this.color = color;
        this.visibility = visibility;
        this.data = account;
        this.extra = state;
    }

    /**
     * Kind 0: the change is held in data and the currency code string in extra.
     */
    public BalanceLambda(BalanceChange change, BalanceVisibility visibility, long color, String currency) {
        this.kind = 0;
        this.data = change;
        this.visibility = visibility;
        this.color = color;
        this.extra = currency;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Object data = this.data;
        Object extra = this.extra;
        BalanceVisibility visibility = this.visibility;
        long color = this.color;
        // Any kind other than 0 reaches the default branch, which casts data to Account, so only
        // the two constructors' shapes are expected.
        switch (kind) {
            case 0: {
                BalanceChange change = (BalanceChange) data;
                String currency = (String) extra;
                f70 column = (f70) scope;
                ti1 composer = (ti1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                column.getClass();
                // The mask here is 17, not 3. For example, flags 16 gives (0, false) and flags 17
                // gives (1, true).
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    d04.b(change.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, f7.j(composer).v, composer, 0, 0, 131070);
                    z33.a(composer, nl3.c(qe2.f, 4.0f));
                    d04.b(it1.N(change.date), null, f7.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, f7.j(composer).k, composer, 0, 0, 131066);
                    z33.a(composer, nl3.c(qe2.f, 16.0f));
                    d04.b(w33.K(R.string.difference, composer), null, f7.i(composer).s, 0L, 0L, null, 0L, 0, false, 0, 0, f7.j(composer).n, composer, 0, 0, 131066);
                    // The difference line follows differencesVisible, while the two balance lines
                    // below follow amountsVisible.
                    d04.b(BalanceChangeFormatter.format(change, currency, change.difference, visibility.differencesVisible()), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(f7.j(composer).s), composer, 0, 0, 131066);
                    z33.a(composer, nl3.c(qe2.f, 16.0f));
                    it1.t(null, 0.0f, f7.i(composer).B, composer, 0, 3);
                    z33.a(composer, nl3.c(qe2.f, 14.0f));
                    d04.b(w33.K(R.string.previous_balance, composer) + ": " + BalanceChangeFormatter.format(change, currency, change.previousBalance, visibility.amountsVisible()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(f7.j(composer).j), composer, 0, 0, 131070);
                    z33.a(composer, nl3.c(qe2.f, 6.0f));
                    d04.b(w33.K(R.string.new_balance, composer) + ": " + BalanceChangeFormatter.format(change, currency, change.newBalance, visibility.amountsVisible()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(f7.j(composer).j), composer, 0, 0, 131070);
                } else {
                    composer.T();
                }
                return k84.a;
            }
            default: {
                AccountSummary account = (AccountSummary) data;
                uh2 state = (uh2) extra;
                f70 column = (f70) scope;
                ti1 composer = (ti1) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                column.getClass();
                if (composer.Q(flags & 1, (flags & 17) != 16)) {
                    d04.b(w33.K(R.string.current_balance, composer), null, k60.b(0.78f, color), 0L, 0L, null, 0L, 0, false, 0, 0, f7.j(composer).m, composer, 0, 0, 131066);
                    z33.a(composer, nl3.c(qe2.f, 6.0f));
                    String currentAmount;
                    if (visibility.amountsVisible()) {
                        // Each branch of a visibility or null check is bracketed by a0 with its
                        // own integer key and by q(false), so both branches make the pair of calls
                        // even when one emits nothing.
                        composer.a0(2138148433);
                        composer.q(false);
                        currentAmount = MoneyFormatter.format(account.locale, account.currentBalance, account.currencyCode);
                    } else {
                        // In the hidden case, i03.k returns the amount_hidden text; it receives
                        // its own key and the composer.
                        currentAmount = i03.k(composer, 2138429510, R.string.amount_hidden, composer, false);
                    }
                    d04.b(currentAmount, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(f7.j(composer).r), composer, 0, 0, 131070);
                    // Savings accounts get an extra description line, colored from color with
                    // factor 0.85.
                    if (account.isSavings) {
                        composer.a0(2138715268);
                        z33.a(composer, nl3.c(qe2.f, 6.0f));
                        d04.b(w33.K(R.string.savings_account_description, composer), null, k60.b(0.85f, color), 0L, 0L, null, 0L, 0, false, 0, 0, f7.j(composer).k, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        composer.a0(2139091980);
                        composer.q(false);
                    }
                    z33.a(composer, nl3.c(qe2.f, 14.0f));
                    String openingLabel = w33.K(R.string.opening_balance, composer);
                    String openingAmount;
                    if (visibility.amountsVisible()) {
                        composer.a0(2139345498);
                        composer.q(false);
                        openingAmount = MoneyFormatter.format(account.locale, account.openingBalance, account.currencyCode);
                    } else {
                        openingAmount = i03.k(composer, 2139679926, R.string.amount_hidden, composer, false);
                    }
                    d04.b(openingLabel + ": " + openingAmount, null, k60.b(0.82f, color), 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(f7.j(composer).k), composer, 0, 0, 131066);
                    if (account.balanceSetAt == null) {
                        composer.a0(2140065566);
                        z33.a(composer, nl3.c(qe2.f, 16.0f));
                        long containerColor = k60.b(0.72f, f7.i(composer).p);
                        long contentColor = f7.i(composer).q;
                        long transparent = k60.g;
                        // The container color is derived from field p with factor 0.72, the
                        // content color comes from field q, and k60.g fills both remaining slots.
                        zx colors = ay.a(((pb2) composer.j(sb2.b)).a).a(containerColor, contentColor, transparent, transparent);
                        te2 taggedModifier = k83.f0(qe2.f, "set_balance_action");
                        boolean stateChanged = composer.f(state);
                        Object onClick = composer.L();
                        // Remember the click callback, recreating it when the state object changes.
                        if (stateChanged || onClick == ha0.a) {
                            // A stored value equal to ha0.a also forces creation; the new am0
                            // built from 26 and state is written back through k0.
                            onClick = new am0(26, state);
                            composer.k0(onClick);
                        }
                        // The tagged modifier and the computed colors go to in0.d, together with
                        // the callback cast to lh1.
                        in0.d((lh1) onClick, taggedModifier, false, null, colors, null, null, k83.L, composer, 805306416, 492);
                        composer.q(false);
                    } else {
                        composer.a0(2141032332);
                        composer.q(false);
                    }
                } else {
                    composer.T();
                }
                return k84.a;
            }
        }
    }
}
