/*
 * Stand-in for Compose runtime's State and MutableState (the library is not on the class path):
 * a value holder read through value, and its writable form.
 */
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
