/*
 * Stand-in for the navigation library's route base that BaseRouteInstance's shared route object
 * extends; no member of it is called.
 */
package unnamed;

public abstract class BaseRoute {
}
