// Stand-in for kotlinx.coroutines.channels.ChannelKt.Channel$default under this name (ec.m_2.create).
package app.queue;

public final class Channel {
    private Channel() {
    }

    /** Channel(capacity) with the default overflow and undelivered handler (mask 6). */
    public static ec.m_2 create(int capacity, int unused, int mask) {
        return ec.m_2.create(capacity);
    }
}
