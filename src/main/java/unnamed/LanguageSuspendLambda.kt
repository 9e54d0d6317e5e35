/*
 * Sets the repository language to Italian for kind 0 and English for any other kind.
 */
package unnamed

class LanguageSuspendLambda(
    private val kind: Int,
    private val model: AuthRepository,
) {
        suspend operator fun invoke() {
        when (kind) {
            0 -> model.setLanguage(Language.ITALIAN)
            else -> model.setLanguage(Language.ENGLISH)
        }

    }
}
