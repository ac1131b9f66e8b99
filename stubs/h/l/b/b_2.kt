// Stand-in: shrunk name of Kotlin's lambda base class.
package h.l.b

abstract class b_2(val arity: Int)
