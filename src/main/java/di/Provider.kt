package di

/** The registry's providers go by these names too. */
typealias Provider<T> = eb.j_2<T>

typealias InstanceProvider<T> = eb.j_2<T>
