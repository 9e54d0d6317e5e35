/*
 * Stand-in for the build-B holder of the current text input request (Compose's legacy text input
 * service adapter): c is the request of the session now running, or null.
 */
package unnamed

class ua {
    @JvmField
    var c: ry1? = null
}
