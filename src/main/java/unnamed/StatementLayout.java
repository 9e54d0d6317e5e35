package unnamed;

/**
 * GROUPED lists the rows account by account; CHRONOLOGICAL lists them all by date.
 */
public enum StatementLayout {
    GROUPED,
    CHRONOLOGICAL
}
