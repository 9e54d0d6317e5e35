/* androidx.lifecycle's LifecycleEventObserver under its build-B name. */
package unnamed

typealias gz1 = androidx.lifecycle.LifecycleEventObserver
