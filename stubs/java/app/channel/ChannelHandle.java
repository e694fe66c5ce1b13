// Stand-in for kotlinx.coroutines.channels.Channel under another name (ec.m_2 is one).
package app.channel;

public interface ChannelHandle extends kotlinx.coroutines.channels.Channel, app.action.ActionOwner {
}
