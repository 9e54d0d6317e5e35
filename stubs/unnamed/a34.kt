/*
 * Stand-in for Compose's VelocityTracker1D under its build-B name: a(value, time) adds a data point
 * (the position along one axis at an uptime in milliseconds); the points are kept in order.
 */
package unnamed

class a34 {
    @JvmField
    val points = ArrayList<Pair<Long, Float>>()

    fun a(value: Float, timeMillis: Long) {
        points.add(timeMillis to value)
    }
}
