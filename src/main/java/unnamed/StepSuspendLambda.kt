/*
 * Packs eight small step routines into one class, chosen by caseIndex. d never runs a case itself:
 * it makes a new instance with the same caseIndex and captured, puts the receiver and value into
 * first and second, and starts it through u. u runs the chosen case as a state machine whose
 * resume point is kept in label. When a call returns the suspended marker, u returns that marker
 * at once and is called again later with the result, so the fields must hold everything needed to
 * continue.
 */
package unnamed

class StepSuspendLambda : ft3, bi1<Any?, Any?, Any?, Any?> {
    /**
     * Resume point read by u. 0 starts a case, and 1 (and 2 in cases 3 to 6) means a suspended
     * call has finished. Any other value makes u call ErrorReporter.i and return null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Receiver given to d, in most cases a collector. Cases 3 to 6 keep the collector here across
     * the first suspension and set this to null just before the final emit.
     */
    @JvmField
    var first: Any? = null

    /**
     * Selects the routine that d and u run and never changes after construction. The flow-taking
     * constructor always sets 1, and any value above 6 runs the last branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Object bound to the case: an EntryListModel, a g8 state, an n50, a transform of the arity
     * the case calls, or a cs2. u casts it to the type its case expects, so a mismatched pairing
     * throws ClassCastException.
     */
    @JvmField
    val captured: Any?

    @JvmField
    var second: Any? = null

    /**
     * Only for case 1. The flow is stored in second because d in case 1 copies it from there
     * instead of taking the value argument.
     */
    constructor(flow: mv0, state: g8, continuation: vd0) : super(3, continuation) {
        caseIndex = 1
        second = flow
        captured = state
    }

    constructor(caseIndex: Int, continuation: vd0, captured: Any?) : super(3, continuation) {
        this.caseIndex = caseIndex
        this.captured = captured
    }

    constructor(block: ii1<*>, continuation: vd0, caseIndex: Int) : super(3, continuation) {
        this.caseIndex = caseIndex
        captured = block
    }

    /**
     * Every branch builds a fresh instance, so each invocation starts at label 0 with its own
     * fields and leaves this one untouched. The result is whatever the new instance's u returns:
     * the suspended marker, the value in unit, or null.
     */
    override fun d(receiver: Any?, value: Any?, continuation: Any?): Any? {
        val unit = k84.a
        val captured = this.captured
        when (caseIndex) {
            0 -> {
                val lambda = StepSuspendLambda(0, continuation as vd0, captured)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }

            1 -> {
                // Case 1 ignores value. The new instance takes the flow from this one's second and
                // only the receiver from the call.
                val lambda = StepSuspendLambda(second as mv0, captured as g8, continuation as vd0)
                lambda.first = receiver
                return lambda.u(unit)
            }

            2 -> {
                val lambda = StepSuspendLambda(2, continuation as vd0, captured)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }

            3 -> {
                val lambda = StepSuspendLambda(captured as ai1<*, *, *>, continuation as vd0, 3)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }

            4 -> {
                val lambda = StepSuspendLambda(4, continuation as vd0, captured)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }

            5 -> {
                val lambda = StepSuspendLambda(5, continuation as vd0, captured)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }

            6 -> {
                val lambda = StepSuspendLambda(captured as bi1<*, *, *, *>, continuation as vd0, 6)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }

            else -> {
                // Any caseIndex above 6 lands here and is rebuilt as 7, so the copy also runs the
                // last branch of u.
                val lambda = StepSuspendLambda(7, continuation as vd0, captured)
                lambda.first = receiver
                lambda.second = value
                return lambda.u(unit)
            }
        }
    }

    /**
     * Runs one step of the case chosen by caseIndex. result is what the suspended call handed
     * back, and label tells a fresh start from a resumption. Returns the suspended marker while
     * waiting, the value in unit when done, or null from the error branch.
     */
    override fun u(result: Any?): Any? {
        var unit: Any? = k84.a
        val suspended = hf0.COROUTINE_SUSPENDED
        val captured = this.captured
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        p13.y(result)
                        val collector = first as vb1<Any?>
                        val filter = second as EntryFilter
                        // Case 0 expects first to be a collector and second an EntryFilter.
                        // captured must be an EntryListModel, whose database feeds the
                        // SourceFactory.
                        val database = (captured as EntryListModel).database
                        // Builds a flow for the filter and emits all of it
                        val config = qw0(24)
                        val sourceFactory = SourceFactory(29, database, filter)
                        val pager = cs2(us2(0, null, sourceFactory), config)
                        val pages = y51(0, pager.e, database)
                        first = null
                        second = null
                        label = 1
                        // Emits everything from pages into the collector through a40.y. If that
                        // suspends, u returns the marker now, and the later call at label 1 only
                        // finishes.
                        if (a40.y(collector, pages, this) === suspended) {
                            unit = suspended
                        }
                    }

                    1 -> p13.y(result)

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            1 -> {
                when (label) {
                    0 -> {
                        p13.y(result)
                        // Case 1 expects first to be the scope given to d, second the flow kept
                        // since construction, and captured the g8 state.
                        val scope = first as l8
                        val flow = second as mv0
                        val state = captured as g8
                        val block = g(3, state, scope)
                        label = 1
                        // label is already 1, so if the flow's f suspends, the next call to u
                        // takes the finish-only branch.
                        if (flow.f(block, this) === suspended) {
                            unit = suspended
                        }
                    }

                    1 -> p13.y(result)

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            2 -> {
                when (label) {
                    0 -> {
                        p13.y(result)
                        val collector = first as vb1<Any?>
                        // Case 2 pairs the incoming vs2 with captured, which must be an n50, and
                        // emits the resulting mg2 to the collector.
                        val data = second as vs2
                        val wrapped = mg2(captured as n50, data)
                        label = 1
                        if (collector.o(wrapped, this) === suspended) {
                            unit = suspended
                        }
                    }

                    1 -> p13.y(result)

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }

            3 -> {
                // Runs the transform on the value, then emits its result
                val collector: vb1<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        p13.y(result)
                        collector = first as vb1<Any?>
                        val argument = second
                        val transform = captured as ai1<Any?, Any?, Any?>
                        // The collector is put back into first before the transform runs, because
                        // a resume at label 1 can only read it from there.
                        first = collector
                        label = 1
                        value = transform.f(argument, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        collector = first as vb1<Any?>
                        p13.y(result)
                        value = result
                    }

                    2 -> {
                        p13.y(result)
                        return unit
                    }

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Shared tail for labels 0 and 1. first is cleared and label moves to 2 before
                // emitting, so a suspended emit resumes into the finish-only branch instead of
                // emitting twice.
                first = null
                label = 2
                if (collector.o(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            4 -> {
                val collector: vb1<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        p13.y(result)
                        collector = first as vb1<Any?>
                        // second must be an array with at least three items. Items 0 to 2 go in
                        // order to the transform's r, and a shorter array throws.
                        val args = second as Array<*>
                        val transform = captured as ci1<Any?, Any?, Any?, Any?, Any?>
                        val arg0 = args[0]
                        val arg1 = args[1]
                        val arg2 = args[2]
                        first = collector
                        label = 1
                        value = transform.r(arg0, arg1, arg2, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        collector = first as vb1<Any?>
                        p13.y(result)
                        value = result
                    }

                    2 -> {
                        p13.y(result)
                        return unit
                    }

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                first = null
                label = 2
                if (collector.o(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            5 -> {
                val collector: vb1<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        p13.y(result)
                        collector = first as vb1<Any?>
                        val args = second as Array<*>
                        val transform = captured as di1<Any?, Any?, Any?, Any?, Any?, Any?>
                        val arg0 = args[0]
                        val arg1 = args[1]
                        val arg2 = args[2]
                        val arg3 = args[3]
                        first = collector
                        label = 1
                        value = transform.j(arg0, arg1, arg2, arg3, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        collector = first as vb1<Any?>
                        p13.y(result)
                        value = result
                    }

                    2 -> {
                        p13.y(result)
                        return unit
                    }

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                first = null
                label = 2
                if (collector.o(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            6 -> {
                val collector: vb1<Any?>
                val value: Any?
                when (label) {
                    0 -> {
                        p13.y(result)
                        collector = first as vb1<Any?>
                        // Case 6 needs at least two items in second. captured is a bi1, the same
                        // interface this class implements, so its d takes two values plus this.
                        val args = second as Array<*>
                        val transform = captured as bi1<Any?, Any?, Any?, Any?>
                        val arg0 = args[0]
                        val arg1 = args[1]
                        first = collector
                        label = 1
                        value = transform.d(arg0, arg1, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        collector = first as vb1<Any?>
                        p13.y(result)
                        value = result
                    }

                    2 -> {
                        p13.y(result)
                        return unit
                    }

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                first = null
                label = 2
                if (collector.o(value, this) !== suspended) {
                    return unit
                }
                return suspended
            }

            else -> {
                // Cases 7 and above cast captured to cs2 before looking at label, so the cast
                // happens even on the error branch.
                val fetcher = captured as cs2
                when (label) {
                    0 -> {
                        p13.y(result)
                        val collector = first as vb1<Any?>
                        // second is an ur2 snapshot. Its a field supplies both the j events that
                        // y51 combines with the wy transform and the value wrapped by m01.
                        val snapshot = second as ur2
                        val events = snapshot.a.j
                        val transform = wy(2, null, 3)
                        val flow = y51(4, events, transform)
                        // One vs2 is built from the derived flow, the fetcher paired with its own
                        // d, the m01 value and `in`.j, then emitted once. Afterwards, label 1 only
                        // finishes.
                        val data = vs2(flow, j22(fetcher, fetcher.d), m01(snapshot.a), `in`.j)
                        label = 1
                        if (collector.o(data, this) === suspended) {
                            unit = suspended
                        }
                    }

                    1 -> p13.y(result)

                    else -> {
                        ErrorReporter.i("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                }
                return unit
            }
        }
    }
}
