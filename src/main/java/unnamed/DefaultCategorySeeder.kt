/*
 * Seeds the category table with a fixed two-level set of starter categories in the configured
 * language. seed picks the Italian or English list, then inserts each top-level entry followed by
 * its children, which point back to it through parentId and take its type. Colors rotate through
 * the supplied palette once per top-level entry, and every row shares one creation and update
 * timestamp. Each row receives a fresh id and nothing here checks for existing rows, so running
 * seed again inserts a second full set.
 */
package unnamed

/**
 * The colors list must not be empty: color selection takes colorPosition modulo its size, and a
 * size of zero makes that modulo throw an ArithmeticException before the first insert. timestamp
 * is written into both createdAt and updatedAt of every row.
 */
class DefaultCategorySeeder(
    private val language: Language,
    private val repository: AuthRepository,
    private val colors: List<Int>,
    private val timestamp: Long,
) {
        /**
         * Suspends on each DAO insert in turn, so rows are written one by one in list order rather
         * than as a single batch; rows inserted before a failing insert are not undone by this
         * method.
         */
        suspend fun seed() {
        val categories = when (language) {
            Language.ITALIAN -> italianCategories()
            Language.ENGLISH -> englishCategories()
        }
        // Counts top-level entries only, so a parent and all its children share one color. With 13
        // parents and 8 colors, the ninth parent (position 8) wraps back to colors[0] and the
        // thirteenth to colors[4].
        var colorPosition = 0
        categories.forEach { parent ->
            val parentId = IdGenerator.newId()
            // The parent is inserted before its children because their parentId refers to the id
            // generated just above; its own parentId is null, which marks it as top level, and it
            // starts with no budget limit and no archive time.
            repository.database.categoryDao().insert(
                CategoryEntity(
                    id = parentId,
                    type = parent.type,
                    parentId = null,
                    name = parent.name,
                    iconName = parent.iconName,
                    color = colors[colorPosition % colors.size],
                    budgetLimit = null,
                    archivedAt = null,
                    createdAt = timestamp,
                    updatedAt = timestamp,
                ),
            )
            // Children take the parent's type rather than a type of their own, so an income parent
            // gets income children; each child gets its own new id.
            parent.children.forEach { child ->
                repository.database.categoryDao().insert(
                    CategoryEntity(
                        id = IdGenerator.newId(),
                        type = parent.type,
                        parentId = parentId,
                        name = child.name,
                        iconName = child.icon,
                        color = colors[colorPosition % colors.size],
                        budgetLimit = null,
                        archivedAt = null,
                        createdAt = timestamp,
                        updatedAt = timestamp,
                    ),
                )
            }
            // Incremented only after the children are inserted, so they used the same palette
            // index as their parent.
            colorPosition++
        }
    }

    /**
     * Returns the English starter set: eight expense groups followed by the income groups. Order
     * and icon names match italianCategories position for position, so a group gets the same color
     * in either language. The Refunds entry is built from its name alone, so its kind, icon and
     * children come from StarterCategory's defaults.
     */
    private fun englishCategories(): List<StarterCategory> =
        listOf(
            StarterCategory(
                Kind.EXPENSE,
                "Home",
                "house",
                listOf(
                    StarterChild("Rent or mortgage", "house"), StarterChild("Utilities", "lightbulb"),
                    StarterChild("Maintenance", "wrench"),
                ),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Food",
                "utensils",
                listOf(
                    StarterChild("Groceries", "shopping_basket"),
                    StarterChild("Restaurants and bars", "utensils"),
                ),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Transport",
                "car",
                listOf(StarterChild("Fuel", "fuel"), StarterChild("Public transport", "bus")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Health",
                "heart_pulse",
                listOf(StarterChild("Medicine", "pill"), StarterChild("Medical visits", "stethoscope")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Leisure",
                "gamepad_2",
                listOf(StarterChild("Entertainment", "clapperboard"), StarterChild("Travel", "plane")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Shopping",
                "shopping_bag",
                listOf(StarterChild("Clothing", "shirt"), StarterChild("Household items", "armchair")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Services",
                "receipt_text",
                listOf(StarterChild("Subscriptions", "refresh_cw"), StarterChild("Phone and internet", "wifi")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Other",
                "shapes",
                listOf(StarterChild("Gifts and donations", "gift"), StarterChild("Taxes and fees", "landmark")),
            ),
            StarterCategory(
                Kind.INCOME,
                "Work",
                "briefcase_business",
                listOf(
                    StarterChild("Salary", "banknote"),
                    StarterChild("Bonus", "badge_dollar_sign"),
                ),
            ),
            StarterCategory(Kind.INCOME, "Freelance", "laptop", listOf(StarterChild("Fees", "wallet"))),
            StarterCategory(
                Kind.INCOME,
                "Investments",
                "chart_no_axes_combined",
                listOf(StarterChild("Interest", "percent"), StarterChild("Dividends", "hand_coins")),
            ),
            StarterCategory("Refunds"),
            StarterCategory(Kind.INCOME, "Other", "shapes", listOf(StarterChild("Gifts", "gift"))),
        )

    /**
     * Italian counterpart of englishCategories with the same structure, order and icons; only the
     * names differ, so the color assigned to each group stays the same whichever language is
     * seeded.
     */
    private fun italianCategories(): List<StarterCategory> =
        listOf(
            StarterCategory(
                Kind.EXPENSE,
                "Casa",
                "house",
                listOf(
                    StarterChild("Affitto o mutuo", "house"), StarterChild("Utenze", "lightbulb"),
                    StarterChild("Manutenzione", "wrench"),
                ),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Alimentazione",
                "utensils",
                listOf(
                    StarterChild("Spesa", "shopping_basket"),
                    StarterChild("Ristoranti e bar", "utensils"),
                ),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Trasporti",
                "car",
                listOf(StarterChild("Carburante", "fuel"), StarterChild("Trasporto pubblico", "bus")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Salute",
                "heart_pulse",
                listOf(StarterChild("Farmaci", "pill"), StarterChild("Visite", "stethoscope")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Tempo libero",
                "gamepad_2",
                listOf(StarterChild("Intrattenimento", "clapperboard"), StarterChild("Viaggi", "plane")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Acquisti",
                "shopping_bag",
                listOf(StarterChild("Abbigliamento", "shirt"), StarterChild("Articoli per la casa", "armchair")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Servizi",
                "receipt_text",
                listOf(StarterChild("Abbonamenti", "refresh_cw"), StarterChild("Telefono e internet", "wifi")),
            ),
            StarterCategory(
                Kind.EXPENSE,
                "Altro",
                "shapes",
                listOf(StarterChild("Regali e donazioni", "gift"), StarterChild("Tasse e commissioni", "landmark")),
            ),
            StarterCategory(
                Kind.INCOME,
                "Lavoro",
                "briefcase_business",
                listOf(
                    StarterChild("Stipendio", "banknote"),
                    StarterChild("Bonus", "badge_dollar_sign"),
                ),
            ),
            StarterCategory(Kind.INCOME, "Attività autonoma", "laptop", listOf(StarterChild("Compensi", "wallet"))),
            StarterCategory(
                Kind.INCOME,
                "Investimenti",
                "chart_no_axes_combined",
                listOf(StarterChild("Interessi", "percent"), StarterChild("Dividendi", "hand_coins")),
            ),
            StarterCategory("Rimborsi"),
            StarterCategory(Kind.INCOME, "Altro", "shapes", listOf(StarterChild("Regali", "gift"))),
        )
}
