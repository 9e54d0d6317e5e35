/*
 * The source a form's dropdown label comes from (ThemedContentLambda kind 0, read through FormHelper.getLabel); no member of it is read.
 */
package unnamed;

public interface FormSource {
}
