/*
 * Stand-in for Compose's Snapshot under a build-B name: e() its read observer.
 */
package unnamed;

public interface dg3 {
    bd1 e();
}
