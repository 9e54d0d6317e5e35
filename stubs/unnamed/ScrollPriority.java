/*
 * Stand-in for foundation's MutatePriority: the priority of a scroll or another mutation.
 */
package unnamed;

public enum ScrollPriority {
    Default,
    UserInput,
    PreventUserInput
}
