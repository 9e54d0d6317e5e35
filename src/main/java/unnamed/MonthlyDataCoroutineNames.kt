/*
 * Build-A names of the app's own classes and queries that MonthlyDataCoroutine.kt uses, set to
 * this build's names for the same things (the library names it uses are in stubs/, in
 * PagingFlowNames.kt).
 */
package unnamed

/** Build A's home view model (di1): b is its repository, whose a is the database. */
typealias HomeViewModelA = HomeViewModel

val HomeViewModel.b: AuthRepository
    get() = repository

val AuthRepository.a: it.quarezo.denaro.data.local.DenaroDatabase
    get() = database

/** Build A's report period (we0): a and b are the account and currency filters, c the month. */
typealias we0 = ReportPeriod

val ReportPeriod.a: String?
    get() = primaryFilter

val ReportPeriod.b: String?
    get() = secondaryFilter

val ReportPeriod.c: String
    get() = month

/** Build A's entry list model (w5), whose b is the database its sources read. */
typealias w5 = EntryListModel

val EntryListModel.b: it.quarezo.denaro.data.local.DenaroDatabase
    get() = database

/** Build A's paging-source factory (n11). */
typealias n11 = SourceFactory

/** Build A's query over the accounts table (x0): the app's SqlQueryFunction, kind 7 being AccountDao.observeAll's. */
typealias x0 = SqlQueryFunction
