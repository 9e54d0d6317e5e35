package unnamed

import androidx.lifecycle.ViewModel

/**
 * The statement export's view model under the other build's name (ComposeLambda2, LambdaBuilder,
 * and ActionCoroutine.kt before its import alias): the choices those callers reach by reflection
 * on this class. StatementViewModel is the one the program makes.
 */
abstract class ExportParams : ViewModel() {
    abstract fun toggleAccount(id: String, selected: Boolean)

    abstract fun selectDateRange(range: StatementDateRange)

    abstract fun selectLayout(layout: StatementLayout)

    abstract fun setAccountColumn(enabled: Boolean)

    abstract fun toggleColumn(column: StatementColumn, selected: Boolean)
}
