/*
 * Reads one element from a reader backed by a JsonReader, choosing how by the next token. Tokens 1
 * and 0 read a primitive, passing true or false; token 8 reads an array; token 6 reads an object
 * through readObject, which may suspend; any other token fails with a parse error. invoke creates
 * a fresh instance carrying the token holder and runs it.
 */
package unnamed

import unnamed.ResultUtils as ResultChecks
import unnamed.SuspendMarker as CoroutineState

class ReadTokenCoroutine(
    @JvmField val reader: ReaderOwner,
    continuation: Continuation?
) : SuspendLambda3(3, continuation), Function3 {

    @JvmField var label: Int = 0
    /**
     * Set by invoke and handed to readObject; it is cleared before that call, so the coroutine
     * stops referencing it while suspended.
     */
    @JvmField var holder: TokenHolder? = null

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val tokenHolder = first as TokenHolder?
        val completion = third as Continuation?
        val coroutine = ReadTokenCoroutine(reader, completion)
        coroutine.holder = tokenHolder
        return coroutine.invokeSuspend(UnitResult.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var value = result
        val reader = this.reader
        val lexer = reader.lexer as JsonReader
        val holder = this.holder
        val label = this.label
        // Only the object path suspends, so resuming at label 1 just checks the result and returns
        // it as the element.
        if (label != 0) {
            if (label != 1) {
                ErrorReporter.report("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(value)
        } else {
            ResultChecks.throwOnFailure(value)
            val token = lexer.nextToken()
            if (token == 1.toByte()) {
                return reader.readPrimitive(true)
            }
            if (token == 0.toByte()) {
                return reader.readPrimitive(false)
            }
            if (token != 6.toByte()) {
                if (token != 8.toByte()) {
                    JsonReader.fail(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.readArray()
            }
            this.holder = null
            this.label = 1
            value = reader.readObject(holder, this)
            val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        return value as ReaderResult?
    }
}
