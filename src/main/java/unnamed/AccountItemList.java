/*
 * The form's account list as TransferFormContent hands it on (to TransactionCardContent); no
 * member of it is read anywhere in the first commit.
 */
package unnamed;

public interface AccountItemList {
}
