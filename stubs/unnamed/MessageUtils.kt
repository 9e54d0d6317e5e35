package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/*
 * Stand-in for Compose's StateFlow.collectAsState under the holder name the decompiled files call:
 * the flow's current value as a state, kept up to date by a collector on the main dispatcher
 * that lives as long as the call's slot in the composition.
 */
object MessageUtils {
    @JvmStatic
    fun collectAsState(flow: StateFlow<*>, composer: ti1): StateValue {
        val held = composer.rememberedValue()
        if (held is Collector && held.flow === flow) {
            return held.state
        }
        val collector = Collector(flow)
        composer.updateRememberedValue(collector)
        return collector.state
    }

    private class Collector(val flow: StateFlow<*>) : ti1.Forgettable {
        val state = MutableStateHolder(flow.value)
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        init {
            scope.launch { flow.collect { state.value = it } }
        }

        override fun forget() = scope.cancel()
    }

    // The composable that RecomposeLambda (its restart lambda) calls again under this holder name;
    // what it shows is not known from any caller, and nothing in the program composes it, so it
    // fails when run instead of making up a screen.
    @JvmStatic
    fun render(modifier: Modifier?, flowState: FlowState?, enabled: Boolean, textStyle: TextStyle?, shape: Shape?, content: ComposableLambda3?, leadingContent: ComposableFunction?, trailingContent: ComposableFunction?, active: Boolean, contentPadding: ContentPadding?, brush: Brush?, border: Border?, elevation: Elevation?, textShapes: TextShapes?, textInteraction: TextInteraction?, spacing: Spacing?, insets: Insets?, composer: Composer?, changed: Int) {
        throw UnsupportedOperationException("MessageUtils.render is not known from its callers")
    }

    // kotlinx.coroutines' ChannelResult.getOrNull on a boxed result (EventChannel.poll's): the
    // value received, or null when there was none.
    @JvmStatic
    fun value(result: Any?): Any? = (result as kotlinx.coroutines.channels.ChannelResult<*>).getOrNull()
}
