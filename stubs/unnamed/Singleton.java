/*
 * Stand-in for the library base class that DefaultSingleton extends; no member of it is called.
 */
package unnamed;

public abstract class Singleton {
}
