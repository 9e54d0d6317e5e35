/*
 * What the restore preview formats with format(): the data counts of a backup or of the current
 * data (BackupContents implements it).
 */
package unnamed;

public interface AmountSource {
    String format();
}
