// Stand-in for com.arkivanov.decompose's Kotlin extensions childStack, pushNew, pop and Value.update
// (ld.y_2.f, v6.c_2 and x6.a_2 do the work). Kotlin because they are extensions with defaults.
package com.arkivanov.decompose.router.stack

import kotlinx.serialization.KSerializer

@Suppress("UNCHECKED_CAST")
fun <C : Any, T : Any> g6.d_2.childStack(
    source: StackNavigation<C>,
    serializer: KSerializer<C>?,
    initialConfiguration: C,
    key: String = "DefaultChildStack",
    handleBackButton: Boolean = false,
    childFactory: (configuration: C, componentContext: app.tabs.ComponentContext) -> T,
): x6.a_2<v6.a_2> = ld.y_2.f(this, source, serializer, { listOf(initialConfiguration) }, key, handleBackButton) { c, context ->
    childFactory(c as C, context as app.tabs.ComponentContext)
} as x6.a_2<v6.a_2>

fun <C : Any> StackNavigation<C>.pushNew(configuration: C) = (this as v6.c_2).pushNew(configuration)

fun <C : Any> StackNavigation<C>.pop() = (this as v6.c_2).pop()
