/*
 * Stand-in for kotlinx.serialization's UnknownFieldException under the name
 * BackupTransferSerializer throws it by.
 */
package unnamed;

public final class UnknownElementException extends ErrorBase {
    public UnknownElementException(int index) {
        super("An unknown field for index " + index);
    }
}
