// Stand-in: shrunk name of Kotlin's function type.
package h.l.a

interface a<R> { fun a(): Any? }
