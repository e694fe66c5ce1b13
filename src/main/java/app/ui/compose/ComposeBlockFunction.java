/*
 * Dispatches one Function3 call to one of twelve composable bodies, selected by the kind integer
 * fixed at construction, and gives each body the captured object as its payload. Each body casts
 * p1, p2 and p3 to its own types, where p2 is always the composer and p3 the changed-flags
 * integer, and casts captured to the one type it expects. Several bodies compare impl.J() results
 * against the shared item value and rebuild an object for impl.e0 only on a match or a true key
 * check. Every body returns Unit.INSTANCE, or throws, except kind 10, which returns a Modifier
 * derived from the display's rounded corners and the element's bounds.
 */
package app.ui.compose;

import android.content.Context;
import android.os.Build;
import android.view.RoundedCorner;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.animation.CornerRadii;
import app.animation.LayoutCorner;
import app.animation.LayoutCorners;
import animation.WindowCorners;

import b0.m1_2;
import b0.q0_2;

import app.chapter.list.SettingsHolder;

import compat.RoundedCornerCompat;

import app.composables.ComposableLambdas;
import app.composables.EmitEventSuspend;
import app.composables.EventSendAction;
import app.composables.ModeDependentContent;
import app.composables.SelectionDependentContent;
import app.composables.StateDependentContent;

import app.concurrent.IllegalState;

import app.compose.ContentLambdas;

import corners.CornerResolver;

import app.ui.DetailsComponents;

import dividers.Divider;

import app.feed2.ErrorState;

import app.factory.DeclarationFactory;

import app.feed.SettingsController;

import g0.i1_2;

import helpers.ComposeHelper;

import viewmodel.ItemState;

import j2.z0_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import media.MediaItem;
import media.MediaViews;

import model.SettingsUiState;

import app.presenter.ContentBlock;

import registry.RealmRegistry;

import s2.t0_2;

import app.screens.SettingsScreens;

import settings.ThemedContent;

import startup.FallbackAction;
import startup.PrimaryAction;
import startup.SecondaryAction;
import startup.TertiaryAction;
import app.startup.ToolbarAction;
import startup.ToolbarActionCompanion;

import app.state.StringHolder;
import app.state.WorkInfo;

import app.resources.strings.AppStrings;

import app.layout.f5_2;
import app.layout.ie;
import app.layout.j2_2;
import app.layout.p5_2;

import app.work.ui.WorkDetailComponents;

import app.runtime.c4_2;
import app.runtime.q4_2;
import app.runtime.v1_2;

public final class ComposeBlockFunction implements Function3 {
    /**
     * Selects the switch branch in invoke; values 0 to 10 have their own cases and any other value
     * falls to the default, which expects a WorkInfo payload.
     */
    public final int kind;
    /**
     * Payload for the chosen branch, typed per kind: for example an ItemState for 0, a String for
     * 3, a Function0 for 6 and a Function2 for 10; a mismatched pairing fails with
     * ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeBlockFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Value that every impl.J() result below is compared against; a match means the slot has
        // no stored object yet, so one is built and passed to impl.e0.
        Object item = y0.l_2.a_2.a;
        Object trailingLambda = this.captured;

        switch (this.kind) {
            case 0: {
                b0.i scope = (b0.i) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                // Adds 4 or 2 to changed only when its low 0x6 bits are clear, then tests the 0x13
                // mask for 18. Example: changed 16 and f false gives 18, so y() decides; changed
                // 16 and f true gives 20, masked to 16, so the body runs.
                if ((((6 & changed) == 0 ? changed | (((y0.m_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18 && ((y0.m_2) composer).y()) {
                    ((y0.m_2) composer).N();
                } else if (Float.compare(scope.c(), (float) 500) > 0) {
                    ((y0.m_2) composer).T(2029063962);
                    ComposeHelpers.Toolbar((ItemState) trailingLambda, composer, 0);
                    ((y0.m_2) composer).q(false);
                } else {
                    ((y0.m_2) composer).T(2029120475);
                    ComposeHelpers.SideToolbar((ItemState) trailingLambda, composer, 0);
                    ((y0.m_2) composer).q(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                b0.i scope = (b0.i) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                // Same flag test as kind 0: bits is 1 only when the masked value is exactly 18,
                // and even then y() must also return true before the early return is taken.
                int bits = (((6 & changed) == 0 ? changed | (((y0.m_2) composer).f(scope) ? 4 : 2) : changed) & 0x13) == 18 ? 1 : 0;
                if (bits != 0 && ((y0.m_2) composer).y()) {
                    ((y0.m_2) composer).N();
                    return Unit.INSTANCE;
                }
                // Threshold is 600 here rather than 500; 600 itself goes to BottomSheetScreen.
                if (Float.compare(scope.c(), (float) 600) > 0) {
                    ((y0.m_2) composer).T(-1821603742);
                    DetailsComponents.ListContent((ContentBlock) trailingLambda, composer, 0);
                    ((y0.m_2) composer).q(false);
                } else {
                    ((y0.m_2) composer).T(-1821547229);
                    DetailsComponents.BottomSheetScreen((ContentBlock) trailingLambda, composer, 0);
                    ((y0.m_2) composer).q(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.e_2 scope = (t.e_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                ((Number) p3).intValue();
                y0.m_2 impl = (y0.m_2) composer;
                SettingsHolder holder = (SettingsHolder) trailingLambda;
                // The dispatch object is rebuilt whenever impl.h reports the holder as changed, so
                // a new SettingsHolder never receives a stale reference to the old one.
                boolean entity = impl.h(holder);
                Object current = impl.J();
                if (entity || current == item) {
                    // Wraps the holder's post()V method as a Function0; the trailing 0 and 8 are
                    // passed through unchanged.
                    current = new ActionDispatchFunction(0, holder, SettingsHolder.class, "post", "post()V", 0, 8);
                    impl.e0(current);
                }
                f5_2.a((Function0) current, null, false, null, null, null, ContentLambdas.subheadingText, impl, 1572864, 62);
                return Unit.INSTANCE;
            }
            case 3: {
                t.e_2 scope = (t.e_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                ((Number) p3).intValue();
                // Style is the k field of p5_2.c(composer), while kind 5 uses the h and j fields
                // of the same result for its two lines.
                t0_2 style = p5_2.c(composer).k;
                ie.b((String) trailingLambda, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
            case 4: {
                m1_2 scope = (m1_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                // Unlike kinds 0 and 1, only the 0x11 mask is tested: changed 16 gives bits 1 and
                // defers to y(), while 17 or 0 gives bits 0 and always draws.
                int bits = (changed & 0x11) == 16 ? 1 : 0;
                if (bits == 0 || !((y0.m_2) composer).y()) {
                    // The captured ItemInfo is wrapped in ThemedContent and passed with key
                    // 99179758, together with the color value from ComposeHelper.providesColor.
                    y0.c0_2.a(ComposeHelper.providesColor(p5_2.a(composer).b, j2_2.a_4), g1.v_2.b(99179758, new ThemedContent((app.state.ItemInfo) trailingLambda), composer), composer, 56);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                d0.e_2 scope = (d0.e_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                int bits = (changed & 0x11) == 16 ? 1 : 0;
                if (bits == 0 || !((y0.m_2) composer).y()) {
                    // Heading text is resolved through be.c_2.y from the publicationRulesHeading
                    // entry, then the holder's publication string follows, and a Divider closes
                    // the block, in that order.
                    ie.b(be.c_2.y((ld.i0_2) AppStrings.publicationRulesHeading.getValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(composer).h, composer, 0, 0, 65534);
                    ie.b(((StringHolder) trailingLambda).publication, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, p5_2.c(composer).j, composer, 0, 0, 65534);
                    Divider.Content(6, composer, 6);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b0.n_2 scope = (b0.n_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                int bits = (changed & 0x11) == 16 ? 1 : 0;
                if (bits != 0 && ((y0.m_2) composer).y()) {
                    ((y0.m_2) composer).N();
                    return Unit.INSTANCE;
                }
                y0.m_2 impl = (y0.m_2) composer;
                // This slot carries no key, so the captured Function0 runs at most once for the
                // life of the slot, and the resulting SettingsController is reused on later
                // passes.
                Object remembered = impl.J();
                if (remembered == item) {
                    remembered = ((Function0) trailingLambda).invoke();
                    impl.e0(remembered);
                }
                SettingsController settings = (SettingsController) remembered;
                // Reads the controller's stateStore into uiState; the busy and failed flags below
                // come from its current SettingsUiState value.
                v1_2 uiState = a.a_2.y(settings.stateStore, impl, 0);
                Unit unit = Unit.INSTANCE;
                boolean settingsChanged = impl.h(settings);
                Object effect = impl.J();
                if (settingsChanged || effect == item) {
                    // The effect is keyed on Unit, and its EmitEventSuspend is rebuilt only when
                    // impl.h reports the controller as changed or the slot holds item.
                    effect = new EmitEventSuspend(settings, null);
                    impl.e0(effect);
                }
                y0.u0_2.f(unit, (Function2) effect, impl);
                // Truth table: busy false and failed false gives the four-entry branch; failed
                // true gives the failure branch even when busy is also true; busy true with failed
                // false gives the last branch.
                if (!((SettingsUiState) uiState.getValue()).busy && !((SettingsUiState) uiState.getValue()).failed) {
                    impl.T(-1098851263);
                    g1.u_2 firstLabel = ComposableLambdas.Composable1;
                    boolean firstChanged = impl.h(settings);
                    Object firstAction = impl.J();
                    if (firstChanged || firstAction == item) {
                        // Indices 0 to 3 on EventSendAction tell the four entries apart; each is
                        // keyed on the controller so that a new controller gets new actions.
                        firstAction = new EventSendAction(settings, 0);
                        impl.e0(firstAction);
                    }
                    // The first three entries receive content bound to uiState, namely state, mode
                    // and selection variants, while the fourth uses the fixed Composable5.
                    t0.y_2.b(firstLabel, (Function0) firstAction, null, g1.v_2.b(1365848755, new StateDependentContent((app.runtime.MutableState) uiState), impl), null, false,
                            null, null, null, impl, 3078, 500);
                    g1.u_2 secondLabel = ComposableLambdas.Composable2;
                    boolean secondChanged = impl.h(settings);
                    Object secondAction = impl.J();
                    if (secondChanged || secondAction == item) {
                        secondAction = new EventSendAction(settings, 1);
                        impl.e0(secondAction);
                    }
                    t0.y_2.b(secondLabel, (Function0) secondAction, null, g1.v_2.b(473936234, new ModeDependentContent((app.runtime.MutableState) uiState), impl), null, false,
                            null, null, null, impl, 3078, 500);
                    g1.u_2 thirdLabel = ComposableLambdas.Composable3;
                    boolean thirdChanged = impl.h(settings);
                    Object thirdAction = impl.J();
                    if (thirdChanged || thirdAction == item) {
                        thirdAction = new EventSendAction(settings, 2);
                        impl.e0(thirdAction);
                    }
                    t0.y_2.b(thirdLabel, (Function0) thirdAction, null, g1.v_2.b(-566355605, new SelectionDependentContent((app.runtime.MutableState) uiState), impl), null, false,
                            null, null, null, impl, 3078, 500);
                    g1.u_2 fourthLabel = ComposableLambdas.Composable4;
                    boolean fourthChanged = impl.h(settings);
                    Object fourthAction = impl.J();
                    if (fourthChanged || fourthAction == item) {
                        fourthAction = new EventSendAction(settings, 3);
                        impl.e0(fourthAction);
                    }
                    t0.y_2.b(fourthLabel, (Function0) fourthAction, null, ComposableLambdas.Composable5, null, false, null, null, null, impl, 3078, 500);
                    impl.q(false);
                } else if (((SettingsUiState) uiState.getValue()).failed) {
                    impl.T(-1095783007);
                    g1.u_2 label = ComposableLambdas.Composable6;
                    Object action = impl.J();
                    // No key check here, so DeclarationFactory(13) is built once per slot and kept
                    // even if the controller changes; the flag value is 3126 rather than 3078.
                    if (action == item) {
                        action = new DeclarationFactory(13);
                        impl.e0(action);
                    }
                    t0.y_2.b(label, (Function0) action, null, ComposableLambdas.Composable7, null, false, null, null, null, impl, 3126, 500);
                    impl.q(false);
                } else {
                    impl.T(-1095257712);
                    g1.u_2 label = ComposableLambdas.Composable8;
                    Object action = impl.J();
                    if (action == item) {
                        // Same pattern as the failure branch, using factory argument 14 and the
                        // Composable8 and Composable9 pair.
                        action = new DeclarationFactory(14);
                        impl.e0(action);
                    }
                    t0.y_2.b(label, (Function0) action, null, ComposableLambdas.Composable9, null, false, null, null, null, impl, 3126, 500);
                    impl.q(false);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                m1_2 scope = (m1_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                int bits = (changed & 0x11) == 16 ? 1 : 0;
                if (bits == 0 || !((y0.m_2) composer).y()) {
                    ToolbarActionCompanion companion = ToolbarAction.Companion;
                    ToolbarAction action = (ToolbarAction) trailingLambda;
                    String label;
                    // TertiaryAction and FallbackAction both resolve to otherActionLabel, so only
                    // PrimaryAction and SecondaryAction get distinct text.
                    if (action instanceof PrimaryAction) {
                        ((y0.m_2) composer).T(-877287993);
                        label = be.c_2.y((ld.i0_2) AppStrings.primaryActionLabel.getValue(), composer);
                        ((y0.m_2) composer).q(false);
                    } else if (action instanceof SecondaryAction) {
                        ((y0.m_2) composer).T(-877285046);
                        label = be.c_2.y((ld.i0_2) AppStrings.secondaryActionLabel.getValue(), composer);
                        ((y0.m_2) composer).q(false);
                    } else if (action instanceof TertiaryAction) {
                        ((y0.m_2) composer).T(-877281848);
                        label = be.c_2.y((ld.i0_2) AppStrings.otherActionLabel.getValue(), composer);
                        ((y0.m_2) composer).q(false);
                    } else if (action instanceof FallbackAction) {
                        ((y0.m_2) composer).T(-877278904);
                        label = be.c_2.y((ld.i0_2) AppStrings.otherActionLabel.getValue(), composer);
                        ((y0.m_2) composer).q(false);
                    } else {
                        // Any ToolbarAction subtype not matched above ends here, and the method
                        // throws the result of unexpectedBranch instead of returning.
                        throw RealmRegistry.unexpectedBranch(-877289872, (y0.m_2) composer, false);
                    }
                    // The final mask argument is 131070 here, where the other ie.b calls in this
                    // file pass 65534.
                    ie.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b0.n_2 scope = (b0.n_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                int bits = (changed & 0x11) == 16 ? 1 : 0;
                if (bits == 0 || !((y0.m_2) composer).y()) {
                    SettingsScreens.SettingsContent((ErrorState) trailingLambda, composer, 0);
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                List items = (List) p1;
                y0.l_2 composer = (y0.l_2) p2;
                ((Number) p3).intValue();
                // The index comes from j() on the captured i1_2; if it is negative or not below
                // the list size, List.get throws IndexOutOfBoundsException.
                MediaItem media = (MediaItem) items.get(((i1_2) trailingLambda).j());
                MediaViews.Thumbnail(null, j0.g.a, 0.0F, 4, 0L, media, composer, 3072, 21);
                return Unit.INSTANCE;
            }
            case 10: {
                Modifier modifier = (Modifier) p1;
                y0.l_2 composer = (y0.l_2) p2;
                ((Number) p3).intValue();
                y0.m_2 impl = (y0.m_2) composer;
                impl.T(400376964);
                // Context and density are read first because both the corner conversion and the
                // context key below depend on them.
                Context context = (Context) impl.k(AndroidCompositionLocals_androidKt.b_4);
                e3.d_2 density = (e3.d_2) impl.k(z0_2.f_3);
                impl.T(-564715838);
                boolean contextChanged = impl.f(context);
                Object remembered = impl.J();
                // Display corner radii and maximum window size, recomputed when the context changes
                if (contextChanged || remembered == item) {
                    WindowManager windowManager;
                    WindowMetrics maximumWindowMetrics;
                    // Below API 31, or when either the window manager or its metrics come back
                    // null, the slot stores null. A stored null no longer equals item, so it is
                    // not recomputed until the context check reports a change.
                    if (Build.VERSION.SDK_INT >= 31
                            && (windowManager = context.getSystemService(WindowManager.class)) != null
                            && (maximumWindowMetrics = windowManager.getMaximumWindowMetrics()) != null) {
                        WindowInsets windowInsets = maximumWindowMetrics.getWindowInsets();
                        RoundedCorner roundedCorner = RoundedCornerCompat.topLeft(windowInsets);
                        // Each corner stays null when RoundedCornerCompat finds no rounded corner
                        // for it; otherwise its pixel radius goes through density.F0 before being
                        // wrapped.
                        e3.h_2 topStart = roundedCorner != null ? new e3.h_2(density.F0(roundedCorner.getRadius())) : null;
                        RoundedCorner roundedCorner2 = RoundedCornerCompat.topRight(windowInsets);
                        e3.h_2 topEnd = roundedCorner2 != null ? new e3.h_2(density.F0(roundedCorner2.getRadius())) : null;
                        RoundedCorner roundedCorner3 = RoundedCornerCompat.bottomRight(windowInsets);
                        e3.h_2 bottomEnd = roundedCorner3 != null ? new e3.h_2(density.F0(roundedCorner3.getRadius())) : null;
                        RoundedCorner roundedCorner4 = RoundedCornerCompat.bottomLeft(windowInsets);
                        e3.h_2 bottomStart = roundedCorner4 != null ? new e3.h_2(density.F0(roundedCorner4.getRadius())) : null;
                        CornerRadii radii = new CornerRadii(topStart, topEnd, bottomEnd, bottomStart);
                        // Width and height are the maximum window bounds in pixels and serve below
                        // as the right and bottom edges that an element must reach.
                        int width = maximumWindowMetrics.getBounds().width();
                        int height = maximumWindowMetrics.getBounds().height();
                        remembered = new WindowCorners(radii, width, height);
                    } else {
                        remembered = null;
                    }
                    impl.e0(remembered);
                }
                WindowCorners sizes = (WindowCorners) remembered;
                impl.q(false);
                Function2 function = (Function2) trailingLambda;
                Modifier then;
                // A null sizes value, such as on older APIs, skips the bounds tracking entirely
                // and passes the modifier straight through with an empty LayoutCorners.
                if (sizes != null) {
                    View view = (View) impl.k(AndroidCompositionLocals_androidKt.f_3);
                    e3.t_2 layoutDirection = (e3.t_2) impl.k(z0_2.l_3);
                    impl.T(-564708426);
                    Object boundsHolder = impl.J();
                    if (boundsHolder == item) {
                        // Created once with null, so until bounds are stored the corners fall back
                        // to an empty LayoutCorners.
                        boundsHolder = c4_2.f(null);
                        impl.e0(boundsHolder);
                    }
                    // Last bounds reported for the modified element, null until laid out
                    q4_2 corners = (v1_2) boundsHolder;
                    impl.q(false);
                    q1.g bounds = (q1.g) corners.getValue();
                    LayoutCorners rememberedCorners;
                    if (bounds == null) {
                        rememberedCorners = new LayoutCorners();
                    } else {
                        CornerRadii radii = sizes.radii;
                        float left = bounds.a;
                        float top = bounds.b;
                        // Corner contact uses less-than-or-equal and greater-than-or-equal, so
                        // overshooting a window edge still counts. Example: window 1080 by 2400
                        // and bounds (0, 0, 1080, 300) match both top corners but neither bottom
                        // corner, since 300 is less than 2400.
                        boolean atTopStart = left <= 0.0F && top <= 0.0F;
                        LayoutCorner layoutCorner = CornerResolver.resolve(radii.topLeft, atTopStart);
                        float width = sizes.width;
                        float right = bounds.c;
                        boolean atTopEnd = right >= width && top <= 0.0F;
                        LayoutCorner layoutCorner2 = CornerResolver.resolve(radii.topRight, atTopEnd);
                        int height = sizes.height;
                        float bottom = bounds.d;
                        boolean atBottomEnd = right >= width && bottom >= height;
                        LayoutCorner layoutCorner3 = CornerResolver.resolve(radii.bottomRight, atBottomEnd);
                        boolean atBottomStart = left <= 0.0F && bottom >= height;
                        LayoutCorner layoutCorner4 = CornerResolver.resolve(radii.bottomLeft, atBottomStart);
                        int ordinal = layoutDirection.ordinal();
                        // Ordinal 0 keeps the corner order, ordinal 1 swaps it, and any other
                        // ordinal throws IllegalState.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new IllegalState(0);
                            }
                            // Right-to-left: start and end corners swap sides
                            rememberedCorners = new LayoutCorners(layoutCorner2, layoutCorner, layoutCorner4, layoutCorner3);
                        } else {
                            rememberedCorners = new LayoutCorners(layoutCorner, layoutCorner2, layoutCorner3, layoutCorner4);
                        }
                    }
                    impl.T(-564703049);
                    boolean viewChanged = impl.h(view);
                    Object onReady = impl.J();
                    if (viewChanged || onReady == item) {
                        // The callback captures the view and the bounds holder, and is rebuilt
                        // only when impl.h reports a changed view; the holder instance itself
                        // stays the same.
                        onReady = new SwitchLambda(view, 21, corners);
                        impl.e0(onReady);
                    }
                    Function1 rememberedOnReady = (Function1) onReady;
                    impl.q(false);
                    // The caller's Function2 receives the modifier wrapped by
                    // androidx.compose.ui.layout.c_2.a with the callback, plus the resolved
                    // corners, and its result is returned as the Modifier.
                    then = (Modifier) function.invoke(androidx.compose.ui.layout.c_2.a(modifier, rememberedOnReady), rememberedCorners);
                } else {
                    then = (Modifier) function.invoke(modifier, new LayoutCorners());
                }
                // Pairs with the T(400376964) call made on entry; each numbered T call in this
                // case has a matching q(false) before the return, and an early return between them
                // would leave one unmatched.
                impl.q(false);
                return then;
            }
            default: {
                q0_2 scope = (q0_2) p1;
                y0.l_2 composer = (y0.l_2) p2;
                int changed = ((Number) p3).intValue();
                int bits = (changed & 0x11) == 16 ? 1 : 0;
                if (bits == 0 || !((y0.m_2) composer).y()) {
                    // Iterates the WorkInfo actions in order and emits one ActionButton per
                    // element; an empty list emits nothing, and an element that is not an
                    // AgeRatingState throws ClassCastException.
                    Iterator iterator = ((WorkInfo) trailingLambda).actions.iterator();
                    while (iterator.hasNext()) {
                        app.state.AgeRatingState it = (app.state.AgeRatingState) iterator.next();
                        WorkDetailComponents.ActionButton(it, null, composer, 0, 2);
                    }
                } else {
                    ((y0.m_2) composer).N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
