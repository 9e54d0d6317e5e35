/*
 * Holds one SharedSpec, built once during class initialisation from a factory given 18 and the
 * fast easing.
 */
package unnamed;

public abstract class SharedHolder {
    public static final SharedSpec shared;

    static {
        Easing FastEasingSpec = WidgetUiHelpers.FastEasingSpec;
        SpecFactory specFactory = new SpecFactory(18, FastEasingSpec);
        shared = new SharedSpec(specFactory);
    }
}
