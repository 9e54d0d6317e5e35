package unnamed

/**
 * What the account form creates an account from: the name (trimmed when stored), the
 * description (attributes, stored trimmed or null), the opening balance in minor units, the
 * currency code, and the savings flag with its optional target in minor units.
 */
data class NewAccount(
    @JvmField val name: String,
    @JvmField val attributes: String?,
    @JvmField val balance: Long,
    @JvmField val currency: String,
    @JvmField val isSavings: Boolean = false,
    @JvmField val savingsTargetMinor: Long? = null,
)
