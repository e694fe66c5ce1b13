package util

/** Runs a component's action where the caller is (the landing's scope is already on the main thread). */
fun runAction(action: () -> Unit) = action()
