/*
 * Stand-in for androidx.activity's SystemBarStyle under the other build's name (this build's is
 * BarStyle); the other build's EdgeToEdgeStyle reads no member of it.
 */
package unnamed;

public final class SystemBarStyle {
}
