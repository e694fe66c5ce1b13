/*
 * A FanficEvent that carries the href of a page to open. Equality, hashing and toString all use
 * href alone, and a null href is allowed.
 */
package app.navigation;

public final class OpenPageEvent implements FanficEvent {
    public final String href;

    public OpenPageEvent(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenPageEvent)) {
            return false;
        }
        OpenPageEvent other = (OpenPageEvent) obj;
        return java.util.Objects.equals(href, other.href);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(href);
    }

    @Override
    public String toString() {
        return "OpenPageEvent(" + "href=" + href + ")";
    }
}
