package app.resource;

/** A resource key of two parts named with '#' between them. */
public final class HashSeparatedKey extends app.support.SharedHelpers {
    public final String first;
    public final String second;

    public HashSeparatedKey(String first, String second) {
        super(0);
        this.first = first;
        this.second = second;
    }
}
