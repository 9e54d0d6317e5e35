/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name
 * BackupTransferSerializer builds it by.
 */
package unnamed;

public final class SerialDescriptorBuilder extends ClassDescriptorBuilder {
    public SerialDescriptorBuilder(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
