package app.presenter

import app.work.store.ThemeArray

// Koin's get and inject over the first commit's container: T resolved from the root scope.

inline fun <reified T : Any> ThemeArray.get(): T = (registry as ge.a_2).b.get(null, null, T::class) as T

inline fun <reified T : Any> ThemeArray.inject(): Lazy<T> = lazy { get<T>() }

inline fun <reified T : Any> xd.a_2.get(): T = e().get<T>()

inline fun <reified T : Any> xd.a_2.inject(): Lazy<T> = lazy { e().get<T>() }
