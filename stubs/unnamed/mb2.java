/*
 * Stand-in for Compose foundation's MutatePriority under its build-B name: the priority a scroll
 * runs at.
 */
package unnamed;

public enum mb2 {
    Default,
    UserInput,
    PreventUserInput
}
