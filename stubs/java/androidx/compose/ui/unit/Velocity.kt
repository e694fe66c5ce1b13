// Stand-in for androidx.compose.ui.unit.Velocity as the Kotlin files use it (packed as e3.z_2 packs it).
package androidx.compose.ui.unit

class Velocity(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(e3.z_2.a(x, y))

    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun plus(other: Velocity) = Velocity(x + other.x, y + other.y)

    override fun toString() = e3.y_2.g(packedValue)

    companion object {
        val Zero = Velocity(0f, 0f)
    }
}
