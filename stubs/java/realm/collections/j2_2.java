// Stand-in for io.realm.kotlin.internal.UnmanagedRealmList under its obfuscated name: the most derived of its names.
package realm.collections;

public final class j2_2<E> extends io.realm.kotlin.internal.UnmanagedRealmList<E> {
}
