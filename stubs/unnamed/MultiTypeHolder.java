/*
 * Stand-in for androidx.core's InputContentInfoCompat and its API 25 implementation under one
 * name: each holds the next one in value (the compat holds its implementation, the implementation
 * the platform InputContentInfo).
 */
package unnamed;

public final class MultiTypeHolder {
    public final Object value;

    public MultiTypeHolder(Object value) {
        this.value = value;
    }
}
