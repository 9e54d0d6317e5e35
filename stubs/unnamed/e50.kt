/*
 * Stand-in for Compose foundation's gesture helpers under a build-B facade name: k is
 * awaitEachGesture (the renderer delivers no pointer events, so no gesture begins: it waits until
 * its scope is cancelled and the block is never run); b is Material 3's ListItem.
 */
package unnamed

import kotlinx.coroutines.awaitCancellation

object e50 {
    @JvmStatic
    suspend fun k(scope: os2, block: qz0) {
        awaitCancellation()
    }

    // The same for CoroutineJob.kt's runInputHandler, whose gesture block is fs0.
    @JvmStatic
    suspend fun k(scope: os2, block: fs0) {
        awaitCancellation()
    }

    // Material 3's ListItem under the same name (b, the first commit's ComposeUiUtils):
    // 0 headlineContent, 1 modifier, 2 supportingContent, 3 leadingContent, 4 trailingContent,
    // 5 colours, 6 composer; a row of the leading content, a column of the headline over the
    // supporting text, and the trailing content.
    @JvmStatic
    fun b(
        headlineContent: Any?, modifier: f82?, supportingContent: Any?, leadingContent: Any?, trailingContent: Any?,
        colors: Any?, composer: ti1, changed: Int, mask: Int,
    ) {
        val row = android.widget.LinearLayout(composer.context)
        row.orientation = android.widget.LinearLayout.HORIZONTAL
        row.gravity = android.view.Gravity.CENTER_VERTICAL
        composer.startView(row, ModifierChain.of(ViewElement.fill(true, false), modifier).then(ViewElement.padding(16f, 8f, 16f, 8f)))
        (leadingContent as? Function2)?.invoke(composer, 0)
        val column = android.widget.LinearLayout(composer.context)
        column.orientation = android.widget.LinearLayout.VERTICAL
        composer.startView(column, ViewElement.weight(1f))
        (headlineContent as Function2).invoke(composer, 0)
        (supportingContent as? Function2)?.invoke(composer, 0)
        composer.endView()
        (trailingContent as? Function2)?.invoke(composer, 0)
        composer.endView()
    }
}
