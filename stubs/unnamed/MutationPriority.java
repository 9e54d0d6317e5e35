/*
 * Stand-in for Compose foundation's MutatePriority: the priority a mutation asks for, lowest
 * first.
 */
package unnamed;

public enum MutationPriority {
    Default,
    UserInput,
    PreventUserInput
}
