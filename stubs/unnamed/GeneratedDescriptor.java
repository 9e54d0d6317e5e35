/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the name
 * BackupDebtSerializer builds it by.
 */
package unnamed;

public final class GeneratedDescriptor extends ClassDescriptorBuilder {
    public GeneratedDescriptor(String serialName, Object serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
