/*
 * Stand-in for Compose UI's SubcomposeMeasureScope: no member of it is read here.
 */
package unnamed;

public interface SubcomposeScope {
}
