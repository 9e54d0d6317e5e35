package unnamed

/**
 * What narrows the Activity feed: the search text, the type, and the extended filters (a
 * category, an account, a date range with its end excluded, a currency) that the drill-down from
 * Home sets and the filter summary clears. title names the category the drill-down came from.
 */
data class FilterState(
    @JvmField val search: String = "",
    @JvmField val type: TypeFilter = TypeFilter.ALL,
    @JvmField val categoryId: String? = null,
    @JvmField val accountId: String? = null,
    @JvmField val from: String? = null,
    @JvmField val to: String? = null,
    @JvmField val currency: String? = null,
) {
    /** True while a filter the summary shows is set. */
    fun hasExtendedFilters(): Boolean = categoryId != null || accountId != null || from != null || to != null || currency != null

    companion object {
        @JvmStatic
        fun of(route: TransactionsRoute) =
            FilterState("", TypeFilter.of(route.type), route.categoryId, route.accountId, route.from, route.to, route.currency)
    }
}
