package unnamed

/**
 * The app's motion settings, written from its caller ResumableJob, which reads state before each
 * re-read of the animator duration scale: the last scale read (1.0 until then).
 */
object MotionSettings {
    @JvmStatic
    var state: Float = 1.0f
}
