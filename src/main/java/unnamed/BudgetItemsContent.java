/*
 * UI content block that lists budget progress rows under a heading. For each BudgetProgress in
 * items it works out a spent/limit ratio, picks a color, formats both amounts and emits a
 * clickable row. Each row holds the category icon, a header with the name and limit, a progress
 * indicator and a summary line. Every layout node is opened with e0, then k or n0 depending on
 * composer.S, then configured through j33.F and i03.r with the set* functions, and is later closed
 * with q(true), so openings and closings must stay matched and ordered. The row click callback is
 * cached through L and k0 and rebuilt only when onClick or the progress item changes.
 */
package unnamed;

import it.quarezo.denaro.R;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class BudgetItemsContent implements bi1 {
    public final ArrayList items;
    /**
     * Used for rows that are at or above 85% of their limit but not over it.
     */
    public final long colorOk;
    /**
     * Used for rows below 85% of their limit.
     */
    public final long colorWarn;
    public final wh1 onClick;
    /**
     * When true, both amounts are formatted with MoneyFormatter using labelKey. When false, both
     * amount texts are replaced by labelCategory.
     */
    public final boolean showKey;
    public final String labelKey;
    public final String labelCategory;
    /**
     * Prefix of the summary for rows whose spending is over the limit.
     */
    public final String labelLimit;
    /**
     * Prefix of the summary for rows that are within the limit.
     */
    public final String labelRemaining;

    public BudgetItemsContent(ArrayList items, long colorOk, long colorWarn, wh1 onClick, boolean showKey, String labelKey, String labelCategory, String labelLimit, String labelRemaining) {
        this.items = items;
        this.colorOk = colorOk;
        this.colorWarn = colorWarn;
        this.onClick = onClick;
        this.showKey = showKey;
        this.labelKey = labelKey;
        this.labelCategory = labelCategory;
        this.labelLimit = labelLimit;
        this.labelRemaining = labelRemaining;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        i90 setModifier = f7.E;
        i90 setCompositeKeyHash = f7.H;
        i90 setLocals = f7.F;
        i90 setMeasurePolicy = f7.G;
        f70 columnScope = (f70) scopeArg;
        ti1 composer = (ti1) composerArg;
        int changed = (Integer) changedArg;
        bu horizontalAlignment = f7.s;
        columnScope.getClass();
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. If Q
        // returns false, nothing is emitted and the else branch calls T instead.
        if (composer.Q(changed & 1, (changed & 17) != 16)) {
            d04.b(w33.K(R.string.budgets, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((pb2) composer.j(sb2.b)).b.w, composer, 0, 0, 131070);
            qe2 modifier = qe2.f;
            z33.a(composer, nl3.c(modifier, 12.0F));
            d70 columnPolicy = b70.a(new fm(6.0F, new bm(0)), horizontalAlignment, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            uv2 columnLocals = composer.l();
            te2 columnModifier = i50.L(composer, modifier);
            ba0.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            v81 nodeFactory = ky1.U;
            // Every nested row, details and header node below repeats this same sequence: e0, then
            // k with nodeFactory or n0, then the four setters.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }

            j33.F(setMeasurePolicy, composer, columnPolicy);
            j33.F(setLocals, composer, columnLocals);
            i03.r(columnHash, composer, setCompositeKeyHash, composer);
            j33.F(setModifier, composer, columnModifier);
            // This group stays open across the whole loop and is closed by the q(false) after it,
            // so all rows are emitted inside it.
            composer.a0(1574872570);
            ArrayList items = this.items;
            int size = items.size();
            int index = 0;
            // An empty items list emits only the heading, the spacer and an empty column.
            while (index < size) {
                Object element = items.get(index);
                index++;
                BudgetProgress progress = (BudgetProgress) element;
                BudgetEntity budget = progress.budget;
                int fractionDigits = progress.fractionDigits;
                long spent = progress.spent;
                long limit = budget.amountMinor;
                float ratio;
                // A zero or negative limit gives ratio 0 instead of dividing. Otherwise, for
                // example, spent 4250 against a limit of 5000 gives 0.85. The ratio exceeds 1 once
                // spending passes the limit.
                if (limit > 0L) {
                    ratio = (float) spent / limit;
                } else {
                    ratio = 0.0F;
                }

                boolean showKey = this.showKey;
                String labelKey = this.labelKey;
                String labelCategory = this.labelCategory;
                String spentText;
                if (showKey) {
                    ConcurrentHashMap cache = MoneyFormatter.cache;
                    // The formatter takes the item's own fractionDigits, the raw long amount and
                    // labelKey, so rows may show different numbers of decimals.
                    spentText = MoneyFormatter.format(fractionDigits, spent, labelKey);
                } else {
                    spentText = labelCategory;
                }

                String limitText;
                if (showKey) {
                    ConcurrentHashMap cache = MoneyFormatter.cache;
                    limitText = MoneyFormatter.format(fractionDigits, limit, labelKey);
                } else {
                    limitText = labelCategory;
                }

                long color;
                // Over the limit takes the theme color from sb2.b, a ratio of at least 0.85 takes
                // colorOk, and anything lower takes colorWarn. With a limit of 5000, spent 4250
                // gets colorOk and spent 5001 gets the theme color. With limit 0 and spent 10, the
                // ratio is 0 but this first branch still wins.
                if (spent > budget.amountMinor) {
                    composer.a0(1596981942);
                    color = ((pb2) composer.j(sb2.b)).a.w;
                    composer.q(false);
                } else if (ratio >= 0.85F) {
                    composer.a0(1596983453);
                    composer.q(false);
                    color = this.colorOk;
                } else {
                    composer.a0(1596984766);
                    composer.q(false);
                    color = this.colorWarn;
                }

                z41 fillModifier = nl3.a;
                xw0 themeLocal = sb2.b;
                te2 clippedModifier = i50.m(fillModifier, ((pb2) composer.j(themeLocal)).c.d);
                wh1 onClick = this.onClick;
                boolean inputsChanged = composer.f(onClick) | composer.h(progress);
                Object remembered = composer.L();
                // The callback is rebuilt when either input reports a change or when the slot
                // still holds the Defaults.EMPTY sentinel. Otherwise the cached instance is
                // reused.
                if (inputsChanged || remembered == Defaults.EMPTY) {
                    remembered = new CallbackLambda(onClick, progress, 3);
                    composer.k0(remembered);
                }

                te2 rowModifier = xn1.M(xh4.R(clippedModifier, false, null, (lh1) remembered, 15), 4.0F, 8.0F);
                cu verticalAlignment = f7.q;
                cm horizontalArrangement = ht1.h;
                g93 rowPolicy = f93.a(horizontalArrangement, verticalAlignment, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                uv2 rowLocals = composer.l();
                te2 rowMaterialized = i50.L(composer, rowModifier);
                ba0.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                j33.F(setMeasurePolicy, composer, rowPolicy);
                j33.F(setLocals, composer, rowLocals);
                i03.r(rowHash, composer, setCompositeKeyHash, composer);
                j33.F(setModifier, composer, rowMaterialized);
                String icon = progress.categoryIcon;
                // A missing category icon falls back to the name circle_help, so CategoryIcon
                // always receives a non-null name.
                if (icon == null) {
                    icon = "circle_help";
                }

                CategoryIconKt.CategoryIcon(icon, progress.categoryColor, null, composer, 0);
                te2 detailsModifier = xn1.P(new rz1(1.0F, true), 12.0F, 0.0F, 0.0F, 0.0F, 14);
                d70 detailsPolicy = b70.a(new fm(5.0F, new bm(0)), horizontalAlignment, composer, 6);
                int detailsHash = Long.hashCode(composer.T);
                uv2 detailsLocals = composer.l();
                te2 detailsMaterialized = i50.L(composer, detailsModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                j33.F(setMeasurePolicy, composer, detailsPolicy);
                j33.F(setLocals, composer, detailsLocals);
                i03.r(detailsHash, composer, setCompositeKeyHash, composer);
                j33.F(setModifier, composer, detailsMaterialized);
                g93 headerPolicy = f93.a(horizontalArrangement, verticalAlignment, composer, 48);
                int headerHash = Long.hashCode(composer.T);
                uv2 headerLocals = composer.l();
                te2 headerMaterialized = i50.L(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }

                j33.F(setMeasurePolicy, composer, headerPolicy);
                j33.F(setLocals, composer, headerLocals);
                i03.r(headerHash, composer, setCompositeKeyHash, composer);
                j33.F(setModifier, composer, headerMaterialized);
                String categoryName = progress.categoryName;
                // A null category name is replaced by the no_category string resource. Each branch
                // opens and closes its own keyed group.
                if (categoryName != null) {
                    composer.a0(1437106683);
                    composer.q(false);
                } else {
                    categoryName = i03.k(composer, 1437108791, R.string.no_category, composer, false);
                }

                x04 titleStyle = ((pb2) composer.j(themeLocal)).b.i;
                d04.b(categoryName, new rz1(1.0F, true), 0L, 0L, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110588);
                z33.a(composer, nl3.n(modifier, 8.0F));
                d04.b(limitText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(((pb2) composer.j(themeLocal)).b.i), composer, 0, 0, 131070);
                // Closes the header row, so the progress indicator and the summary below are
                // placed in the details column.
                composer.q(true);
                // The ratio is passed unclamped, so an over-limit row hands xn1.d a value above 1.
                xn1.d(ratio, color, null, 0L, 8.0F, composer, 24576, 12);
                // Over the limit shows only the spent amount, otherwise spent against the limit
                String summary;
                // For example, spent 3000 of 5000 gives labelRemaining, then ": ", the formatted
                // 3000, " / " and the formatted 5000. Spent 5200 gives labelLimit, then " · " and
                // the formatted 5200.
                if (spent > budget.amountMinor) {
                    summary = labelLimit + " · " + spentText;
                } else {
                    summary = labelRemaining + ": " + spentText + " / " + limitText;
                }

                // The summary text is drawn in the same color as the progress indicator.
                d04.b(summary, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, s64.a(((pb2) composer.j(themeLocal)).b.o), composer, 0, 0, 131066);
                // These close the details column and then the clickable row, in reverse of the
                // order they were opened.
                composer.q(true);
                composer.q(true);
            }

            // Closes the group opened before the loop, then the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.T();
        }

        return k84.a;
    }
}
