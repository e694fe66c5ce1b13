// Stand-in for kotlinx.coroutines.BlockingEventLoop (the event loop of a thread blocked in runBlocking).
package app.concurrent;

public final class BlockingThreadLoop extends ThreadLoop {
    public final Thread thread;

    public BlockingThreadLoop(Thread thread) {
        this.thread = thread;
    }
}
