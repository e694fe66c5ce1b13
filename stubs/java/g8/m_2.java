// Stand-in for io.realm.kotlin.internal.InternalDeleteable (realm.collections.m1_2, the object reference, is one).
package g8;

public interface m_2 extends d8.a_2 {
}
