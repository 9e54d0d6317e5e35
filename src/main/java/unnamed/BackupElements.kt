/*
 * Backup rows go to and from JSON through one table-driven serializer base: each row serializer
 * lists its element names and a kind string, values() flattens a row into an array in that order,
 * and create() rebuilds the row from the decoded array. Decoding records each arrived element as a
 * bit in a mask, and a row is built only once the mask covers all of its elements. BackupPayload
 * ties the tables together, taking its list serializers lazily by element index and filling in
 * defaults for the version and any absent list.
 */
package unnamed

/*
 * The rows of a backup, one class per table, mirroring the table's columns as the first commit's
 * BackupTransaction and BackupTransfer do, each with the serializer the payload writes it through.
 * BackupCategory and BackupDebt keep the constructor their first-commit serializers call: the
 * mask of the elements seen first, and every element required.
 */

data class BackupAccount(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val openingBalanceMinor: Long,
    @JvmField val currency: String,
    @JvmField val archivedAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val fractionDigits: Int,
    @JvmField val isSavings: Boolean,
    @JvmField val savingsTargetMinor: Long?,
)

/**
 * Serialized through BackupCategorySerializer, whose decoding uses the mask constructor below.
 */
data class BackupCategory(
    @JvmField val id: String,
    @JvmField val type: String,
    @JvmField val parentId: String?,
    @JvmField val name: String,
    @JvmField val iconName: String,
    @JvmField val colorIndex: Int,
    @JvmField val archivedAt: Long?,
    @JvmField val archivedByParentId: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    /**
     * 0x3FF has the low ten bits set, one per element, so all ten must have arrived before the
     * non-null assertions run; a mask of 0x1FF, for example, is rejected through
     * throwMissingFields before any row exists.
     */
    constructor(
        seen: Int, id: String?, type: String?, parentId: String?, name: String?, iconName: String?, colorIndex: Int,
        archivedAt: Long?, archivedByParentId: String?, createdAt: Long, updatedAt: Long,
    ) : this(required(seen, 0x3FF, BackupCategorySerializer.INSTANCE.descriptor, id)!!, type!!, parentId, name!!, iconName!!, colorIndex,
        archivedAt, archivedByParentId, createdAt, updatedAt)
}

/**
 * Its serializer's kind string gives anchorDay and anchorMonth kind i, so a JSON null there
 * decodes to a null Int.
 */
data class BackupRecurringRule(
    @JvmField val id: String,
    @JvmField val accountId: String,
    @JvmField val categoryId: String?,
    @JvmField val amountMinor: Long,
    @JvmField val transactionType: String,
    @JvmField val description: String?,
    @JvmField val frequency: String,
    @JvmField val intervalCount: Int,
    @JvmField val timezoneId: String,
    @JvmField val anchorDay: Int?,
    @JvmField val anchorMonth: Int?,
    @JvmField val startAt: Long,
    @JvmField val lastGeneratedAt: Long?,
    @JvmField val nextOccurrenceAt: Long,
    @JvmField val isActive: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

/**
 * Every element of an adjustment is non-nullable, so its kind string holds only S and L.
 */
data class BackupBalanceAdjustment(
    @JvmField val id: String,
    @JvmField val accountId: String,
    @JvmField val deltaMinor: Long,
    @JvmField val balanceBeforeMinor: Long,
    @JvmField val balanceAfterMinor: Long,
    @JvmField val occurredAt: Long,
    @JvmField val localDate: String,
    @JvmField val createdAt: Long,
)

/**
 * note and archivedAt are the only nullable elements, kinds s and l.
 */
data class BackupCounterparty(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val note: String?,
    @JvmField val archivedAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

/**
 * Serialized through BackupDebtSerializer, whose decoding calls the mask constructor below.
 */
data class BackupDebt(
    @JvmField val id: String,
    @JvmField val counterpartyId: String,
    @JvmField val accountId: String,
    @JvmField val direction: String,
    @JvmField val principalMinor: Long,
    @JvmField val currency: String,
    @JvmField val openedAt: Long,
    @JvmField val localDate: String,
    @JvmField val dueDate: String?,
    @JvmField val note: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
) {
    // The parameters take the Long values first and the strings after them, but the primary
    // constructor is called in element order; 0xFFF requires all twelve mask bits before the
    // strings are asserted non-null.
    constructor(
        seen: Int, principalMinor: Long, openedAt: Long, createdAt: Long, updatedAt: Long, id: String?, counterpartyId: String?,
        accountId: String?, direction: String?, currency: String?, localDate: String?, dueDate: String?, note: String?,
    ) : this(required(seen, 0xFFF, BackupDebtSerializer.instance.descriptor, id)!!, counterpartyId!!, accountId!!, direction!!,
        principalMinor, currency!!, openedAt, localDate!!, dueDate, note, createdAt, updatedAt)
}

/**
 * note is the only nullable element; a repayment's debtId and accountId are both required strings.
 */
data class BackupDebtRepayment(
    @JvmField val id: String,
    @JvmField val debtId: String,
    @JvmField val accountId: String,
    @JvmField val amountMinor: Long,
    @JvmField val occurredAt: Long,
    @JvmField val localDate: String,
    @JvmField val note: String?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

/**
 * All six elements are required and non-null, matching the kind string SSSLLL.
 */
data class BackupBudget(
    @JvmField val id: String,
    @JvmField val categoryId: String,
    @JvmField val currency: String,
    @JvmField val amountMinor: Long,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

// A generated class's check that every required element arrived; hands the first value on.
private fun <T> required(seen: Int, golden: Int, descriptor: Descriptor, first: T): T {
    /**
     * The missing-field error is raised here, so the caller's !! assertions run only once every
     * masked element has arrived.
     */
    if (seen and golden != golden) SerializationErrors.throwMissingFields(seen, golden, descriptor)
    /**
     * The first value is handed back so that the check can sit inside the delegating constructor
     * call, which must begin with this(...).
     */
    return first
}

/**
 * The generated serializer of one backup row, written once: the elements' names and kinds in
 * index order (S string, s nullable string, L long, l nullable long, I int, i nullable int,
 * B boolean); every element is required, and a null one is written as JSON null.
 */
abstract class BackupRowSerializer(serialName: String, private val kinds: String, vararg names: String) : Serializer {
    /**
     * Each name is added as a required element, so no element is marked optional in the
     * descriptor; the element index is the name's position, which is also its position in the kind
     * string.
     */
    private val descriptor = ClassDescriptorBuilder(serialName, this, names.size).also { builder ->
        names.forEach { builder.addElement(it, false) }
    }

    /**
     * The array's order must match the kind string exactly, since serialize takes each element's
     * kind by its index.
     */
    protected abstract fun values(row: Any): Array<Any?>

    /**
     * seen holds one bit per element index that was decoded.
     */
    protected abstract fun create(seen: Int, values: Array<Any?>): Any

    override fun getDescriptor(): Descriptor = descriptor

    fun descriptor(): Descriptor = descriptor

    /**
     * One child serializer per kind character, in element order.
     */
    override fun childSerializers(): Array<ChildSerializer> = Array(kinds.length) { kindSerializer(kinds[it]) }

    override fun serialize(encoder: MatrixUtils, value: Any?) {
        val output = encoder.beginStructure(descriptor)
        values(value!!).forEachIndexed { index, element ->
            when (kinds[index]) {
                'S' -> output.encodeStringElement(descriptor, index, element as String)
                'L' -> output.encodeLongElement(descriptor, index, element as Long)
                'I' -> output.encodeIntElement(index, element as Int, descriptor)
                else -> output.encodeNullableSerializableElement(descriptor, index, kindSerializer(kinds[index]), element)
            }
        }
        output.endStructure(descriptor)
    }

    /**
     * Elements may arrive in any order; each one is stored at its own index and marks its bit in
     * seen.
     */
    override fun deserialize(decoder: Decoder): Any {
        val input = decoder.beginStructure(descriptor)
        val values = arrayOfNulls<Any>(kinds.length)
        var seen = 0
        while (true) {
            val index = input.decodeElementIndex(descriptor)
            // -1 from decodeElementIndex marks the end of the structure.
            if (index == -1) break
            // An index beyond the kind string cannot be stored in the array, so it is rejected
            // rather than skipped.
            if (index !in kinds.indices) throw UnknownFieldException(index)
            // If an index arrives twice, the later value replaces the earlier one, and the
            // serializable kinds receive the earlier value as their previous value.
            values[index] = when (kinds[index]) {
                'S' -> input.decodeStringElement(descriptor, index)
                'L' -> input.decodeLongElement(descriptor, index)
                'I' -> input.decodeIntElement(descriptor, index)
                'B' -> input.decodeSerializableElement(descriptor, index, BooleanElement, values[index])
                else -> input.decodeNullableSerializableElement(descriptor, index, kindSerializer(kinds[index]), values[index])
            }
            // For example, an account's isSavings at index 9 sets bit 0x200.
            seen = seen or (1 shl index)
        }
        input.endStructure(descriptor)
        // create decides how missing elements are handled: checked() rejects them, while the
        // transaction serializer defers the check to its row's constructor.
        return create(seen, values)
    }

    // Rows built from the decoded values, once every element has arrived.
    protected fun checked(seen: Int, values: Array<Any?>, build: (Array<Any?>) -> Any): Any {
        // With the account's eleven kinds, golden is 0x7FF; with the recurring rule's seventeen
        // kinds, it is 0x1FFFF.
        val golden = (1 shl kinds.length) - 1
        if (seen and golden != golden) SerializationErrors.throwMissingFields(seen, golden, descriptor)
        return build(values)
    }

    /**
     * Any character other than those listed, the i kind included, maps to a nullable Int.
     */
    private fun kindSerializer(kind: Char): ChildSerializer = when (kind) {
        'S' -> StringSerializer.INSTANCE
        'L' -> LongSerializer.INSTANCE
        'I' -> IntSerializer.INSTANCE
        'B' -> BooleanElement
        's' -> ComposeAnimationHelpers.nullable(StringSerializer.INSTANCE)
        'l' -> ComposeAnimationHelpers.nullable(LongSerializer.INSTANCE)
        else -> ComposeAnimationHelpers.nullable(IntSerializer.INSTANCE)
    }

    // A boolean element as JSON true or false.
    private object BooleanElement : ChildSerializer {
        /**
         * A descriptor with no elements, named after the Kotlin boolean type.
         */
        private val descriptor = ClassDescriptorBuilder("kotlin.Boolean", this, 0)

        override fun getDescriptor(): Descriptor = descriptor

        override fun serialize(encoder: MatrixUtils, value: Any?) = encoder.encodeBoolean(value as Boolean)

        override fun deserialize(decoder: Decoder): Any = decoder.decodeBoolean()
    }
}

object BackupAccountSerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupAccount", "SSsLSlLLIBl",
    "id", "name", "description", "openingBalanceMinor", "currency", "archivedAt", "createdAt", "updatedAt", "fractionDigits",
    "isSavings", "savingsTargetMinor",
) {
    /**
     * Eleven values, in the order of the names and of the kind string SSsLSlLLIBl.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupAccount) {
        arrayOf(id, name, description, openingBalanceMinor, currency, archivedAt, createdAt, updatedAt, fractionDigits, isSavings, savingsTargetMinor)
    }

    /**
     * The casts follow the same indexes as values(), so reordering one side without the other
     * breaks decoding with a ClassCastException.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = checked(seen, values) { v ->
        BackupAccount(v[0] as String, v[1] as String, v[2] as String?, v[3] as Long, v[4] as String, v[5] as Long?, v[6] as Long,
            v[7] as Long, v[8] as Int, v[9] as Boolean, v[10] as Long?)
    }
}

object BackupRecurringRuleSerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupRecurringRule", "SSsLSsSISiiLlLBLL",
    "id", "accountId", "categoryId", "amountMinor", "transactionType", "description", "frequency", "intervalCount", "timezoneId",
    "anchorDay", "anchorMonth", "startAt", "lastGeneratedAt", "nextOccurrenceAt", "isActive", "createdAt", "updatedAt",
) {
    /**
     * Seventeen values, matching SSsLSsSISiiLlLBLL index for index.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupRecurringRule) {
        arrayOf(id, accountId, categoryId, amountMinor, transactionType, description, frequency, intervalCount, timezoneId, anchorDay,
            anchorMonth, startAt, lastGeneratedAt, nextOccurrenceAt, isActive, createdAt, updatedAt)
    }

    /**
     * The indexes 9 and 10 are cast to Int?, because the kind i can decode to null.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = checked(seen, values) { v ->
        BackupRecurringRule(v[0] as String, v[1] as String, v[2] as String?, v[3] as Long, v[4] as String, v[5] as String?,
            v[6] as String, v[7] as Int, v[8] as String, v[9] as Int?, v[10] as Int?, v[11] as Long, v[12] as Long?, v[13] as Long,
            v[14] as Boolean, v[15] as Long, v[16] as Long)
    }
}

// The serializer BackupTransaction's constructor names; that constructor checks the mask itself.
object BackupTransactionSerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupTransaction", "SSsssLSLSsLL",
    "id", "accountId", "recurringRuleId", "categoryId", "occurrenceKey", "amountMinor", "type", "occurredAt", "localDate",
    "description", "createdAt", "updatedAt",
) {
    /**
     * Twelve values, matching SSsssLSLSsLL.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupTransaction) {
        arrayOf(id, accountId, recurringRuleId, categoryId, occurrenceKey, amountMinor, type, occurredAt, localDate, description,
            createdAt, updatedAt)
    }

    /**
     * The row is built without checked(): Long elements that did not arrive become 0L and strings
     * stay null, and the constructor receives seen to run its own check; its arguments take the
     * four Longs first, then the strings in index order.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = BackupTransaction(seen, values[5] as Long? ?: 0L, values[7] as Long? ?: 0L,
        values[10] as Long? ?: 0L, values[11] as Long? ?: 0L, values[0] as String?, values[1] as String?, values[2] as String?,
        values[3] as String?, values[4] as String?, values[6] as String?, values[8] as String?, values[9] as String?)
}

/**
 * Eight elements, all required and non-null.
 */
object BackupBalanceAdjustmentSerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupBalanceAdjustment", "SSLLLLSL",
    "id", "accountId", "deltaMinor", "balanceBeforeMinor", "balanceAfterMinor", "occurredAt", "localDate", "createdAt",
) {
    /**
     * Values in the order of SSLLLLSL.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupBalanceAdjustment) {
        arrayOf(id, accountId, deltaMinor, balanceBeforeMinor, balanceAfterMinor, occurredAt, localDate, createdAt)
    }

    /**
     * Indexes 2 to 5 and 7 are the Long elements of SSLLLLSL.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = checked(seen, values) { v ->
        BackupBalanceAdjustment(v[0] as String, v[1] as String, v[2] as Long, v[3] as Long, v[4] as Long, v[5] as Long, v[6] as String,
            v[7] as Long)
    }
}

/**
 * Six elements; the nullable note and archivedAt take kinds s and l.
 */
object BackupCounterpartySerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupCounterparty", "SSslLL",
    "id", "name", "note", "archivedAt", "createdAt", "updatedAt",
) {
    /**
     * Values in the order of SSslLL.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupCounterparty) { arrayOf(id, name, note, archivedAt, createdAt, updatedAt) }

    /**
     * Indexes 2 and 3 are cast to nullable types, matching kinds s and l.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = checked(seen, values) { v ->
        BackupCounterparty(v[0] as String, v[1] as String, v[2] as String?, v[3] as Long?, v[4] as Long, v[5] as Long)
    }
}

/**
 * Nine elements in the order of SSSLLSsLL.
 */
object BackupDebtRepaymentSerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupDebtRepayment", "SSSLLSsLL",
    "id", "debtId", "accountId", "amountMinor", "occurredAt", "localDate", "note", "createdAt", "updatedAt",
) {
    /**
     * Values in the order of SSSLLSsLL.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupDebtRepayment) {
        arrayOf(id, debtId, accountId, amountMinor, occurredAt, localDate, note, createdAt, updatedAt)
    }

    /**
     * Only index 6, the note, may be null.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = checked(seen, values) { v ->
        BackupDebtRepayment(v[0] as String, v[1] as String, v[2] as String, v[3] as Long, v[4] as Long, v[5] as String, v[6] as String?,
            v[7] as Long, v[8] as Long)
    }
}

/**
 * Six elements in the order of SSSLLL.
 */
object BackupBudgetSerializer : BackupRowSerializer(
    "it.example.denaro.data.backup.BackupBudget", "SSSLLL",
    "id", "categoryId", "currency", "amountMinor", "createdAt", "updatedAt",
) {
    /**
     * Values in the order of SSSLLL.
     */
    override fun values(row: Any): Array<Any?> = with(row as BackupBudget) { arrayOf(id, categoryId, currency, amountMinor, createdAt, updatedAt) }

    /**
     * No element is nullable, so every cast is to a non-null type.
     */
    override fun create(seen: Int, values: Array<Any?>): Any = checked(seen, values) { v ->
        BackupBudget(v[0] as String, v[1] as String, v[2] as String, v[3] as Long, v[4] as Long, v[5] as Long)
    }
}

/** The companion BackupTransaction's generated code keeps: its serializer. */
class BackupTransactionCompanion {
    /**
     * This returns the shared object rather than creating a new serializer on each call.
     */
    fun serializer(): Serializer = BackupTransactionSerializer
}

/** The companion BackupTransfer's generated code keeps: its serializer. */
class BackupTransferCompanion {
    /**
     * BackupTransfer's serializer is reached through its INSTANCE field.
     */
    fun serializer(): Serializer = BackupTransferSerializer.INSTANCE
}

/**
 * The whole backup: the format's schema version, when it was made and by which app version, and
 * every table's rows. The lists are serialized through [serializers] at their element index
 * (BackupPayloadSerializer); a list or version left out of the file takes its default.
 */
class BackupPayload(
    @JvmField val schemaVersion: Int,
    @JvmField val createdAt: Long,
    @JvmField val appVersion: String,
    @JvmField val accounts: List<BackupAccount>,
    @JvmField val categories: List<BackupCategory>,
    @JvmField val recurringRules: List<BackupRecurringRule>,
    @JvmField val transactions: List<BackupTransaction>,
    @JvmField val balanceAdjustments: List<BackupBalanceAdjustment>,
    @JvmField val transfers: List<BackupTransfer>,
    @JvmField val counterparties: List<BackupCounterparty>,
    @JvmField val debts: List<BackupDebt>,
    @JvmField val debtRepayments: List<BackupDebtRepayment>,
    @JvmField val budgets: List<BackupBudget>,
) {
    /**
     * Mask 6 requires bits 1 and 2, createdAt and appVersion; bit 0 is optional, so schemaVersion
     * falls back to 1 when absent; for example, seen 0b110 gives schemaVersion 1. Each absent
     * list, arriving as null, becomes an empty list before the unchecked cast.
     */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen: Int, schemaVersion: Int, createdAt: Long, appVersion: String?, accounts: List<*>?, categories: List<*>?,
        recurringRules: List<*>?, transactions: List<*>?, balanceAdjustments: List<*>?, transfers: List<*>?, counterparties: List<*>?,
        debts: List<*>?, debtRepayments: List<*>?, budgets: List<*>?,
    ) : this(
        if (seen and 1 != 0) schemaVersion else 1, required(seen, 6, BackupPayloadSerializer.INSTANCE.descriptor, createdAt), appVersion!!,
        (accounts ?: emptyList<Any>()) as List<BackupAccount>, (categories ?: emptyList<Any>()) as List<BackupCategory>,
        (recurringRules ?: emptyList<Any>()) as List<BackupRecurringRule>, (transactions ?: emptyList<Any>()) as List<BackupTransaction>,
        (balanceAdjustments ?: emptyList<Any>()) as List<BackupBalanceAdjustment>, (transfers ?: emptyList<Any>()) as List<BackupTransfer>,
        (counterparties ?: emptyList<Any>()) as List<BackupCounterparty>, (debts ?: emptyList<Any>()) as List<BackupDebt>,
        (debtRepayments ?: emptyList<Any>()) as List<BackupDebtRepayment>, (budgets ?: emptyList<Any>()) as List<BackupBudget>,
    )

    /** The tables' rows, in the order they are restored (a row's references come before it). */
    fun tables(): List<List<Any>> =
        listOf(accounts, categories, counterparties, recurringRules, transactions, balanceAdjustments, transfers, debts, debtRepayments, budgets)

    /** Whether both hold the same rows in every table, whatever their order, time or app version. */
    fun sameData(other: BackupPayload): Boolean =
        tables().zip(other.tables()).all { (mine, theirs) -> mine.size == theirs.size && mine.toHashSet() == theirs.toHashSet() }

    /**
     * Holds the schema version and the serializers of the list elements.
     */
    companion object {
        /**
         * This matches the default that the mask constructor gives to an absent schemaVersion.
         */
        const val SCHEMA_VERSION = 1

        /**
         * The array is indexed by element position: indexes 0 to 2 (version, time and app version)
         * have no entry, and 3 to 12 follow the constructor's list order rather than the restore
         * order of tables(); lazy delays building each ListSerializer until it is first used.
         */
        @JvmField
        val serializers: Array<Lazy<Any>?> = arrayOf(
            null, null, null,
            lazy { ListSerializer(BackupAccountSerializer) },
            lazy { ListSerializer(BackupCategorySerializer.INSTANCE) },
            lazy { ListSerializer(BackupRecurringRuleSerializer) },
            lazy { ListSerializer(BackupTransactionSerializer) },
            lazy { ListSerializer(BackupBalanceAdjustmentSerializer) },
            lazy { ListSerializer(BackupTransferSerializer.INSTANCE) },
            lazy { ListSerializer(BackupCounterpartySerializer) },
            lazy { ListSerializer(BackupDebtSerializer.instance) },
            lazy { ListSerializer(BackupDebtRepaymentSerializer) },
            lazy { ListSerializer(BackupBudgetSerializer) },
        )
    }
}
