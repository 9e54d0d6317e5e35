/*
 * Stand-in for kotlinx.serialization's GeneratedSerializer under the names of the second build
 * (BackupDebtSerializer): the decoder is a ValueDecoder, the encoder a ButtonStyles.
 */
package unnamed;

public interface StructSerializer extends ArgumentReader {
    @Override
    StructDescriptor getDescriptor();

    ArgumentReader[] childSerializers();
}
