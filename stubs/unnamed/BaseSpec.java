/*
 * Stand-in for the library base class that DefaultSpec extends; no member of it is called.
 */
package unnamed;

public abstract class BaseSpec {
}
