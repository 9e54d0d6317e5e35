/*
 * Restart lambda of ComposeUtils2.SearchResultsContent (written from its caller): composes it again
 * with the same arguments.
 */
package unnamed;

import kotlin.Unit;

/**
 * Stores the arguments of one SearchResultsContent call so the composer can run the same call
 * again on recomposition.
 */
public final class SearchResultsRestart implements ComposableFunction {
    private final String text;
    private final FlowState modifier;
    private final TextStyleSpec style;
    private final int overflow;
    private final boolean softWrap;
    private final int maxLines;
    private final int minLines;
    private final int changed;
    private final int defaults;

    public SearchResultsRestart(String text, FlowState modifier, TextStyleSpec style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg the composer passes is ignored. The stored mask is reused with its lowest
        // bit set, and defaults is passed on unchanged.
        ComposeUtils2.SearchResultsContent(text, modifier, style, overflow, softWrap, maxLines, minLines, (CompositionBuilder) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
