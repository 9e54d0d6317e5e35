package unnamed;

/**
 * The outcome of a statement export, held in the screen's state until its message is shown.
 */
public enum ExportResult {
    SUCCESS,
    FAILURE;

    /** FAILURE under the name ActionCoroutine.kt writes it by. */
    public static final ExportResult FAILED = FAILURE;
}
