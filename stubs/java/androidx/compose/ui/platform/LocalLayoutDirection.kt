// Stand-in for androidx.compose.ui.platform.LocalLayoutDirection (j2.z0_2.l_3) as the Kotlin files read it: its value
// in the composition being composed.
package androidx.compose.ui.platform

object LocalLayoutDirection {
    val current: e3.t_2
        get() = y0.l_2.current().consume(j2.z0_2.l_3) as e3.t_2
}
