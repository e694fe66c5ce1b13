// Stand-in for androidx.compose.ui.unit.Constraints as the Kotlin files use it (boxed; e3.b_2 holds the packing).
package androidx.compose.ui.unit

class Constraints(packed: Long) : e3.b_2(packed) {
    val minWidth: Int get() = e3.b_2.minWidth(a)
    val maxWidth: Int get() = e3.b_2.h(a)
    val minHeight: Int get() = e3.b_2.minHeight(a)
    val maxHeight: Int get() = e3.b_2.maxHeight(a)

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight,
             maxHeight: Int = this.maxHeight) = Constraints(e3.b_2.pack(minWidth, maxWidth, minHeight, maxHeight))
}
