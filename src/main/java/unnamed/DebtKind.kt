package unnamed

// CoroutineJob.kt's name for whether a debt was borrowed or lent.
typealias DebtKind = DebtDirection
