package unnamed;

/**
 * A row order, oldest or newest first: the option ComposeLambda's case 4 keys its button on (by
 * its ordinal).
 */
public enum SortOrder {
    OLDEST_FIRST,
    NEWEST_FIRST
}
