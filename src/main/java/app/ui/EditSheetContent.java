/*
 * Builds an edit sheet from an EditUiState held in state, with every change sent to the
 * LifecycleViewModel instead of to local holders. The column shows a title, a label whose
 * visibility follows labelVisible, name and descriptor text fields, and a public checkbox, all
 * with values read from the current EditUiState. A row below holds cancel and confirm buttons.
 * Each callback is an ActionHandler or ActionDispatchFunction that names a view-model method by
 * its name and JVM signature. Each one is cached in the composer and rebuilt whenever h(viewModel)
 * returns true. The layout setup matches EditFormContent.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.ui.compose.ActionDispatchFunction;
import font.FontTypefaceCompat;
import helpers.ComposeHelper;
import app.presenter.ActionHandler;
import app.presenter.EditUiState;
import app.presenter.LifecycleViewModel;
import app.resources.strings.AppStrings;
import app.settings.ui.ComposeWidgetsKt;
import spacing.Padding;
import widgets.Divider;

import app.layout.ie;
import app.layout.p5_2;
import app.layout.ta_2;
import app.layout.w8_2;

import app.runtime.h2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

/**
 * Invoked with a scope, a composer and a boxed int of change flags. The viewModel and the state
 * holder are fixed for the life of the instance.
 */
public final class EditSheetContent implements Function3 {
   public final LifecycleViewModel viewModel;
   /**
    * Read with getValue several times in one composition, so each field shown comes from the
    * EditUiState current at that read.
    */
   public final v1_2 state;

   public EditSheetContent(LifecycleViewModel viewModel, v1_2 state) {
      this.viewModel = viewModel;
      this.state = state;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changed) {
      y0.l_2 composer = (y0.l_2) composerArg;
      y0.m_2 skipComposer;
      // Skip when nothing changed and the composer allows skipping.
      if ((((Number) changed).intValue() & 0x11) == 16 && (skipComposer = (y0.m_2) composer).y()) {
         // The assignment in the condition happens only after the mask test passes. For example,
         // changed = 16 reaches y(), while 17 goes straight to the drawing branch.
         skipComposer.N();
      } else {
         // Full drawing path; it builds the column, then the nested row, and closes both before
         // falling through to the shared return.
         androidx.compose.ui.h_2.a_2 modifier = androidx.compose.ui.h_2.a_2.b;
         androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.f(modifier, Padding.content);
         b0.m_2 columnPolicy = b0.k_2.a(b0.b_2.g(6), k1.c_2.a_2.m, composer, 6);
         y0.m_2 composerImpl = (y0.m_2) composer;
         int columnHash = composerImpl.P;
         h2_2 columnLocals = composerImpl.m();
         androidx.compose.ui.h_2 columnModifier = androidx.compose.ui.f_2.d(paddedModifier, composer);
         Function0 constructor = i2.h_2.a_2.b_4;
         // Opens the column node: the constructor is passed to l only when O is true, otherwise h0
         // is called. The row later reuses these setters.
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(constructor);
         } else {
            composerImpl.h0();
         }

         Function2 setMeasurePolicy = i2.h_2.a_2.g_2;
         v4_2.b(columnPolicy, setMeasurePolicy, composer);
         Function2 setDensity = i2.h_2.a_2.f_3;
         v4_2.b(columnLocals, setDensity, composer);
         Function2 reconcile = i2.h_2.a_2.j;
         // applyKeyHash is skipped when O is false and J() already equals columnHash.
         if (composerImpl.O || !i9.m_2.a(composerImpl.J(), columnHash)) {
            ComposeHelper.applyKeyHash(columnHash, composerImpl, columnHash, reconcile);
         }

         Function2 setModifier = i2.h_2.a_2.d_4;
         v4_2.b(columnModifier, setModifier, composer);
         b0.o_2 columnScope = b0.o_2.a;
         ie.b(FontTypefaceCompat.resolveString((ld.i0_2) AppStrings.sheetTitle.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
               false, 1, 0, null, p5_2.c(composer).g, composer, 0, 3120, 55294);
         v1_2 state = this.state;
         // labelVisible is passed to l0_2.b with the column scope. The label content,
         // LabelTextContent over the same holder, is wrapped by g1.v_2.b under a fixed key.
         androidx.compose.animation.l0_2.b(columnScope, ((EditUiState) state.getValue()).labelVisible, null, null, null, null,
               g1.v_2.b(-1501087942, new LabelTextContent(state), composer), composer, 1572870, 30);
         String name = ((EditUiState) state.getValue()).name;
         LifecycleViewModel viewModel = this.viewModel;
         // Each of the five cached callbacks has its own h(viewModel) check just before its slot
         // is read. This keeps the checks in step with the slots they guard.
         boolean nameChanged = composerImpl.h(viewModel);
         Object nameHandler = composerImpl.J();
         Object empty = y0.l_2.a_2.a;
         if (nameChanged || nameHandler == empty) {
            // Binds the one-argument String method onNameChange on viewModel, identified by its
            // name and JVM descriptor.
            ActionHandler handler = new ActionHandler(1, viewModel, LifecycleViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)V", 0, 1);
            composerImpl.e0(handler);
            nameHandler = handler;
         }

         x0.f0_2 shapeKey = x0.q_2.b;
         r1.j1_2 nameShape = ta_2.a(shapeKey, composer);
         androidx.compose.ui.h_2 nameModifier = androidx.compose.foundation.layout.l0_2.e(modifier, 1.0F);
         g1.u_2 nameLabel = ComposeSlots.ComposableSlot2;
         // uiState is the same object as state, typed as q4_2. Later reads through it still return
         // the EditUiState of state.
         q4_2 uiState = state;
         w8_2.a(name, (Function1) nameHandler, nameModifier, false, false, null, nameLabel, null, null, null, null, null, null, false, null, null,
               null, true, 0, 0, null, nameShape, null, composer, 1573248, 12582912, 0, 6160312);
         String descriptor = ((EditUiState) uiState.getValue()).descriptor;
         boolean descriptorChanged = composerImpl.h(viewModel);
         Object descriptorHandler = composerImpl.J();
         if (descriptorChanged || descriptorHandler == empty) {
            // Same pattern as the name handler, bound to onDescriptorChange(String).
            ActionHandler handler = new ActionHandler(1, viewModel, LifecycleViewModel.class, "onDescriptorChange",
                  "onDescriptorChange(Ljava/lang/String;)V", 0, 2);
            composerImpl.e0(handler);
            descriptorHandler = handler;
         }

         r1.j1_2 descriptorShape = ta_2.a(shapeKey, composer);
         androidx.compose.ui.h_2 descriptorModifier = androidx.compose.foundation.layout.l0_2.e(modifier, 1.0F);
         w8_2.a(descriptor, (Function1) descriptorHandler, descriptorModifier, false, false, null, ComposeSlots.ComposableSlot7, null, null, null, null, null, null, false,
               null, null, null, false, 5, 0, null, descriptorShape, null, composer, 1573248, 100663296, 0, 6029240);
         String publicLabel = FontTypefaceCompat.resolveString((ld.i0_2) AppStrings.publicLabel.getValue(), composer);
         // Read fresh from the holder, so the checkbox shows the value current at this point in
         // composition.
         boolean isPublic = ((EditUiState) uiState.getValue()).isPublic;
         boolean publicChanged = composerImpl.h(viewModel);
         Object publicHandler = composerImpl.J();
         if (publicChanged || publicHandler == empty) {
            // Bound to onPublicChange with a boolean parameter, matching the checkbox's callback
            // type.
            ActionHandler handler = new ActionHandler(1, viewModel, LifecycleViewModel.class, "onPublicChange", "onPublicChange(Z)V", 0, 3);
            composerImpl.e0(handler);
            publicHandler = handler;
         }

         ComposeWidgetsKt.checkboxRow(publicLabel, isPublic, true, null, (Function1) publicHandler, composer, 384, 8);
         androidx.compose.ui.h_2 rowFill = androidx.compose.foundation.layout.l0_2.e(modifier, 1.0F);
         b0.l1_2 rowPolicy = b0.j1_2.a(b0.b_2.b, k1.c_2.a_2.j, composer, 6);
         int rowHash = composerImpl.P;
         h2_2 rowLocals = composerImpl.m();
         androidx.compose.ui.h_2 rowModifier = androidx.compose.ui.f_2.d(rowFill, composer);
         // Opens the row inside the still-open column, using the same order of steps as the
         // column.
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(constructor);
         } else {
            composerImpl.h0();
         }

         v4_2.b(rowPolicy, setMeasurePolicy, composer);
         v4_2.b(rowLocals, setDensity, composer);
         if (composerImpl.O || !i9.m_2.a(composerImpl.J(), rowHash)) {
            ComposeHelper.applyKeyHash(rowHash, composerImpl, rowHash, reconcile);
         }

         v4_2.b(rowModifier, setModifier, composer);
         boolean cancelChanged = composerImpl.h(viewModel);
         Object cancelAction = composerImpl.J();
         if (cancelChanged || cancelAction == empty) {
            // A zero-argument binding to cancel() on viewModel, used as the Function0 for the
            // first button.
            ActionDispatchFunction action = new ActionDispatchFunction(0, viewModel, LifecycleViewModel.class, "cancel", "cancel()V", 0, 2);
            composerImpl.e0(action);
            cancelAction = action;
         }

         t0.r0_2.b((Function0) cancelAction, null, false, null, null, null, null, null, null, ComposeSlots.ComposableSlot9, composer, 805306368, 510);
         Divider.Vertical(8, composer, 6);
         boolean confirmChanged = composerImpl.h(viewModel);
         Object confirmAction = composerImpl.J();
         if (confirmChanged || confirmAction == empty) {
            // A zero-argument binding to confirm(). It is kept in its own slot separate from
            // cancel, so both are rebuilt independently.
            ActionDispatchFunction action = new ActionDispatchFunction(0, viewModel, LifecycleViewModel.class, "confirm", "confirm()V", 0, 3);
            composerImpl.e0(action);
            confirmAction = action;
         }

         t0.r0_2.a((Function0) confirmAction, null, false, null, null, null, null, null, null, ComposeSlots.ComposableSlot10, composer, 805306368, 510);
         // Closes the row first and then the column, one q(true) for each X() above.
         composerImpl.q(true);
         composerImpl.q(true);
      }

      // Both the skip branch and the drawing branch end here with Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
