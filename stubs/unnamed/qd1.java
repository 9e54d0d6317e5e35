/*
 * Stand-in for Kotlin's KFunction (a function reference) under a build-B name; the references of
 * the first commit's ComposeUiUtils (BackupViewModelReference) are one.
 */
package unnamed;

public interface qd1 {
}
