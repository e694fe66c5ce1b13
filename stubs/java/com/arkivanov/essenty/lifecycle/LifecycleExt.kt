// Stand-in for com.arkivanov.essenty.lifecycle.doOnDestroy: the block runs once the lifecycle is destroyed (a7.f_2 callbacks).
package com.arkivanov.essenty.lifecycle

fun app.lifecycle.Lifecycle.doOnDestroy(block: () -> Unit) =
    addObserver(a7.f_2(null, null, null, null, null) { block() })
