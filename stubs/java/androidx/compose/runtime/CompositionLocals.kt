// Stand-in for androidx.compose.runtime's getValue (a State as a delegate) and CompositionLocalProvider (y0.c0_2) as the
// Kotlin files call them; the provider works in the composition being composed.
package androidx.compose.runtime

import kotlin.reflect.KProperty

operator fun State.getValue(thisObj: Any?, property: KProperty<*>): Any? = value

fun CompositionLocalProvider(vararg values: app.runtime.ProvidedValue, content: () -> Unit) =
    y0.c0_2.a(values, { _: Any?, _: Any? -> content() }, y0.l_2.current(), 0)
