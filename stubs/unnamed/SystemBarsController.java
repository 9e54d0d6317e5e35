/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat under the other build's name: whether
 * the status and navigation bars draw dark icons for a light background.
 */
package unnamed;

public interface SystemBarsController {
    void setLightStatusBars(boolean light);

    void setLightNavigationBars(boolean light);
}
