/*
 * Creates the shared Defaults instance once, during class initialization.
 */
package unnamed;

public abstract class CoreDefaults {
  public static final Defaults defaults;

  static {
    ValueFactory factory = new ValueFactory(28);
    defaults = new Defaults(0, factory);
  }
}
