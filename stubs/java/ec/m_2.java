// Stand-in for kotlinx.coroutines.channels.Channel (n = trySend) as the served conflated channel,
// the one kind the app creates (Channel(CONFLATED)).
package ec;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public class m_2 extends ConflatedBufferedChannel implements app.channel.ChannelHandle {
    public m_2() {
        super(1, BufferOverflow.DROP_OLDEST, null);
    }

    /** trySend: the served trySend has a mangled Java name; offer is its boolean form. */
    public final boolean n(Object element) {
        return offer(element);
    }

    /** Channel(capacity) as the app calls it; only CONFLATED (-1) is used. */
    public static m_2 create(int capacity) {
        if (capacity != kotlinx.coroutines.channels.Channel.CONFLATED) {
            throw new UnsupportedOperationException("Channel capacity " + capacity);
        }
        return new m_2();
    }
}
