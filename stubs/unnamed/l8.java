/*
 * Stand-in for the build-B class case 1 of StepSuspendLambda receives as its scope and hands on
 * to its g block; no member of it is called.
 */
package unnamed;

public class l8 {
}
