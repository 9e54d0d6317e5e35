package unnamed

/**
 * The seeder builds its rows under the .kt rewrite's name with the rewrite's argument names; the
 * row is a Category. The rewrite also names a budgetLimit, which the categories table has no
 * column for (limits live in the budgets table), so only null is accepted.
 */
@Suppress("FunctionName")
fun CategoryEntity(
    id: String,
    type: CategoryType,
    parentId: String?,
    name: String,
    iconName: String,
    color: Int,
    budgetLimit: Long?,
    archivedAt: Long?,
    createdAt: Long,
    updatedAt: Long,
): Category {
    require(budgetLimit == null) { "Category limits are budgets" }
    return Category(id, type, parentId, name, iconName, color, archivedAt, null, createdAt, updatedAt)
}
