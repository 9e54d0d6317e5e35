/*
 * Stand-in for Compose UI's FontScaleConverter under a build-B name: sp to dp and back.
 */
package unnamed;

public interface na1 {
    float a(float sp);

    float b(float dp);
}
