/*
 * Keeps one shared BaseRoute instance in INSTANCE for every caller.
 */
package unnamed;

public final class BaseRouteInstance extends BaseRoute {
    public static final BaseRouteInstance INSTANCE = new BaseRouteInstance();
}
