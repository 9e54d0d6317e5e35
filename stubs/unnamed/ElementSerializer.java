/*
 * Stand-in for kotlinx.serialization's KSerializer under the name BackupTransferSerializer lists
 * its element serializers by.
 */
package unnamed;

public interface ElementSerializer extends ChildSerializer {
}
