/*
 * Stand-in for WorkManager's Operation.State, the base FailureResult extends (ComposeLambda2, not
 * built yet, also casts an app screen state to this name).
 */
package unnamed;

public abstract class ResultState {


    // Whether the section is still loading (ComposeLambda2 case 8).
    public boolean loading;
}
