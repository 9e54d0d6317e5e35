/*
 * Stand-in for the delegated-property array ($$delegatedProperties) of Compose's semantics
 * properties. The decompiled setters load it but read no element, so it holds none.
 */
package unnamed;

public final class PropertyRefs {
    public static final PropertyRef[] all = new PropertyRef[0];

    private PropertyRefs() {
    }
}
