// Stand-in for io.realm.kotlin.internal.BaseRealmImpl's view that queries use: g_2 its configuration, d() its
// realm reference (realm.collections.RealmReference implements it).
package j3;

public interface b_2 {
    Object getG_2();

    realm.collections.RealmReference d();
}
