/*
 * List output asking to open a fanfic by its href, compared by href alone.
 */
package fanfics;

public class OpenFanficEvent implements ListEvent {
    public final String href;

    public OpenFanficEvent(String href) {
        this.href = href;
    }

    @Override
    public boolean equals(Object obj) {
        // Assumes a non-null href; a null one throws in equals and hashCode.
        return obj instanceof OpenFanficEvent && href.equals(((OpenFanficEvent) obj).href);
    }

    @Override
    public int hashCode() {
        return href.hashCode();
    }

    @Override
    public String toString() {
        return "OpenFanfic(href=" + href + ")";
    }
}
