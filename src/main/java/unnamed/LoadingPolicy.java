package unnamed;

/**
 * How the app shows that content is still loading. The lock helpers default to QUIET.
 */
public enum LoadingPolicy {
    QUIET
}
