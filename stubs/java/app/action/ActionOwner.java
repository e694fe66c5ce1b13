// Stand-in for kotlinx.coroutines.channels.SendChannel.trySend under another name (app.channel.ChannelHandle extends it).
package app.action;

public interface ActionOwner {
    /** trySend(item): the result is not read. */
    default void perform(Object item) {
        ((kotlinx.coroutines.channels.SendChannel) this).offer(item);
    }
}
