/*
 * Runs one of two coroutine bodies that apply a value to a slider state and its controller, chosen
 * by caseId. j builds a fresh instance with the same fields and starts it through u. Case 0 builds
 * one sa operation and awaits it through l70.s. Case 1 resets the slider state, writes the value
 * into the state and the controller in a fixed order, reports a marker to the controller, and
 * waits on sliderState.y only when the marker is -3. Both paths of case 1 end with controller.j().
 */
package unnamed

/**
 * Suspend lambda bodies selected by [caseId] that move [sliderState] to [value].
 */
class SliderSyncCoroutine(
    @JvmField val sliderState: b73,
    @JvmField val value: Any?,
    @JvmField val controller: kx3,
    continuation: ib0?,
    @JvmField val caseId: Int,
) : SuspendLambdaB(1, continuation), bd1 {
    /**
     * Resume point: 0 on first entry and 1 after the single suspension point of either case.
     */
    @JvmField
    var label: Int = 0

    /**
     * A new instance per call keeps the label separate between invocations. Any caseId other than
     * 0 runs body 1.
     */
    override fun j(continuation: Any?): Any? {
        val unit = q04.a
        val completion = continuation as ib0?
        when (caseId) {
            0 -> {
                return SliderSyncCoroutine(sliderState, value, controller, completion, 0).u(unit)
            }
            else -> {
                return SliderSyncCoroutine(sliderState, value, controller, completion, 1).u(unit)
            }
        }
    }

    override fun u(result: Any?): Any? {
        var unitResult: Any? = q04.a
        val suspended = tc0.COROUTINE_SUSPENDED
        val sliderState = this.sliderState
        val value = this.value
        val controller = this.controller
        when (caseId) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        x40.Y(result)
                    } else {
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        unitResult = null
                    }
                } else {
                    x40.Y(result)
                    val op = sa(sliderState, value, controller, null)
                    this.label = 1
                    if (l70.s(op, this) === suspended) {
                        unitResult = suspended
                    }
                }
                return unitResult
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        xj.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    x40.Y(result)
                } else {
                    x40.Y(result)
                    // The reset steps run before the value is compared, so the comparisons below
                    // see the state after p and the Long.MIN_VALUE write.
                    sliderState.p()
                    val source = sliderState.b
                    sliderState.m = Long.MIN_VALUE
                    sliderState.v(0.0f)
                    // -4 when the value matches c, -5 when it is already the value of b, else -3
                    val previousSubmittedValue = if (io1.C(value, sliderState.c.value)) {
                        -4.0f
                    } else if (io1.C(value, source.value)) {
                        -5.0f
                    } else {
                        -3.0f
                    }
                    controller.r(value)
                    controller.o(0L)
                    source.value = value
                    sliderState.v(0.0f)
                    sliderState.l(value)
                    controller.k(previousSubmittedValue)
                    // Only a value matching neither c nor the previous source value waits on
                    // sliderState.y before finishing.
                    if (previousSubmittedValue == -3.0f) {
                        this.label = 1
                        if (sliderState.y(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Reached both after a direct finish and after resuming from y, so the controller
                // is always told the sync has ended.
                controller.j()
                return unitResult
            }
        }
    }
}
