// Stand-in for io.realm.kotlin.internal.RealmObjectReference under a renamed name (super-type of m1_2).
package realm.collections;

public interface ObjectReference {
}
