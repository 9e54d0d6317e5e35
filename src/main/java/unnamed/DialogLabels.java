/*
 * Two dialog button labels under the name ComposeBlock reads (cases 17 and 18), written from their
 * caller: their bodies are lost from the first commit; the dismiss and the secondary texts.
 */
package unnamed;

import it.quarezo.denaro.R;

public final class DialogLabels {
    public static final ComposableBlock textButtonLabel = AmountLabels.textLabel(R.string.cancel);
    public static final ComposableBlock secondaryTextButtonLabel = AmountLabels.textLabel(R.string.continue_action);

    private DialogLabels() {
    }
}
