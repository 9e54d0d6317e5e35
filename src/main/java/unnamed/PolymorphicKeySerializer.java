/*
 * Serializes a NavigationKey polymorphically as a two-element structure. Element 0 is the runtime
 * class name, and element 1 is the value encoded by the serializer that SerializerLookup finds for
 * that class. deserialize reads the name back, loads the class by reflection and looks up the same
 * serializer, so both directions must keep this element order.
 */
package unnamed;

public final class PolymorphicKeySerializer implements Serializer {

    public final ClassTypeDescriptor descriptor;

    /**
     * Builds a class descriptor under the serial name androidx.navigation.runtime.NavKey. Its
     * element count comes from whatever names the BuilderLambda places into the DescriptorBuilder.
     */
    public PolymorphicKeySerializer() {
        TypeDescriptor[] typesToRegister = new TypeDescriptor[0];
        ContentSlot builder = new BuilderLambda(25);
        ClassTypeDescriptor d;
        if (!TextChecks.isBlank(
                "androidx.navigation.runtime.NavKey"
        )) {
            DescriptorBuilder b =
                    new DescriptorBuilder(
                            "androidx.navigation.runtime.NavKey"
                    );
            builder.place(b);
            d = new ClassTypeDescriptor(
                    "androidx.navigation.runtime.NavKey",
                    DescriptorKind.CLASS,
                    b.elementNames.size(),
                    ArrayUtils.toList(
                            typesToRegister
                    ),
                    b
            );
        } else {
            Preconditions.fail("Blank serial names are prohibited");
            d = null;
        }
        this.descriptor = d;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        try {
            ClassTypeDescriptor desc = this.descriptor;
            // Elements are read in written order: the first decodeIndex locates the class-name
            // element and the second locates the value. Class.forName throws if the class cannot
            // be loaded, and the catch rethrows that unchanged.
            StructureDecoder c = decoder.beginStructure(desc);
            Serializer serializer =
                    SerializerLookup.find(
                            KotlinClasses.of(
                                    Class.forName(
                                            c.decodeString(
                                                    desc,
                                                    c.decodeIndex(desc)
                                            )
                                    )
                            )
                    );
            Object w = c.decodeSerializable(
                    desc,
                    c.decodeIndex(desc),
                    serializer,
                    null
            );
            // getClass throws a NullPointerException if decoding produced null, before the cast
            // runs.
            w.getClass();
            NavigationKey key = (NavigationKey) w;
            c.endStructure(desc);
            return key;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        NavigationKey key = (NavigationKey) value;
        ClassTypeDescriptor desc = this.descriptor;
        ValueEncoder c = encoder.beginStructure(desc);
        // getName yields the binary class name, which is the form Class.forName accepts on the
        // decode side.
        c.encodeString(
                desc,
                0,
                key.getClass().getName()
        );
        c.encodeSerializable(
                desc,
                1,
                SerializerLookup.find(
                        KotlinClasses.of(
                                key.getClass()
                        )
                ),
                key
        );
        c.endStructure(desc);
    }

    // Rethrows any throwable, including checked ones, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
