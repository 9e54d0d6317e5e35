package unnamed;

/**
 * The app's part of the static facade R8 merged under this name (its library part, a text-layout
 * position step, is TextLayoutFacade in stubs/, which this class extends so the callers' FloatMath.x
 * reach it): the label of the statement export button.
 */
public final class FloatMath extends TextLayoutFacade {
    private FloatMath() {
    }

    // The label of the statement export button (StatementExportLambda kind 1).
    public static final ComposableBlock EXPORT_LABEL = AmountLabels.textLabel(it.quarezo.denaro.R.string.statement_export);
}
