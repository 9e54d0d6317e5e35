/* androidx.lifecycle's Lifecycle.Event under its build-B name. */
package unnamed

typealias az1 = androidx.lifecycle.Lifecycle.Event
