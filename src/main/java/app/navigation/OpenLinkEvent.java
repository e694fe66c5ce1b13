/*
 * A FanficEvent that carries a URL to open. Equality and hashing depend only on url, and a null
 * url is allowed.
 */
package app.navigation;

public final class OpenLinkEvent implements FanficEvent {
    public final String url;

    public OpenLinkEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenLinkEvent)) {
            // A null argument fails instanceof and so returns false.
            return false;
        }
        OpenLinkEvent other = (OpenLinkEvent) obj;
        return java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "OpenLinkEvent(" + "url=" + url + ")";
    }
}
