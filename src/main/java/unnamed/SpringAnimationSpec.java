/*
 * Animates a float with a damped spring. The constructor configures one SpringSolver from the
 * damping ratio and stiffness, and each value or velocity query sets that solver's target before
 * asking it for the state at a given time. getDurationNanos does not use the solver's update. It
 * solves in closed form, refined by Newton's method, for the time until displacement and velocity,
 * scaled by the visibility threshold, settle within one unit. The damping ratio chooses the
 * overdamped, underdamped or critically damped formula. Every value and velocity query writes to
 * the solver field.
 */
package unnamed;

public final class SpringAnimationSpec implements AnimationSpec {
   /**
    * Divides displacement and velocity in getDurationNanos, so a smaller threshold lengthens the
    * computed duration.
    */
   public final float visibilityThreshold;
   public final SpringSolver solver;

   public SpringAnimationSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
      this.visibilityThreshold = visibilityThreshold;
      SpringSolver $this$solver_u24lambda_u240 = new SpringSolver();
      // Defaults set before the arguments are applied: target 1, angular frequency √50 and a
      // damping ratio of 1.
      $this$solver_u24lambda_u240.finalPosition = 1.0F;
      $this$solver_u24lambda_u240.angularFrequency = Math.sqrt(50.0);
      $this$solver_u24lambda_u240.dampingRatio = 1.0F;
      if (dampingRatio < 0.0F) {
         Preconditions.check("Damping ratio must be non-negative");
      }

      $this$solver_u24lambda_u240.dampingRatio = dampingRatio;
      double currentFrequency = $this$solver_u24lambda_u240.angularFrequency;
      if ((float)(currentFrequency * currentFrequency) <= 0.0F) {
         Preconditions.check("Spring stiffness constant must be positive.");
      }

      // Angular frequency is the square root of stiffness, so stiffness 400 gives 20, and
      // getDurationNanos squares it back to 400.
      $this$solver_u24lambda_u240.angularFrequency = Math.sqrt((double)stiffness);
      this.solver = $this$solver_u24lambda_u240;
   }

   public SpringAnimationSpec(float dampingRatio, float stiffness) {
      // Uses a visibility threshold of 0.01.
      this(dampingRatio, stiffness, 0.01F);
   }

   @Override
   public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
      // A spring that has run to completion is at rest, so the end velocity is reported as zero
      // whatever the inputs.
      return 0.0F;
   }

   @Override
   public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      // Integer division truncates, so 1,999,999 ns counts as 1 ms; the solver is given whole
      // milliseconds.
      long playTimeMillis = playTimeNanos / 1000000L;
      // Sets the shared solver's target on every call, so one spec instance can animate toward
      // different values.
      this.solver.finalPosition = targetValue;
      // the position is packed into the high 32 bits
      return Float.intBitsToFloat((int)(this.solver.updateValues(initialValue, initialVelocity, playTimeMillis) >> 32));
   }

   @Override
   public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
      long playTimeMillis = playTimeNanos / 1000000L;
      this.solver.finalPosition = targetValue;
      // the velocity is packed into the low 32 bits
      return Float.intBitsToFloat((int)(this.solver.updateValues(initialValue, initialVelocity, playTimeMillis) & 0xffffffffL));
   }

   @Override
   public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
      SpringSolver solver = this.solver;
      double frequency = solver.angularFrequency;
      float stiffness = (float)(frequency * frequency);
      float damping = solver.dampingRatio;
      float threshold = this.visibilityThreshold;
      // Scaling by the threshold turns settling into reaching magnitude 1. For example, from 0 to
      // target 1 with threshold 0.01, the displacement is -100.
      float initialDisplacement = (initialValue - targetValue) / threshold;
      float scaledVelocity = initialVelocity / threshold;
      long durationMillis;
      if (damping == 0.0F) {
         // With no damping the spring never settles. This is the largest millisecond count that
         // still fits in a long after the final multiplication by 1,000,000.
         durationMillis = 9223372036854L;
      } else {
         double k = stiffness;
         double dampingRatio = damping;
         double velocity = scaledVelocity;
         double displacement = initialDisplacement;
         // b = 2ζ√k, and the discriminant 4k(ζ² − 1) gives the roots (−b ± √disc)/2. For k=400 and
         // ζ=0.5: b=20 and disc=-1200, so root1=-10 and imaginary≈17.32.
         double b = Math.sqrt(k) * (dampingRatio * 2.0);
         double discriminant = b * b - k * 4.0;
         double realSqrt;
         if (discriminant < 0.0) {
            realSqrt = 0.0;
         } else {
            realSqrt = Math.sqrt(discriminant);
         }

         double imaginarySqrt = discriminant < 0.0 ? Math.sqrt(Math.abs(discriminant)) : 0.0;
         double negB = -b;
         double root1 = (negB + realSqrt) * 0.5;
         double imaginary = imaginarySqrt * 0.5;
         double root2 = (negB - realSqrt) * 0.5;
         if (displacement == 0.0 && velocity == 0.0) {
            durationMillis = 0L;
         } else {
            // Mirroring the motion so that displacement is positive lets the branches below use
            // only absDisplacement.
            if (displacement < 0.0) {
               velocity = -velocity;
            }

            double absDisplacement = Math.abs(displacement);
            // Newton's method below solves x(t) + target = 0, so -1 searches for x = 1 and +1 for
            // x = -1. delta starts at the maximum so that the loop condition is first true.
            double overdampedTarget = 1.0;
            double criticalTarget = -1.0;
            double delta = Double.MAX_VALUE;
            double time;
            if (dampingRatio > 1.0) {
               // overdamped
               double rootDiff = root1 - root2;
               // Coefficients of x(t) = c1·e^(r1 t) + c2·e^(r2 t) that match x(0) =
               // absDisplacement and x'(0) = velocity.
               double coeff2 = (root1 * absDisplacement - velocity) / rootDiff;
               double coeff1 = absDisplacement - coeff2;
               // Starting guess: the later of the times at which each term alone decays to 1,
               // ignoring a non-finite one.
               time = Math.log(Math.abs(1.0 / coeff1)) / root1;
               double time2 = Math.log(Math.abs(1.0 / coeff2)) / root2;
               if (Double.isFinite(time)) {
                  if (Double.isFinite(time2)) {
                     time = Math.max(time, time2);
                  }
               } else {
                  time = time2;
               }

               double coeff1Root1 = coeff1 * root1;
               // Time at which x'(t) = 0. When it is positive the curve turns, and its value there
               // decides which crossing is searched for.
               double inflectionTime = Math.log(coeff1Root1 / (-coeff2 * root2)) / (root2 - root1);
               if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                  if (inflectionTime > 0.0) {
                     double term1 = Math.exp(root1 * inflectionTime) * coeff1;
                     if (-(Math.exp(inflectionTime * root2) * coeff2 + term1) < 1.0) {
                        time = coeff2 > 0.0 && coeff1 < 0.0 ? 0.0 : time;
                        overdampedTarget = -1.0;
                     } else {
                        // Otherwise Newton starts from the time at which x''(t) = 0, the steepest
                        // point of the curve.
                        time = Math.log(-(coeff2 * root2 * root2) / (coeff1Root1 * root1)) / rootDiff;
                     }
                  } else {
                     time = Math.log(-(coeff2 * root2 * root2) / (coeff1Root1 * root1)) / rootDiff;
                  }
               } else {
                  overdampedTarget = -1.0;
               }

               double derivativeTerm1 = Math.exp(root1 * time) * coeff1Root1;
               double coeff2Root2 = coeff2 * root2;
               // When the slope at the starting time is below 0.0001 in magnitude, Newton's method
               // is skipped rather than dividing by almost zero.
               if (!(Math.abs(Math.exp(root2 * time) * coeff2Root2 + derivativeTerm1) < 0.0001)) {
                  // Newton's method
                  int iteration = 0;
                  // Stops once a step moves the time by at most 0.001 s, or after 100 iterations.
                  while (delta > 0.001 && iteration < 100) {
                     iteration++;
                     double exponent1 = root1 * time;
                     double term1 = Math.exp(exponent1) * coeff1;
                     double exponent2 = root2 * time;
                     double value = Math.exp(exponent2) * coeff2 + term1 + overdampedTarget;
                     double slopeTerm1 = Math.exp(exponent1) * coeff1Root1;
                     double nextTime = time - value / (Math.exp(exponent2) * coeff2Root2 + slopeTerm1);
                     delta = Math.abs(time - nextTime);
                     time = nextTime;
                  }
               }
            } else if (dampingRatio < 1.0) {
               // underdamped
               double coeff = (velocity - root1 * absDisplacement) / imaginary;
               // The envelope √(coeff² + x0²)·e^(root1 t) reaches 1 at this time. With k=400,
               // ζ=0.5, x0=100 and v=0: coeff≈57.7, envelope≈115.5 and time≈0.475 s.
               time = Math.log(1.0 / Math.sqrt(coeff * coeff + absDisplacement * absDisplacement)) / root1;
            } else {
               // critically damped
               double rootDisplacement = root1 * absDisplacement;
               // In the critically damped case x(t) = (x0 + coeff·t)·e^(r t).
               double coeff = velocity - rootDisplacement;
               time = Math.log(Math.abs(1.0 / absDisplacement)) / root1;
               double estimate;
               double logTerm = estimate = Math.log(Math.abs(1.0 / coeff));
               // Six fixed-point steps estimate when the coeff·t·e^(r t) term alone falls to 1.
               for (int iteration = 0; iteration < 6; iteration++) {
                  estimate = logTerm - Math.log(Math.abs(estimate / root1));
               }

               double time2 = estimate / root1;
               if (Double.isFinite(time)) {
                  if (Double.isFinite(time2)) {
                     time = Math.max(time, time2);
                  }
               } else {
                  time = time2;
               }

               // Time of the turning point, where x'(t) = 0.
               double inflectionTime = -(rootDisplacement + coeff) / (root1 * coeff);
               double exponent = root1 * inflectionTime;
               double displacementTerm = Math.exp(exponent) * absDisplacement;
               double inflectionValue = Math.exp(exponent) * (coeff * inflectionTime) + displacementTerm;
               if (!Double.isNaN(inflectionTime) && !(inflectionTime <= 0.0)) {
                  if (inflectionTime > 0.0 && -inflectionValue < 1.0) {
                     time = coeff < 0.0 && absDisplacement > 0.0 ? 0.0 : time;
                  } else {
                     // If the overshoot passes -1, Newton restarts at the time where x''(t) = 0
                     // and searches for x = -1 instead.
                     time = -(2.0 / root1) - absDisplacement / coeff;
                     criticalTarget = 1.0;
                  }
               }

               // Newton's method
               int iteration = 0;
               while (delta > 0.001 && iteration < 100) {
                  iteration++;
                  double timeExponent = root1 * time;
                  double nextTime = time - (Math.exp(timeExponent) * (coeff * time + absDisplacement) + criticalTarget)
                        / (Math.exp(timeExponent) * ((timeExponent + 1.0) * coeff + rootDisplacement));
                  delta = Math.abs(time - nextTime);
                  time = nextTime;
               }
            }

            // Seconds are truncated to whole milliseconds (0.4749 s becomes 474 ms) and then
            // converted to nanoseconds on return.
            durationMillis = (long)(time * 1000.0);
         }
      }

      return durationMillis * 1000000L;
   }
}
