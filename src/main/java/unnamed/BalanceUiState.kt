package unnamed

/**
 * What BalanceViewModel shows: loading until both reads have answered, then the account's
 * balance adjustments (newest first) with the accounts.
 */
data class BalanceUiState(
    @JvmField val loading: Boolean,
    @JvmField val value: Pair<List<BalanceAdjustment>, List<Account>>?,
)
