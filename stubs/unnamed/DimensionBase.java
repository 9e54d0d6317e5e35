/*
 * Stand-in for the library base class of DimensionValue (a Glance dimension); no member of it is
 * called.
 */
package unnamed;

public abstract class DimensionBase {
}
