/*
 * Stand-in for a build-B lambda over a text input handler (xx1): the local-to-screen mapping a
 * text input request is made with. Nothing calls it here; it keeps the handler it is built over.
 */
package unnamed

class ra(@JvmField val a: xx1)
