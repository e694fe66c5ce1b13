/*
 * Immutable output that carries a URL to open. Two outputs are equal when their URLs are equal,
 * including when both are null.
 */
package app.navigation;

public final class OpenLinkOutput {
    public final String url;

    public OpenLinkOutput(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof OpenLinkOutput)) {
            return false;
        }
        OpenLinkOutput other = (OpenLinkOutput) obj;
        return java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the single field gives a value even for a null url, and it stays
        // consistent with equals.
        return java.util.Objects.hash(url);
    }

    @Override
    public String toString() {
        return "OpenLinkOutput(" + "url=" + url + ")";
    }
}
