package app.navigation;

/** An event of the fanfic screen: back, open the reader, comments, details, a list, a link, a section or another page. */
public interface FanficEvent {
}
