/*
 * A singleton four-argument lambda that draws by sheet state: ordinal 1 gets b0.o1_2.a with a
 * modifier built by f_2.a from j2.n1_2.a() and d2_2(3), and every other ordinal gets
 * SheetContent.Content with its default arguments.
 */
package app.ui.settings;

import app.bottomsheet.ExpansionStateEnum;
import app.bottomsheet.SheetContent;
import b0.d2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class StatusContent implements Function4 {
   public static final StatusContent INSTANCE = new StatusContent();

   @Override
   public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
      ExpansionStateEnum state = (ExpansionStateEnum) stateArg;
      y0.l_2 composer = (y0.l_2) composerArg;
      // The choice follows the enum ordinal, so reordering ExpansionStateEnum changes which state
      // draws SheetContent.
      switch (state.ordinal()) {
         case 1: {
            y0.m_2 impl = (y0.m_2) composer;
            impl.T(827522071);
            b0.o1_2.a(androidx.compose.ui.f_2.a(androidx.compose.ui.h_2.a_2.b, j2.n1_2.a(), new d2_2(3)), impl);
            impl.q(false);
            break;
         }
         default: {
            y0.m_2 impl = (y0.m_2) composer;
            impl.T(827525492);
            SheetContent.INSTANCE.Content(null, 0.0F, 0.0F, null, 0L, impl, 196608);
            impl.q(false);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
