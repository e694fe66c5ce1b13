// Stand-in for kotlinx.coroutines.NodeList (the handler list of an incomplete job state).
package app.concurrent;

public final class HandlerList {
}
