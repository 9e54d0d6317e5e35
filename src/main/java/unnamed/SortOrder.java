package unnamed;

/**
 * The order of the rows of a statement export as CoroutineJob.kt's exportCsv writes them: oldest
 * first, or newest first (each row keeping the running balance of the chronological order).
 */
public enum SortOrder {
    OLDEST_FIRST,
    NEWEST_FIRST
}
