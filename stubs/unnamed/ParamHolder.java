/*
 * Stand-in for a content lambda's receiver scope (ThemedContentLambda kind 2); no member of it is read.
 */
package unnamed;

public interface ParamHolder {
}
