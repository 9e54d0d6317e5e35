/*
 * Written from its caller (ComposeLambda kind 6): the other build's title row, the title as a
 * text in the modifier it is handed (the colour number's meaning is not known from the caller).
 */
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }

    public static void titleRow(String title, Integer titleColor, FlowState modifier, ti1 composer, int changed) {
        Texts.text(title, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
    }
}
