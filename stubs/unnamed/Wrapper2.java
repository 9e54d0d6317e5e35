/*
 * Stand-in for Compose's ComposedModifier (Modifier.composed) under this name: the factory that
 * makes the modifier in a composition, i(modifier, composer, changed).
 */
package unnamed;

public final class Wrapper2 implements ComposeKey {
    public final gd1 i;

    public Wrapper2(gd1 factory) {
        this.i = factory;
    }
}
