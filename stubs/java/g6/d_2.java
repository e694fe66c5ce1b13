// Stand-in for com.arkivanov.decompose.ComponentContext (a: lifecycle, b: backHandler, c: instanceKeeper, d: componentContextFactory, f: stateKeeper).
package g6;

public interface d_2 extends stores.StoreOwner {
    a7.e_2 a();

    y6.e_2 b();

    realm.collections.u1_2 c();

    e_2 d();

    b7.f_2 f();

    @Override
    default registry.KeyedStore store() {
        return c();
    }
}
