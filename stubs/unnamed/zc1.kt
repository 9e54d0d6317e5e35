/*
 * Stand-in for kotlinx.coroutines' Flow under a second build-B name (the upstream a collector is
 * handed to); the same thing as ub1, which it extends.
 */
package unnamed

interface zc1 : ub1
