// Stand-in for com.arkivanov.decompose.value.update (x6.a_2.update does the work).
package com.arkivanov.decompose.value

fun <T : Any> MutableValue<T>.update(function: (T) -> T) = (this as x6.a_2<T>).update(function)
