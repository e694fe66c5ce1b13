// Stand-in for Essenty's child instance keeper holder: an instance owning a child keeper (a), destroyed with it.
package p6;

import realm.collections.u1_2;

public final class a_2 implements z6.b_2 {
    public final u1_2 a = new u1_2();

    @Override
    public void onDestroy() {
        a.destroy();
    }
}
