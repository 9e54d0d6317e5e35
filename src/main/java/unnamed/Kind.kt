package unnamed

/**
 * The starter categories' name for CategoryType (income or expense): the seeder's lists were
 * written with it, and the rows store the same constant names.
 */
typealias Kind = CategoryType
