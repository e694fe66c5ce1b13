/*
 * Builds an edit form as composable content: a title, text fields for the name and the descriptor,
 * a checkbox for the public flag, and a row with cancel and confirm buttons. The three v1_2
 * holders passed in supply the displayed values, and each holder is also handed to its own cached
 * StateUpdater callback. Cancel calls onCancel directly. Confirm builds a ClickAction2 from the
 * model, onCancel and all three holders. The column and its inner row are opened with the same
 * setup sequence and closed by the two q(true) calls at the end, so new children must be added
 * between them.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import font.FontTypefaceCompat;
import helpers.ComposeHelper;
import app.presenter.ReaderViewModel;
import app.resources.strings.AppStrings;
import app.settings.ui.ComposeWidgetsKt;
import spacing.Padding;
import widgets.Divider;

import app.layout.ie;
import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.w8_2;

import app.runtime.h2_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

/**
 * Invoked with a scope, a composer and a boxed int of change flags. The captured fields are final,
 * so every composition of one instance reads the same holders and callbacks.
 */
public final class EditFormContent implements Function3 {
   /**
    * Read for the name field's text and passed to StateUpdater with tag 3; it is later captured by
    * the confirm action as well.
    */
   public final v1_2 nameState;
   public final v1_2 descriptorState;
   public final v1_2 publicState;
   /**
    * Called directly by the cancel button and also passed to ClickAction2, so the confirm path can
    * reach it too.
    */
   public final Function0 onCancel;
   public final ReaderViewModel model;

   public EditFormContent(final v1_2 nameState, final v1_2 descriptorState, final v1_2 publicState, final Function0 onCancel, final ReaderViewModel model) {
      this.nameState = nameState;
      this.descriptorState = descriptorState;
      this.publicState = publicState;
      this.onCancel = onCancel;
      this.model = model;
   }

   /**
    * Returns Unit.INSTANCE on both the skip path and the full drawing path.
    */
   @Override
   public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
      final y0.l_2 composer = (y0.l_2)composerArg;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number)changed).intValue() & 0x11) == 0x10) {
         // The mask test passes only when bit 0x10 is set and bit 0x01 is clear. For example,
         // changed = 16 gives 16 & 17 = 16 and may skip, while 17 gives 17 and always draws. Even
         // when the test passes, skipping also needs y() to return true.
         if (((y0.m_2)composer).y()) {
            ((y0.m_2)composer).N();
            return Unit.INSTANCE;
         }
      }
      final y0.m_2 composerImpl = (y0.m_2)composer;
      final androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
      final androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.f(modifier, Padding.content);
      // The column's policy is computed before the node is opened, because it is applied right
      // after the open step.
      final b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.g(6), k1.c_2.a_2.m, composer, 6);
      final int columnHash = composerImpl.P;
      final h2_2 columnLocals = composerImpl.m();
      final androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(paddedModifier, composer);
      final Function0 constructor = i2.h_2.a_2.b_4;
      // Opens the column node: the constructor goes to l only when O is true, otherwise h0 is
      // called. The row below repeats this step and reuses the setters fetched here.
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.l(constructor);
      }
      else {
        composerImpl.h0();
      }
      final Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
      v4_2.b(columnPolicy, setMeasurePolicy, composer);
      final Function2 setDensity = i2.h_2.a_2.f_3;
      v4_2.b(columnLocals, setDensity, composer);
      final Function2 reconcile = i2.h_2.a_2.j;
      // applyKeyHash runs when O is true or when the value from J() differs from columnHash, so a
      // repeat with an equal hash skips the call.
      if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnHash)) {
         ComposeHelper.applyKeyHash(columnHash, composerImpl, columnHash, reconcile);
      }
      final Function2 setModifier = i2.h_2.a_2.d_4;
      v4_2.b(columnModifier, setModifier, composer);
      // The title text is resolved from AppStrings.formTitle on each composition and uses the
      // style from p5_2.c(composer).g.
      ie.b(FontTypefaceCompat.resolveString((ld.i0_2)AppStrings.formTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, p5_2.c(composer).g, composer, 0, 3120, 55294);
      final float controlSize = ComposeSections.ControlSize;
      final v1_2 nameState = this.nameState;
      final String name = (String)nameState.getValue();
      final x0.f0_2 shapeKey = x0.q_2.b;
      final r1.j1_2 nameShape = ta_2.a(shapeKey, composer);
      final androidx.compose.ui.h_2 nameModifier = androidx.compose.foundation.layout.l0_2.e(modifier, 1.0f);
      // The updater is created only while the slot still holds the shared empty sentinel. The
      // first composition stores StateUpdater(nameState, 3), and later compositions reuse it
      // without rebuilding, which is sound because nameState is a final field.
      Object nameUpdater = composerImpl.J();
      final Object empty = y0.l_2.a_2.a;
      if (nameUpdater == empty) {
         nameUpdater = new StateUpdater(nameState, 3);
         composerImpl.e0(nameUpdater);
      }
      w8_2.a(name, (Function1)nameUpdater, nameModifier, false, false, null, ComposableLambdaHolder.sectionLambda2, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, nameShape, null, composer, 1573296, 12582912, 0, 6160312);
      final v1_2 descriptorState = this.descriptorState;
      final String descriptor = (String)descriptorState.getValue();
      final r1.j1_2 descriptorShape = ta_2.a(shapeKey, composer);
      final androidx.compose.ui.h_2 descriptorModifier = androidx.compose.foundation.layout.l0_2.e(modifier, 1.0f);
      // Same caching as the name updater, but with tag 4 for the descriptor holder.
      Object descriptorUpdater = composerImpl.J();
      if (descriptorUpdater == empty) {
         descriptorUpdater = new StateUpdater(descriptorState, 4);
         composerImpl.e0(descriptorUpdater);
      }
      w8_2.a(descriptor, (Function1)descriptorUpdater, descriptorModifier, false, false, null, ComposableLambdaHolder.sectionLambda4, null, null, null, null, null, null, false, null, null, null, false, 5, 0, null, descriptorShape, null, composer, 1573296, 100663296, 0, 6029240);
      final String publicLabel = FontTypefaceCompat.resolveString((ld.i0_2)AppStrings.publicLabel.getValue(), composer);
      final v1_2 publicState = this.publicState;
      // The holder is unboxed to a primitive boolean here, so it must hold a non-null Boolean.
      final boolean booleanValue = (Boolean)publicState.getValue();
      // Tag 5 marks the updater for the public flag; like the others, it is never rebuilt after
      // the first store.
      Object publicUpdater = composerImpl.J();
      if (publicUpdater == empty) {
         publicUpdater = new StateUpdater(publicState, 5);
         composerImpl.e0(publicUpdater);
      }
      ComposeWidgetsKt.checkboxRow(publicLabel, booleanValue, true, null, (Function1)publicUpdater, composer, 24960, 8);
      final androidx.compose.ui.h_2 rowFill = androidx.compose.foundation.layout.l0_2.e(modifier, 1.0f);
      final b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.b, k1.c_2.a_2.j, composer, 6);
      final int rowHash = composerImpl.P;
      final h2_2 rowLocals = composerImpl.m();
      final androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(rowFill, composer);
      // Opens the row inside the still-open column, using the same open, policy, locals, hash and
      // modifier order as the column.
      composerImpl.X();
      if (composerImpl.O) {
         composerImpl.l(constructor);
      }
      else {
        composerImpl.h0();
      }
      v4_2.b(rowPolicy, setMeasurePolicy, composer);
      v4_2.b(rowLocals, setDensity, composer);
      if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowHash)) {
         ComposeHelper.applyKeyHash(rowHash, composerImpl, rowHash, reconcile);
      }
      v4_2.b(rowModifier, setModifier, composer);
      final lambdas.ComposableContent cancelText = ComposableLambdaHolder.sectionLambda11;
      final Function0 onCancel = this.onCancel;
      t0.r0_2.b(onCancel, null, false, null, null, null, null, null, null, cancelText, composer, 805306368, 510);
      Divider.Vertical(8, composer, 6);
      final ReaderViewModel model = this.model;
      // The non-short-circuit | makes both h(model) and f(onCancel) run on every composition. The
      // confirm action is rebuilt when either returns true or the slot is still empty.
      final boolean changedInputs = composerImpl.h(model) | composerImpl.f(onCancel);
      Object confirmAction = composerImpl.J();
      if (changedInputs || confirmAction == empty) {
         confirmAction = new ClickAction2(model, onCancel, nameState, descriptorState, publicState, 0);
         composerImpl.e0(confirmAction);
      }
      t0.r0_2.a((Function0)confirmAction, null, false, null, null, null, null, null, null, ComposableLambdaHolder.sectionLambda12, composer, 805306368, 510);
      // There is one q(true) for each of the two X() openings above, closing the row first and
      // then the column.
      composerImpl.q(true);
      composerImpl.q(true);
      return Unit.INSTANCE;
   }
}
