/*
 * A FanficEvent that carries only a comments URL. Two events are equal when their URLs are equal,
 * and two null URLs also count as equal.
 */
package app.navigation;

public final class OpenCommentsEvent implements FanficEvent {
    public final String url;

    public OpenCommentsEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof, so equals(null) returns false.
        if (!(obj instanceof OpenCommentsEvent)) {
            return false;
        }
        OpenCommentsEvent other = (OpenCommentsEvent) obj;
        return java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "OpenCommentsEvent(" + "url=" + url + ")";
    }
}
