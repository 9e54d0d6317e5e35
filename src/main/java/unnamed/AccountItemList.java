/*
 * The form's account list as TransferFormContent hands it on (to TransactionCardContent): no
 * member of it is read in the first commit. The card reads here what its section of the form
 * (TransferFormContent, case 2) takes besides the card's states: the accounts and categories to
 * pick from, the chosen and the target account as picked, the error line, the typed category
 * name, the category pick, whether the date picker is open and the save.
 */
package unnamed;

public interface AccountItemList {
    SnapshotState accounts();

    StateValue categories();

    SnapshotState account();

    SnapshotState target();

    SnapshotState error();

    SnapshotState categoryName();

    Action onCategorySelected();

    MutableState datePicking();

    Callback0 onSave();
}
