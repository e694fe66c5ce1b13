// Stand-in for kotlinx.coroutines.EventLoop (the event loop of a thread).
package app.concurrent;

public abstract class ThreadLoop {
}
