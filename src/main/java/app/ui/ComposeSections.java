/*
 * Builds Compose UI sections for a reader screen; each static method takes its inputs, a composer
 * and an int of per-argument flags, and HeaderSection stacks a spacer, MenuSection and ListSection
 * in that order. ListSection reads the view model's state and passes its items and loading flag to
 * a scaffold lambda, while MenuSection and ContextMenuScreen keep a remembered boolean that
 * decides whether InputDialog or ActionButton is composed. ContextMenuButton and ContextMenuScreen
 * share one recipe: a clickable row anchoring a popup, backed by a measurer, constraint set and
 * measure policy created once and reused. Every method ends by storing, on the object returned by
 * s() when it is not null, a lambda holding its arguments and the unmodified i.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import ru.renberel.dorteno.ui_components.ContextMenu.ContextMenuAnchorElement;

import app.ui.compose.ScreenContentLambda;
import app.ui.compose.ActionDispatchFunction;
import app.intent.ListState;
import app.popup2.PopupKt;
import app.popup2.PopupState;
import app.presenter.ReaderViewModel;
import app.resources.Images;
import app.state.FanficItem;
import app.state.NamedValue;
import app.state.OtherItem;
import app.util.ComposeOutlines;
import app.widgets.Dialogs;
import app.locals.AppLocals;
import app.widgets.Padding;
import app.widgets.Spacers;

import app.layout.ka_2;
import app.layout.p5_2;
import app.layout.ta_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.v1_2;
import app.runtime.v4_2;

public abstract class ComposeSections {
   /**
    * Passed as the first size argument of l0_2.h when the row modifier is built in both
    * ContextMenuButton and ContextMenuScreen, so both menu rows share this value.
    */
   public static final float ControlSize = 55;

   /**
    * Composes a full-size frame whose content lambda gets fanficItem and readerViewModel;
    * fanficItem is checked with f and readerViewModel with h only when the caller has not already
    * set their flag bits in i.
    */
   public static final void ContentFrame(FanficItem fanficItem, ReaderViewModel readerViewModel, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(1672358637);
      int dirty = i;
      // Each argument owns a bit group in i: bits 1-2 (mask 6) for fanficItem, bits 4-5 (mask 48)
      // for readerViewModel. A group the caller left at zero is filled from the check, 4 or 32
      // when it returns true and 2 or 16 when it returns false.
      if ((i & 6) == 0) {
         dirty = i | (composerImpl.f(fanficItem) ? 4 : 2);
      }

      if ((i & 48) == 0) {
         dirty |= composerImpl.h(readerViewModel) ? 32 : 16;
      }

      // 19 keeps bit 0 and the low bit of each group. With i = 0 and both checks false, dirty = 2
      // | 16 = 18, so when y() is true N() runs instead of the body; with fanficItem reported
      // true, dirty = 4 | 16 = 20, 20 & 19 = 16, and the body runs.
      if ((dirty & 19) == 18 && composerImpl.y()) {
         composerImpl.N();
      } else {
         // The frame's modifier is l0_2.e with 1.0F combined through o1.f_2.a with
         // ta_2.a(x0.q_2.b), and its content is ScreenContentLambda3 carrying fanficItem and
         // readerViewModel.
         t0.g1_2.a(o1.f_2.a(androidx.compose.foundation.layout.l0_2.e(androidx.compose.ui.h_2.a_2.b, 1.0F), ta_2.a(x0.q_2.b, composerImpl)), null, null, null, null, g1.v_2.b(-613670177, new ScreenContentLambda3(fanficItem, 0, readerViewModel), composerImpl), composerImpl, 196608, 30);
      }

      // Runs on both the skip and the body path; the stored lambda takes the unmodified i rather
      // than dirty.
      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ScreenContentLambda2(i, 0, fanficItem, readerViewModel);
      }

   }

   /**
    * Shows the list from the view model's state inside b0.h_2.a; modifier may be defaulted through
    * bit 0 of i1, and callback is passed on to the scaffold content.
    */
   public static final void ListSection(androidx.compose.ui.h_2 modifier, ReaderViewModel viewModel, b0.d1_2 callback, y0.l_2 composer, int i, int i1) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-2031022796);
      // When bit 0 of i1 is set, the modifier group is forced to 6 so no check runs on it, and the
      // body replaces the modifier with h_2.a_2.b. With i = 0, i1 = 1 and both other checks false,
      // dirty = 6 | 16 | 128 = 150, and 150 & 147 = 146, which allows the skip.
      int defaultModifier = i1 & 1;
      int dirty;
      androidx.compose.ui.h_2 currentModifier;
      if (defaultModifier != 0) {
         currentModifier = modifier;
         dirty = i | 6;
      } else if ((i & 6) == 0) {
         currentModifier = modifier;
         dirty = i | (composerImpl.f(modifier) ? 4 : 2);
      } else {
         dirty = i;
         currentModifier = modifier;
      }

      if ((i & 48) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         dirty |= composerImpl.f(callback) ? 256 : 128;
      }

      if ((dirty & 147) == 146 && composerImpl.y()) {
         composerImpl.N();
      } else {
         if (defaultModifier != 0) {
            currentModifier = androidx.compose.ui.h_2.a_2.b;
         }

         // items and isLoading each get their own slot; each is re-read from the current ListState
         // when f on that ListState returns true or the slot still holds the sentinel
         // y0.l_2.a_2.a, and otherwise the cached value is reused.
         q4_2 state = a.a_2.y((x6.a_2)viewModel._state, composerImpl, 0);
         boolean itemsChanged = composerImpl.f((ListState)state.getValue());
         Object items = composerImpl.J();
         Object empty = y0.l_2.a_2.a;
         if (itemsChanged || items == empty) {
            items = ((ListState)state.getValue()).items;
            composerImpl.e0(items);
         }

         List list = (List)items;
         // f is called a second time on the same ListState so the isLoading slot has its own
         // check, separate from the items slot above.
         boolean loadingChanged = composerImpl.f((ListState)state.getValue());
         Object loading = composerImpl.J();
         if (loadingChanged || loading == empty) {
            loading = ((ListState)state.getValue()).isLoading;
            composerImpl.e0(loading);
         }

         boolean isLoading = (Boolean)loading;
         w0.b0_2 listState = w0.s_2.d(composerImpl);
         // ScaffoldContent receives isLoading, viewModel, the list state from w0.s_2.d, callback,
         // the resolved modifier and the items list.
         b0.h_2.a(null, null, false, g1.v_2.b(991963934, new ScaffoldContent(isLoading, viewModel, listState, callback, currentModifier, list), composerImpl), composerImpl, 3072, 7);
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         // currentModifier is h_2.a_2.b only when the body ran with a defaulted modifier; on the
         // skip path it is still the passed modifier, and i1 is passed along unchanged.
         scope.d = new ComposableCallLambda(currentModifier, viewModel, callback, i, i1, 1);
      }

   }

   /**
    * Stacks, in this order, a vertical spacer, MenuSection and ListSection inside one layout built
    * from b0.k_2.a; callback only sizes the spacer, and viewModel is forwarded to both sections.
    */
   public static final void HeaderSection(ReaderViewModel viewModel, b0.d1_2 callback, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-922262958);
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composerImpl.h(viewModel) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= composerImpl.f(callback) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composerImpl.y()) {
         composerImpl.N();
      } else {
         androidx.compose.ui.h_2.a_2 baseModifier = androidx.compose.ui.h_2.a_2.b;
         b0.m_2 measurePolicy = b0.k_2.a(b0.b_2.c, k1.c_2.a_2.m, composerImpl, 0);
         int keyHash = composerImpl.P;
         h2_2 locals = composerImpl.m();
         androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(baseModifier, composerImpl);
         Function0 factory = i2.h_2.a_2.b_4;
         // Between X() here and q(true) below sit the layout's setup and its three children; O
         // picks l(factory) or h0(), and the v4_2.b calls hand over the measure policy, the locals
         // from m() and the materialized modifier.
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
         v4_2.b(locals, i2.h_2.a_2.f_3, composerImpl);
         Function2 setKeyHash = i2.h_2.a_2.j;
         // keyHash is read from P before the layout starts; updateKeyHash runs when O is true or
         // when i9.m_2.a of the value from J() and keyHash returns false.
         if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
         // A null callback gives a spacer of 0; otherwise its c() value sets the size.
         Spacers.verticalSpacer(callback != null ? callback.c() : 0, composerImpl, 0);
         // MenuSection's viewModel sits at the same bits as here, so dirty & 14 passes that group
         // through unchanged.
         MenuSection(viewModel, composerImpl, dirty & 14);
         // viewModel's group is shifted from bits 1-3 to bits 4-6 and 384 fills the callback
         // group, so ListSection calls neither h on viewModel nor f on the null callback. With
         // dirty = 4: 4 << 3 = 32, 32 & 112 = 32, 32 | 384 = 416. The final 1 defaults the
         // modifier.
         ListSection(null, viewModel, null, composerImpl, dirty << 3 & 112 | 384, 1);
         composerImpl.q(true);
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ScreenContentLambda2(viewModel, callback, i, 2);
      }

   }

   /**
    * Shows a padded row holding one button whose click runs a toggle on dialogVisible, and
    * composes InputDialog after the row whenever dialogVisible is true.
    */
   public static final void MenuSection(ReaderViewModel viewModel, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-652712749);
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composerImpl.h(viewModel) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((dirty & 3) == 2 && composerImpl.y()) {
         composerImpl.N();
      } else {
         // dialogVisible is created once, starting FALSE, when the slot still holds the sentinel;
         // the same object is captured by both toggles below, so the button and the dialog's
         // dismissal act on one flag.
         Object cached = composerImpl.J();
         Object empty = y0.l_2.a_2.a;
         if (cached == empty) {
            cached = c4_2.f(Boolean.FALSE);
            composerImpl.e0(cached);
         }

         v1_2 dialogVisible = (v1_2)cached;
         androidx.compose.ui.h_2 paddedModifier = androidx.compose.foundation.layout.g0_2.f(androidx.compose.ui.h_2.a_2.b, Padding.medium);
         k1.e_2.b_2 verticalAlignment = k1.c_2.a_2.k;
         b0.l1_2 measurePolicy = b0.j1_2.a(b0.b_2.a, verticalAlignment, composerImpl, 48);
         int keyHash = composerImpl.P;
         h2_2 locals = composerImpl.m();
         androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(paddedModifier, composerImpl);
         Function0 factory = i2.h_2.a_2.b_4;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v4_2.b(measurePolicy, i2.h_2.a_2.g_2, composerImpl);
         v4_2.b(locals, i2.h_2.a_2.f_3, composerImpl);
         Function2 setKeyHash = i2.h_2.a_2.j;
         if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
         // BooleanToggle with mode 7 is built once and reused as the button's onClick on later
         // runs.
         Object showAction = composerImpl.J();
         if (showAction == empty) {
            showAction = new BooleanToggle(dialogVisible, 7);
            composerImpl.e0(showAction);
         }

         Function0 onClick = (Function0)showAction;
         b0.e1_2 defaultPadding = t0.g0_2.a;
         // The fifth argument comes from p5_2.a passed through t6.d_2.E with 0.25F and then
         // t0.g0_2.f; the button's content is ComposableLambdaHolder.sectionLambda6.
         t0.r0_2.c(onClick, null, false, null, t0.g0_2.f(t6.d_2.E(p5_2.a(composerImpl), 0.25F), 0L, 0L, 0L, composerImpl, 14), null, null, null, null, ComposableLambdaHolder.sectionLambda6, composerImpl, 805306374, 494);
         // q(true) ends the row layout begun by X(), so the dialog below comes after the row.
         composerImpl.q(true);
         // Both branches open a group with T and close it with q(false), using different keys, so
         // the nesting depth after this if is the same whichever branch runs.
         if ((Boolean)dialogVisible.getValue()) {
            composerImpl.T(142712988);
            Object hideAction = composerImpl.J();
            if (hideAction == empty) {
               hideAction = new BooleanToggle(dialogVisible, 5);
               composerImpl.e0(hideAction);
            }

            // dirty & 14 passes viewModel's flags through, and 48 fills the onDismiss group so
            // InputDialog does not call h on the toggle.
            InputDialog(viewModel, (Function0)hideAction, composerImpl, dirty & 14 | 48);
            composerImpl.q(false);
         } else {
            composerImpl.T(142854255);
            composerImpl.q(false);
         }
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ChangedFlagsLambda(viewModel, i, 0);
      }

   }

   /**
    * Builds the screen through ka_2.a with two content lambdas, TitleBarContent and
    * ActionButtonContent, which share the viewModel, one ClickHandler and the enabled flag.
    */
   public static final void ScreenScaffold(ReaderViewModel viewModel, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-152338480);
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composerImpl.h(viewModel) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((dirty & 3) == 2 && composerImpl.y()) {
         composerImpl.N();
      } else {
         // enabled is read from AppLocals.localFlag on every run and handed to both the top bar and
         // the content.
         boolean enabled = (Boolean)composerImpl.k(AppLocals.localFlag);
         // The ClickHandler is created only while the slot holds the sentinel, so later runs hand
         // the same instance to both lambdas.
         Object cached = composerImpl.J();
         if (cached == y0.l_2.a_2.a) {
            cached = new app.input.ClickHandler();
            composerImpl.e0(cached);
         }

         y7.h_2 sharedState = (y7.h_2)cached;
         ka_2.a(null, g1.v_2.b(2051813780, new TitleBarContent(viewModel, (app.input.ClickHandler) sharedState, enabled), composerImpl), null, null, null, 0, 0L, 0L, null, g1.v_2.b(155814943, new ActionButtonContent(viewModel, (app.input.ClickHandler) sharedState, enabled), composerImpl), composerImpl, 805306416, 509);
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ChangedFlagsLambda(viewModel, i, 1);
      }

   }

   /**
    * Shows a dialog through Dialogs.baseDialog with two text holders and one boolean holder, all
    * created once and handed with onDismiss and viewModel to SetupPageLambda.
    */
   public static final void InputDialog(ReaderViewModel viewModel, Function0 onDismiss, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(653284690);
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composerImpl.h(viewModel) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= composerImpl.h(onDismiss) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composerImpl.y()) {
         composerImpl.N();
      } else {
         // Each holder is built only when its slot holds the sentinel: firstInput and secondInput
         // start as "" and toggle as FALSE.
         Object cached = composerImpl.J();
         Object empty = y0.l_2.a_2.a;
         if (cached == empty) {
            cached = c4_2.f("");
            composerImpl.e0(cached);
         }

         v1_2 firstInput = (v1_2)cached;
         Object cached1 = composerImpl.J();
         if (cached1 == empty) {
            cached1 = c4_2.f("");
            composerImpl.e0(cached1);
         }

         v1_2 secondInput = (v1_2)cached1;
         Object cached2 = composerImpl.J();
         if (cached2 == empty) {
            cached2 = c4_2.f(Boolean.FALSE);
            composerImpl.e0(cached2);
         }

         v1_2 toggle = (v1_2)cached2;
         // onDismiss sits in bits 4-6 here and is the third argument of baseDialog, so << 3 & 896
         // moves it to bits 7-9; with dirty = 4 | 32 = 36, 36 << 3 = 288, 288 & 896 = 256, and 256
         // | 3120 = 3376.
         Dialogs.baseDialog(null, false, onDismiss, g1.v_2.b(-2135906243, new SetupPageLambda(firstInput, secondInput, toggle, onDismiss, viewModel), composerImpl), composerImpl, dirty << 3 & 896 | 3120, 1);
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ScreenContentLambda2(viewModel, onDismiss, i, 1);
      }

   }

   /**
    * Shows a dialog through h3.k_2.a that dismisses with onDismiss; its content
    * ConfirmDialogContent gets both callbacks.
    */
   public static final void ActionButton(Function0 onConfirm, Function0 onDismiss, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-931689007);
      int dirty;
      if ((i & 6) == 0) {
         dirty = i | (composerImpl.h(onConfirm) ? 4 : 2);
      } else {
         dirty = i;
      }

      if ((i & 48) == 0) {
         dirty |= composerImpl.h(onDismiss) ? 32 : 16;
      }

      if ((dirty & 19) == 18 && composerImpl.y()) {
         composerImpl.N();
      } else {
         // onDismiss is the first argument of h3.k_2.a, so its group moves down from bits 4-6 to
         // bits 1-3: dirty = 36 gives 36 >> 3 = 4, 4 & 14 = 4, and 4 | 384 = 388.
         h3.k_2.a(onDismiss, null, g1.v_2.b(-1177742424, new ConfirmDialogContent(onDismiss, 1, onConfirm), composerImpl), composerImpl, dirty >> 3 & 14 | 384, 2);
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ScreenContentLambda2(i, 3, onConfirm, onDismiss);
      }

   }

   /**
    * Shows a clickable row for sceneItem that anchors a popup: the row gets callback and a
    * show-popup action, its content lambda gets the icon, sceneItem and onIgnore, and the popup
    * content gets onReadTo.
    */
   public static final void ContextMenuButton(androidx.compose.ui.h_2 modifier, OtherItem sceneItem, Function0 callback, Function0 onIgnore, Function0 onReadTo, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-1465160046);
      // The modifier group is forced to 6 and never checked. Masks: 48 sceneItem, 384 callback,
      // 3072 onIgnore, 24576 onReadTo. With every check false, dirty = 6 | 16 | 128 | 1024 | 8192
      // = 9366, and 9366 & 9363 = 9362 allows the skip.
      int dirty = i | 6;
      if ((i & 48) == 0) {
         dirty |= composerImpl.f(sceneItem) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         dirty |= composerImpl.h(callback) ? 256 : 128;
      }

      if ((i & 3072) == 0) {
         dirty |= composerImpl.h(onIgnore) ? 2048 : 1024;
      }

      if ((i & 24576) == 0) {
         dirty |= composerImpl.h(onReadTo) ? 16384 : 8192;
      }

      androidx.compose.ui.h_2 currentModifier;
      if ((dirty & 9363) == 9362 && composerImpl.y()) {
         composerImpl.N();
         currentModifier = modifier;
      } else {
         androidx.compose.ui.h_2.a_2 baseModifier = androidx.compose.ui.h_2.a_2.b;
         PopupState popupState = PopupKt.rememberPopupState(composerImpl);
         w1.b_2 icon;
         // subscribed picks activeIcon or inactiveIcon; each branch sits in its own T/q(false)
         // group with a distinct key.
         if (sceneItem.subscribed) {
            composerImpl.T(98046781);
            icon = ld.p_2.a((ld.f_2)Images.activeIcon.getValue(), composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.T(98112315);
            icon = ld.p_2.a((ld.f_2)Images.inactiveIcon.getValue(), composerImpl, 0);
            composerImpl.q(false);
         }

         // The show action is an ActionDispatchFunction bound to popupState's show method, rebuilt
         // when f on popupState returns true or the slot holds the sentinel.
         boolean popupChanged = composerImpl.f(popupState);
         Object cached = composerImpl.J();
         Object empty = y0.l_2.a_2.a;
         if (popupChanged || cached == empty) {
            cached = new ActionDispatchFunction(0, popupState, PopupState.class, "show", "show()V", 0, 4);
            composerImpl.e0(cached);
         }

         // k_2.e receives callback and the show action, l0_2.h gets ControlSize, l0_2.e gets 1.0F,
         // and ContextMenuAnchorElement ties the row to the same popupState the popup below uses.
         androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.l0_2.h(androidx.compose.foundation.k_2.e(baseModifier, callback, (Function0)(p9.f_2)cached), ControlSize, 0.0F, 2), 1.0F).e(new ContextMenuAnchorElement(popupState));
         // Groups nest: -1066585843 stays open until after the layout call, while each inner key
         // closes with q(false) before the next opens.
         composerImpl.T(-1066585843);
         composerImpl.T(212078710);
         composerImpl.q(false);
         // density only feeds the measurer on its first creation, since that slot has no other
         // rebuild check.
         e3.d_2 density = (e3.d_2)composerImpl.k(j2.z0_2.f_3);
         composerImpl.T(212159555);
         Object cachedMeasurer = composerImpl.J();
         if (cachedMeasurer == empty) {
            cachedMeasurer = new j3.b0_2(density);
            composerImpl.e0(cachedMeasurer);
         }

         j3.b0_2 measurer = (j3.b0_2)cachedMeasurer;
         // measurer, layoutScope, invalidated, constraintSet and contentTracker are each created
         // once; constraintSet is built from layoutScope, and invalidated starts FALSE.
         Object cachedScope = j3.z_2.b(212161065, composerImpl, false);
         if (cachedScope == empty) {
            cachedScope = new j3.p_2();
            composerImpl.e0(cachedScope);
         }

         j3.p_2 layoutScope = (j3.p_2)cachedScope;
         Object cachedFlag = j3.z_2.b(212163335, composerImpl, false);
         if (cachedFlag == empty) {
            cachedFlag = c4_2.f(Boolean.FALSE);
            composerImpl.e0(cachedFlag);
         }

         v1_2 invalidated = (v1_2)cachedFlag;
         Object cachedConstraints = j3.z_2.b(212165234, composerImpl, false);
         if (cachedConstraints == empty) {
            cachedConstraints = new j3.t_2(layoutScope);
            composerImpl.e0(cachedConstraints);
         }

         j3.t_2 constraintSet = (j3.t_2)cachedConstraints;
         Object cachedTracker = j3.z_2.b(212167514, composerImpl, false);
         if (cachedTracker == empty) {
            cachedTracker = c4_2.e(Unit.INSTANCE, c4_2.g());
            composerImpl.e0(cachedTracker);
         }

         v1_2 contentTracker = (v1_2)cachedTracker;
         composerImpl.q(false);
         composerImpl.T(212170642);
         // | rather than || makes both h(measurer) and d(257) run on every pass; the policy is
         // rebuilt if either returns true.
         boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
         Object cachedPolicy = composerImpl.J();
         if (policyChanged || cachedPolicy == empty) {
            cachedPolicy = new SizedLayoutPolicy(contentTracker, measurer, constraintSet, invalidated, 0);
            composerImpl.e0(cachedPolicy);
         }

         g2.p0 measurePolicy = (g2.p0)cachedPolicy;
         Object cachedUpdate = j3.z_2.b(212192101, composerImpl, false);
         if (cachedUpdate == empty) {
            // ToggleAction, created once, works on the same invalidated flag and constraintSet as
            // the policy and reaches the content lambda as onConstraintsChanged.
            cachedUpdate = new ToggleAction(invalidated, constraintSet, 0);
            composerImpl.e0(cachedUpdate);
         }

         Function0 onConstraintsChanged = (Function0)cachedUpdate;
         composerImpl.q(false);
         composerImpl.T(212204038);
         boolean measurerChanged = composerImpl.h(measurer);
         Object cachedSemantics = composerImpl.J();
         if (measurerChanged || cachedSemantics == empty) {
            // ModifierAction depends only on measurer and is rebuilt when h on it returns true.
            cachedSemantics = new ModifierAction(measurer, 0);
            composerImpl.e0(cachedSemantics);
         }

         Function1 semantics = (Function1)cachedSemantics;
         composerImpl.q(false);
         // The layout receives rowModifier wrapped by p2.n_2.a with semantics, the MainScreen
         // content and the cached measurePolicy; MainScreen shares contentTracker and layoutScope
         // with the policy.
         g2.a0_2.a(p2.n_2.a(rowModifier, false, semantics), g1.v_2.b(-1759682870, new MainScreen(contentTracker, layoutScope, onConstraintsChanged, icon, sceneItem, onIgnore), composerImpl), measurePolicy, composerImpl, 48);
         composerImpl.q(false);
         // The popup is composed after the layout closes, on the same popupState the row's show
         // action and anchor use.
         PopupKt.popup(popupState, null, null, g1.v_2.b(-1892229662, new ContextMenuContent(onReadTo, popupState, sceneItem, 0), composerImpl), composerImpl, 3072);
         // The body never reads the modifier parameter, so the stored lambda receives h_2.a_2.b
         // here and the passed modifier only on the skip path.
         currentModifier = baseModifier;
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         scope.d = new ContextMenuButtonRestart(currentModifier, sceneItem, callback, onIgnore, onReadTo, i, 0);
      }

   }

   /**
    * Same row-and-popup recipe as ContextMenuButton, for a NamedValue: clicking runs
    * DeferredAction on viewModel and item, and the popup content gets dialogVisible, which decides
    * whether ActionButton is composed.
    */
   public static final void ContextMenuScreen(androidx.compose.ui.h_2 modifier, ReaderViewModel viewModel, NamedValue item, y0.l_2 composer, int i) {
      y0.m_2 composerImpl = (y0.m_2)composer;
      composerImpl.V(-1487448296);
      // The modifier group is forced to 6; masks are 48 for viewModel and 384 for item, and 147
      // against 146 decides the skip as in ListSection.
      int dirty = i | 6;
      if ((i & 48) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      if ((i & 384) == 0) {
         dirty |= composerImpl.f(item) ? 256 : 128;
      }

      androidx.compose.ui.h_2 currentModifier;
      if ((dirty & 147) == 146 && composerImpl.y()) {
         composerImpl.N();
         currentModifier = modifier;
      } else {
         currentModifier = androidx.compose.ui.h_2.a_2.b;
         PopupState popupState = PopupKt.rememberPopupState(composerImpl);
         w1.b_2 icon;
         // isActive picks selectedIcon or unselectedIcon, each inside its own keyed group.
         if (item.isActive) {
            composerImpl.T(1809058744);
            icon = ld.p_2.a((ld.f_2)Images.selectedIcon.getValue(), composerImpl, 0);
            composerImpl.q(false);
         } else {
            composerImpl.T(1809119194);
            icon = ld.p_2.a((ld.f_2)Images.unselectedIcon.getValue(), composerImpl, 0);
            composerImpl.q(false);
         }

         boolean popupChanged = composerImpl.f(popupState);
         Object cached = composerImpl.J();
         Object empty = y0.l_2.a_2.a;
         if (popupChanged || cached == empty) {
            cached = new ActionDispatchFunction(0, popupState, PopupState.class, "show", "show()V", 0, 5);
            composerImpl.e0(cached);
         }

         Function0 showPopup = (Function0)(p9.f_2)cached;
         boolean viewModelChanged = composerImpl.h(viewModel);
         // Bits of the item parameter in the changed mask.
         int itemBits = dirty & 896;
         // itemBits is 256 when f(item) returned true and 128 when false; if the caller set that
         // group in i, the caller's bits are used. The click is rebuilt when h(viewModel) is true
         // or itemBits is exactly 256.
         boolean clickChanged = viewModelChanged | itemBits == 256;
         Object cachedClick = composerImpl.J();
         if (clickChanged || cachedClick == empty) {
            cachedClick = new DeferredAction(viewModel, item, 0);
            composerImpl.e0(cachedClick);
         }

         // The first callback to k_2.e is the cached DeferredAction, and showPopup is the second.
         androidx.compose.ui.h_2 rowModifier = androidx.compose.foundation.layout.l0_2.e(androidx.compose.foundation.layout.l0_2.h(androidx.compose.foundation.k_2.e(currentModifier, (Function0)cachedClick, showPopup), ControlSize, 0.0F, 2), 1.0F).e(new ContextMenuAnchorElement(popupState));
         composerImpl.T(-1066585843);
         composerImpl.T(212078710);
         composerImpl.q(false);
         e3.d_2 density = (e3.d_2)composerImpl.k(j2.z0_2.f_3);
         composerImpl.T(212159555);
         Object cachedMeasurer = composerImpl.J();
         if (cachedMeasurer == empty) {
            cachedMeasurer = new j3.b0_2(density);
            composerImpl.e0(cachedMeasurer);
         }

         j3.b0_2 measurer = (j3.b0_2)cachedMeasurer;
         Object cachedScope = j3.z_2.b(212161065, composerImpl, false);
         if (cachedScope == empty) {
            cachedScope = new j3.p_2();
            composerImpl.e0(cachedScope);
         }

         j3.p_2 layoutScope = (j3.p_2)cachedScope;
         Object cachedFlag = j3.z_2.b(212163335, composerImpl, false);
         if (cachedFlag == empty) {
            cachedFlag = c4_2.f(Boolean.FALSE);
            composerImpl.e0(cachedFlag);
         }

         v1_2 invalidated = (v1_2)cachedFlag;
         Object cachedConstraints = j3.z_2.b(212165234, composerImpl, false);
         if (cachedConstraints == empty) {
            cachedConstraints = new j3.t_2(layoutScope);
            composerImpl.e0(cachedConstraints);
         }

         j3.t_2 constraintSet = (j3.t_2)cachedConstraints;
         Object cachedTracker = j3.z_2.b(212167514, composerImpl, false);
         if (cachedTracker == empty) {
            cachedTracker = c4_2.e(Unit.INSTANCE, c4_2.g());
            composerImpl.e0(cachedTracker);
         }

         v1_2 contentTracker = (v1_2)cachedTracker;
         composerImpl.q(false);
         composerImpl.T(212170642);
         boolean measurerChanged = composerImpl.h(measurer);
         boolean policyChanged = composerImpl.d(257) | measurerChanged;
         Object cachedPolicy = composerImpl.J();
         if (policyChanged || cachedPolicy == empty) {
            cachedPolicy = new SizedLayoutPolicy(contentTracker, measurer, constraintSet, invalidated, 1);
            composerImpl.e0(cachedPolicy);
         }

         g2.p0 measurePolicy = (g2.p0)cachedPolicy;
         Object cachedUpdate = j3.z_2.b(212192101, composerImpl, false);
         if (cachedUpdate == empty) {
            cachedUpdate = new ToggleAction(invalidated, constraintSet, 1);
            composerImpl.e0(cachedUpdate);
         }

         Function0 onConstraintsChanged = (Function0)cachedUpdate;
         composerImpl.q(false);
         composerImpl.T(212204038);
         boolean semanticsChanged = composerImpl.h(measurer);
         Object cachedSemantics = composerImpl.J();
         if (semanticsChanged || cachedSemantics == empty) {
            cachedSemantics = new ModifierAction(measurer, 1);
            composerImpl.e0(cachedSemantics);
         }

         Function1 semantics = (Function1)cachedSemantics;
         composerImpl.q(false);
         // The content lambda here is SetupPageLambda with contentTracker, layoutScope,
         // onConstraintsChanged, icon and item; no extra callback is passed in.
         g2.a0_2.a(p2.n_2.a(rowModifier, false, semantics), g1.v_2.b(-1759682870, new SetupPageLambda(contentTracker, layoutScope, onConstraintsChanged, icon, item), composerImpl), measurePolicy, composerImpl, 48);
         composerImpl.q(false);
         // dialogVisible is created once, starting FALSE, after the layout closes; the same object
         // goes to the popup content, to DispatchingAction and to the dismiss toggle.
         Object cachedDialog = composerImpl.J();
         if (cachedDialog == empty) {
            cachedDialog = c4_2.f(Boolean.FALSE);
            composerImpl.e0(cachedDialog);
         }

         v1_2 dialogVisible = (v1_2)cachedDialog;
         // The cast to app.runtime.MutableState hands the popup content the same flag object that
         // the if below reads.
         PopupKt.popup(popupState, null, null, g1.v_2.b(-547197496, new TwoSectionLambda(viewModel, item, popupState, (app.runtime.MutableState) dialogVisible), composerImpl), composerImpl, 3072);
         if ((Boolean)dialogVisible.getValue()) {
            composerImpl.T(1812702422);
            // onConfirm is rebuilt on the same rule as the click action: h(viewModel) true or
            // itemBits equal to 256.
            boolean confirmChanged = composerImpl.h(viewModel) | itemBits == 256;
            Object cachedConfirm = composerImpl.J();
            if (confirmChanged || cachedConfirm == empty) {
               cachedConfirm = new DispatchingAction(viewModel, item, dialogVisible, 1);
               composerImpl.e0(cachedConfirm);
            }

            Function0 onConfirm = (Function0)cachedConfirm;
            Object cachedDismiss = composerImpl.J();
            if (cachedDismiss == empty) {
               cachedDismiss = new BooleanToggle(dialogVisible, 6);
               composerImpl.e0(cachedDismiss);
            }

            // 48 fills ActionButton's onDismiss group, so only onConfirm is checked there with h.
            ActionButton(onConfirm, (Function0)cachedDismiss, composerImpl, 48);
            composerImpl.q(false);
         } else {
            composerImpl.T(1813064719);
            composerImpl.q(false);
         }
      }

      q2_2 scope = composerImpl.s();
      if (scope != null) {
         // The stored lambda receives i, the resolved modifier, viewModel and item.
         scope.d = new ScreenContentLambda(i, 5, currentModifier, viewModel, item);
      }

   }
}
