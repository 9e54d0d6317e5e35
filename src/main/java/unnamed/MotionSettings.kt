package unnamed

/**
 * The app's motion settings, written from its caller ResumableJob, which only reads state before
 * each re-read of the animator duration scale; no caller shows it set, so it holds the default
 * scale 1.0.
 */
object MotionSettings {
    @JvmStatic
    var state: Float = 1.0f
}
