// Stand-in for kotlinx.coroutines.NodeList (the handler list of an incomplete job); no member is called.
package app.concurrent;

public class HandlerList {
}
