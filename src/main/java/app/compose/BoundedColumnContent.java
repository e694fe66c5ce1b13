/*
 * Composes one group of children from a three-argument lambda that ignores its scope and changed
 * arguments. invoke computes a policy with b0.k_2.a and reads the composer's P and m(). It then
 * calls X(), then l(nodeFactory) or h0() depending on O, and writes policy, locals, key hash and
 * modifier through v4_2.b. Next it calls d0.d_2.a with a remembered StateUpdater, then u2_2.a, and
 * finishes with q(true). The state field is the only data kept between calls.
 */
package app.compose;

import app.ui.StateUpdater;
import app.ui.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.layout.u2_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public final class BoundedColumnContent implements Function3 {
   public final v1_2 state;

   public BoundedColumnContent(v1_2 state) {
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      y0.l_2 composerRef = (y0.l_2)composer;
      androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
      androidx.compose.ui.h_2 sizedModifier = androidx.compose.foundation.layout.l0_2.h(modifier, 0.0F, 200, 1);
      b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerRef, 0);
      y0.m_2 composerImpl = (y0.m_2)composerRef;
      int keyHash = composerImpl.P;
      h2_2 locals = composerImpl.m();
      androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(sizedModifier, composerRef);
      i2.h_2.c_4.getClass();
      Function0 nodeFactory = i2.h_2.a_2.b_4;
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.l(nodeFactory);
      } else {
         composerImpl.h0();
      }

      v4_2.b(columnPolicy, i2.h_2.a_2.g_2, composerRef);
      v4_2.b(locals, i2.h_2.a_2.f_3, composerRef);
      Function2 setKeyHash = i2.h_2.a_2.j;
      // The key hash is written only on the O path or when J() differs from keyHash by i9.m_2.a,
      // so an unchanged hash leads to no updateKeyHash call.
      if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
         ComposeHelper.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
      }

      v4_2.b(columnModifier, i2.h_2.a_2.d_4, composerRef);
      v1_2 state = this.state;
      boolean stateChanged = composerImpl.f(state);
      Object remembered = composerImpl.J();
      // A new StateUpdater is built when f(state) reports a difference or the slot is still empty.
      // Otherwise the stored one is reused.
      if (stateChanged || remembered == y0.l_2.a_2.a) {
         remembered = new StateUpdater(state, 6);
         composerImpl.e0(remembered);
      }

      // remembered is cast to Function1, so whatever the slot holds must implement it or a
      // ClassCastException is thrown here.
      d0.d_2.a(null, null, null, false, null, null, null, false, (Function1)remembered, composerRef, 0, 255);
      u2_2.a(androidx.compose.foundation.layout.g0_2.i(modifier, 0.0F, 4, 1), 0.0F, 0L, composerRef, 6, 6);
      composerImpl.q(true);
      return Unit.INSTANCE;
   }
}
