/*
 * List output asking to open a URL, with equality, hash and text all taken from the url string.
 */
package fanfics;

public class OpenUrlEvent implements ListEvent {
    public final String url;

    public OpenUrlEvent(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        // url must be non-null, or equals throws.
        return obj instanceof OpenUrlEvent && url.equals(((OpenUrlEvent) obj).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "OpenUrl(url=" + url + ")";
    }
}
