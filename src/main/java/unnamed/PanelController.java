/*
 * The controller a panel's button acts on (ThemedContentLambda kind 1, captured by CapturedLambda); no member of it is read.
 */
package unnamed;

public interface PanelController {
}
