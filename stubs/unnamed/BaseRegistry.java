/*
 * Stand-in for the library base class that OrderedRegistry extends; no member of it is called.
 */
package unnamed;

public abstract class BaseRegistry {
}
