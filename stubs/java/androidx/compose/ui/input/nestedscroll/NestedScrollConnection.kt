// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection and NestedScrollSource as the Kotlin
// files use them; b2.a_2 is the Java name, whose packed calls are handed on to the Kotlin ones.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

interface NestedScrollConnection : b2.a_2 {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    override fun onPreScroll(available: Long, source: Int): Long =
        onPreScroll(Offset(available), NestedScrollSource(source)).value

    override fun onPostScroll(consumed: Long, available: Long, source: Int): Long =
        onPostScroll(Offset(consumed), Offset(available), NestedScrollSource(source)).value
}
