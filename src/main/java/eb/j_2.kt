package eb

/** A value built on its first read. */
typealias j_2<T> = Lazy<T>
