/*
 * Gives Lazy two more names; both are plain aliases of it.
 */
package di

/** The registry's providers go by these names too. */
typealias Provider<T> = Lazy<T>

typealias InstanceProvider<T> = Lazy<T>
