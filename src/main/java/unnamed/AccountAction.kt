package unnamed

/**
 * What the entry editor was opened for, written from its caller ResumableJob: an entry to act on
 * by its id (existingId), or a type with the id of the entry it refers to (referenceId), and the
 * account option to preselect (defaultOptionId).
 */
class AccountAction(
    val existingId: String?,
    val type: TransactionType,
    val referenceId: String?,
    val defaultOptionId: String?
)
