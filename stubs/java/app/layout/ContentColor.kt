// Stand-in for androidx.compose.material3.LocalContentColor as the Kotlin files name it (app.layout.j2_2.a_4).
package app.layout

val LocalContentColor: y0.s0_2 = j2_2.a_4
