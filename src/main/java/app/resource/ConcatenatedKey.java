package app.resource;

/** A resource key of two parts named together with no separator. */
public final class ConcatenatedKey extends app.support.SharedHelpers {
    public final String first;
    public final String second;

    public ConcatenatedKey(String first, String second) {
        super(0);
        this.first = first;
        this.second = second;
    }
}
