package unnamed;

/**
 * Where a row sits in its settings group.
 */
public enum ItemPosition {
    SINGLE,
    FIRST,
    MIDDLE,
    LAST
}
