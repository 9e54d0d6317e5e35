/*
 * Invoking calls repository.a with the stored amount and the constructor's scope, not the
 * argument's.
 */
package unnamed

class AmountUpdater(
    private val repository: ze,
    private val amount: Float,
    private val scope: ca1,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: gf0) {
        repository.a(amount, this.scope)
    }
}
