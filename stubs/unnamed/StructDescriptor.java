/*
 * Stand-in for kotlinx.serialization's SerialDescriptor under the name BackupDebtSerializer holds
 * it by.
 */
package unnamed;

public interface StructDescriptor extends StructureDescriptor {
}
