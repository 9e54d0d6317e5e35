/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under its build-B name (savedstate's
 * TypeAdapters): a serial name, the descriptors of its type parameters, and its element names.
 * Two descriptors are equal when their names and type parameters are, as savedstate compares them.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class rg3 implements Descriptor {
    private final String serialName;
    private final List<rg3> typeParameters;
    private final List<String> elementNames;

    public rg3(String serialName, List<rg3> typeParameters, String... elementNames) {
        this.serialName = serialName;
        this.typeParameters = typeParameters;
        this.elementNames = Arrays.asList(elementNames);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public String getElementName(int index) {
        return elementNames.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof rg3 && serialName.equals(((rg3) other).serialName)
                && typeParameters.equals(((rg3) other).typeParameters);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        return serialName;
    }
}
