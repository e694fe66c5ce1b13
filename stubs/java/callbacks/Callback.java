// Stand-in for kotlin-reflect's merged lambdas handed to its factories and storage (kind, owner); no job runs them.
package callbacks;

public final class Callback {
    public final int kind;
    public final Object owner;

    public Callback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
