/* androidx.lifecycle's Lifecycle.State under its build-B name. */
package unnamed

typealias bz1 = androidx.lifecycle.Lifecycle.State
