/*
 * Stand-in for Compose foundation's BringIntoViewRequester under its build-B name: a asks for a
 * rectangle of the content to be brought into view. The renderer's views scroll a focused
 * EditText into view themselves, so the request is kept (last) and nothing is scrolled here.
 */
package unnamed

class iu {
    @JvmField
    var last: vx2? = null

    suspend fun a(rect: vx2) {
        last = rect
    }
}
