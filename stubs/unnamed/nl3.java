/*
 * Stand-in for Compose's size modifiers (SizeKt) under their build-A name: a is fillMaxWidth, c
 * height(dp) and n width(dp).
 */
package unnamed;

public final class nl3 {
    public static final z41 a = new z41(true, false);

    private nl3() {
    }

    public static te2 c(te2 modifier, float dp) {
        return ModifierChain.of(modifier, ViewElement.size(Float.NaN, dp));
    }

    public static te2 n(te2 modifier, float dp) {
        return ModifierChain.of(modifier, ViewElement.size(dp, Float.NaN));
    }
}
