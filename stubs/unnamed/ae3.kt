/*
 * Stand-in for the build-B registration of a snapshot state observer (CoroutineJob.kt's
 * observeSnapshotValue): it gives the handle, an i70, that the observer keeps until it is disposed.
 */
package unnamed

fun ae3(): i70 = i70(null)
