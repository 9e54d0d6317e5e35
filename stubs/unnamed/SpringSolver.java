/*
 * Stand-in for Compose animation's SpringSimulation: a damped spring towards finalPosition,
 * solved in closed form for the over-, critically and under-damped cases.
 */
package unnamed;

public final class SpringSolver {
    public float finalPosition;
    // The natural frequency, the square root of the stiffness.
    public double angularFrequency;
    public float dampingRatio;

    /**
     * The position and velocity timeMillis after a start at lastDisplacement with lastVelocity,
     * packed as Compose's Motion: the position's float bits high, the velocity's low.
     */
    public long updateValues(float lastDisplacement, float lastVelocity, long timeMillis) {
        double displacement0 = lastDisplacement - finalPosition;
        double t = timeMillis / 1000.0;
        double ratio = dampingRatio;
        double omega = angularFrequency;
        double r = -ratio * omega;
        double displacement;
        double velocity;
        if (ratio > 1.0) {
            double s = omega * Math.sqrt(ratio * ratio - 1.0);
            double gammaPlus = r + s;
            double gammaMinus = r - s;
            double coeffB = (gammaMinus * displacement0 - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffA = displacement0 - coeffB;
            displacement = coeffA * Math.exp(gammaMinus * t) + coeffB * Math.exp(gammaPlus * t);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * t) + coeffB * gammaPlus * Math.exp(gammaPlus * t);
        } else if (ratio == 1.0) {
            double coeffB = lastVelocity + omega * displacement0;
            double decay = Math.exp(-omega * t);
            displacement = (displacement0 + coeffB * t) * decay;
            velocity = (displacement0 + coeffB * t) * decay * -omega + coeffB * decay;
        } else {
            double dampedFrequency = omega * Math.sqrt(1.0 - ratio * ratio);
            double sinCoeff = (-r * displacement0 + lastVelocity) / dampedFrequency;
            double angle = dampedFrequency * t;
            double decay = Math.exp(r * t);
            displacement = decay * (displacement0 * Math.cos(angle) + sinCoeff * Math.sin(angle));
            velocity = displacement * r
                    + decay * (-dampedFrequency * displacement0 * Math.sin(angle) + dampedFrequency * sinCoeff * Math.cos(angle));
        }
        long position = Float.floatToRawIntBits((float) (displacement + finalPosition)) & 0xffffffffL;
        long speed = Float.floatToRawIntBits((float) velocity) & 0xffffffffL;
        return position << 32 | speed;
    }
}
