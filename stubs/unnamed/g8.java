/*
 * Stand-in for the build-B state class case 1 of StepSuspendLambda hands on to its g block; no
 * member of it is called.
 */
package unnamed;

public class g8 {
}
