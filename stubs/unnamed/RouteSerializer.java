/*
 * Stand-in for kotlinx.serialization's ObjectSerializer, the serializer of a Kotlin object (a
 * route without fields): it writes an empty structure under the object's serial name and reads
 * back the one instance.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class RouteSerializer implements ChildSerializer {
    private final Object objectInstance;
    private final ClassDescriptorBuilder descriptor;

    public RouteSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new ClassDescriptorBuilder(serialName, this, 0);
    }

    @Override
    public Descriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(MatrixUtils encoder, Object value) {
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder structure = decoder.beginStructure(descriptor);
        int index = structure.decodeElementIndex(descriptor);
        // An object has no elements: the structure must end at once (DECODE_DONE, -1).
        if (index != -1) {
            throw new ErrorBase("Unexpected index " + index);
        }
        structure.endStructure(descriptor);
        return objectInstance;
    }
}
