/*
 * Stand-in for Compose's Alignment under the name IndexedComposeLambda declares it by; the same
 * thing as Alignment, which it extends.
 */
package unnamed;

public interface AlignmentValue extends Alignment {
}
