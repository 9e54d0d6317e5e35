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

    // Material 3's OutlinedTextField (0 value, 1 onValueChange, 2 modifier, 3 enabled, 4 readOnly,
    // 6 label, 11 suffix, 14 keyboardOptions, 16 singleLine; $default bit 2 modifier, 3 enabled),
    // shown by TextFieldViews.
    @JvmStatic
    fun textField(value: String?, onValueChange: Action, modifier: Modifier?, enabled: Boolean, readOnly: Boolean, textStyle: Any?, label: ComposableBlock?,
                  placeholder: Any?, leading: Any?, trailing: Any?, prefix: Any?, suffix: ComposableBlock?, isError: Boolean, visualTransformation: Any?,
                  keyboardOptions: KeyboardSpec?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, shape: ShapeFacade?, colors: Any?,
                  composer: ti1, changed: Int, changed1: Int, mask: Int) {
        TextFieldViews.outlined(value, onValueChange, if (mask and 4 != 0) null else modifier, mask and 8 != 0 || enabled, readOnly, label, suffix,
            keyboardOptions, singleLine, composer)
    }

    // collectAsState(initial) of a Flow (ComposeLambda2 case 4): the state starts at initial and
    // follows the flow while the slot stays in the composition.
    @JvmStatic
    fun collectAsStateWithInitial(flow: StateSource, initial: Any?, composer: ti1): StateValue {
        val held = composer.rememberedValue()
        if (held is FlowCollector && held.flow === flow) {
            return held.state
        }
        val collector = FlowCollector(flow, initial)
        composer.updateRememberedValue(collector)
        return collector.state
    }

    private class FlowCollector(val flow: StateSource, initial: Any?) : ti1.Forgettable {
        val state = MutableStateHolder(initial)
        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

        init {
            @Suppress("UNCHECKED_CAST")
            scope.launch { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { state.value = it } }
        }

        override fun forget() = scope.cancel()
    }
}
