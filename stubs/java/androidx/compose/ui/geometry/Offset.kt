// Stand-in for androidx.compose.ui.geometry.Offset as the Kotlin files use it (x, y, copy, Zero); a boxed q1.e_2.
package androidx.compose.ui.geometry

class Offset(packedValue: Long) : q1.e_2(packedValue) {
    constructor(x: Float, y: Float) : this(q1.f_2.a(x, y))

    val x: Float get() = q1.e_2.d(value)
    val y: Float get() = q1.e_2.e(value)

    fun copy(x: Float = this.x, y: Float = this.y) = Offset(x, y)

    companion object {
        val Zero = Offset(0f, 0f)
    }
}
