// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under this name.
package app.reflect;

public final class DatabaseHolder extends i9.PropertyRefImpl {
    public DatabaseHolder(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
