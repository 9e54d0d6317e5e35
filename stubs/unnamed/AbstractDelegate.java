/*
 * Stand-in for the library base class (by its subclass's shape, appcompat's AppCompatDelegate)
 * that BaseDelegate extends; no member of it is called.
 */
package unnamed;

public abstract class AbstractDelegate {
}
