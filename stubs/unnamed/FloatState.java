/*
 * Stand-in for Compose's MutableFloatState.
 */
package unnamed;

public interface FloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
