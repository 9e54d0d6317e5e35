/*
 * Callback that receives a single boolean saying whether something changed.
 */
package unnamed;

public interface BooleanCallback {
    public void onChanged(boolean changed);
}
