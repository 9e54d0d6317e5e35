/*
 * Stand-in for Compose foundation's Indication as Modifier.indication takes it: the visual effect
 * of interactions on a component. The View renderer draws none of its own (the platform View
 * shows its pressed state), so it declares no member.
 */
package unnamed;

public interface NodeEffect {
}
