/*
 * Builds a bottom-sheet scaffold from composable functions that share one BottomSheetState.
 * rememberBottomSheetState and rememberSheetNestedScroll create and cache that state and a
 * PagingUiState around it. BottomSheetScaffold resolves defaulted arguments, wraps the body, sheet
 * and snackbar into slots, and hands them to BottomSheetLayout, which caches a
 * ScaffoldMeasurePolicy. DraggableSheet builds the sheet's anchored, draggable modifier from
 * sheetState.anchoredDraggableState. Each of BottomSheetLayout, BottomSheetScaffold and
 * DraggableSheet packs per-argument verdicts into int masks: three bits per argument starting at
 * bit 1, with bit 0 kept apart. Each ends by storing its arguments in an object on the scope that
 * composerImpl.s() returns.
 */
package ru.renberel.dorteno.ui_components.CustomBottomSheetScaffold;

import androidx.compose.foundation.layout.l0_2;
import androidx.compose.ui.h_2;

import app.autofill.AutofillActions;

import b0.x1_2;

import app.bottomsheet.AnchorsCalculator;
import app.bottomsheet.BottomSheetScaffoldContent;
import bottomsheet.BottomSheetScaffoldRestart;
import app.bottomsheet.BottomSheetState;
import bottomsheet.Colors;
import bottomsheet.DefaultSlots;
import app.bottomsheet.DraggableStateCollector;
import app.bottomsheet.BottomSheetSlotContent;
import app.bottomsheet.ExpansionStateEnum;
import bottomsheet.PagingUiState;
import bottomsheet.ScaffoldMeasurePolicy;
import bottomsheet.SheetNestedScrollConnection;
import app.bottomsheet.SheetPaddingContent;
import app.bottomsheet.SheetScaffoldSlot;
import bottomsheet.SheetStateKt;
import bottomsheet.SheetSurfaceContent;

import app.ui.compose.Function0Dispatcher;

import e3.d_2;

import g1.u_2;
import g1.v_2;

import g2.r1_2;

import draggable.AnchoredDraggableState;

import j0.g;

import j2.z0_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.SheetValueLambda;

import app.graphics.j1_2;

import app.layout.f2_2;
import app.layout.fd_2;
import app.layout.mc_2;
import app.layout.p5_2;

import app.ui.ContentLambda;

import x.c0_2;
import x.r_2;

import x8.j_2;

import app.runtime.a4_2;
import app.runtime.l_2;
import app.runtime.m_2;
import app.runtime.q2_2;
import app.runtime.r4_2;
import app.runtime.u0_2;
import app.runtime.v1_2;

public abstract class CustomBottomSheetScaffoldKt {
    public static final float DefaultPeekHeight = 16;

    /**
     * Slots in changed follow argument order: modifier at bits 1-3, topBar at 4-6, and so on up to
     * containerColor at 28-30. contentColor goes into changed1 at bits 1-3.
     */
    public static final void BottomSheetLayout(h_2 modifier, Function2 topBar, u_2 body, u_2 bottomSheet, u_2 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, Function0 sheetOffset, BottomSheetState sheetState,
            long containerColor, long contentColor, l_2 composer, int changed, int changed1) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(1990897998);
        int dirty;
        // A caller slot of 0 means the value is checked here, giving 4 when composerImpl.f reports
        // true and 2 otherwise. A nonzero caller slot is kept as passed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(topBar) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(body) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(bottomSheet) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(snackbarHost) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(floatingActionButton) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.d(floatingActionButtonPosition) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(sheetOffset) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.f(sheetState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.e(containerColor) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.e(contentColor) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skips recomposition when no parameter has changed.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composerImpl.y()) {
            // Reached only when every slot has its low bit set and bit 0 is clear. For example, if
            // topBar reads 32 (bit 5) instead of 16, the masked value differs from 0x12492492 and
            // the else branch runs. A caller slot of 6 still passes.
            composerImpl.N();
        } else {
            WeakHashMap views = x1_2.u;
            x1_2 insetsHolder = x1_2.a_2.c(composerImpl);
            // Each test is true only for a slot of exactly 4. A slot of 2 or 6 from the caller
            // never forces a new policy.
            boolean invalid = (0x70000000 & dirty) == 536870912 | (dirty & 0x70) == 32 | (dirty1 & 0xe) == 4 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072;
            b0.a_2 insets = insetsHolder.g;
            // Adds the insets, floatingActionButtonPosition, sheetState and sheetOffset. modifier
            // is left out because it goes straight to r1_2.a and is never stored in the policy.
            boolean invalidPolicy = invalid | composerImpl.f(insets) | (0x380000 & dirty) == 1048576 | (0xe000000 & dirty) == 67108864
                    | (0x1c00000 & dirty) == 8388608;
            Object measurePolicy = composerImpl.J();
            // The cached policy is reused unless a check above failed or the cache still holds the
            // sentinel l_2.a_2.a.
            if (invalidPolicy || measurePolicy == l_2.a_2.a) {
                measurePolicy = new ScaffoldMeasurePolicy(topBar, body, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                        containerColor, contentColor, bottomSheet, insets, sheetState, sheetOffset);
                composerImpl.e0(measurePolicy);
            }
            // Only modifier's slot (dirty & 0xe) is forwarded, because every policy input was
            // already checked above.
            r1_2.a(modifier, (Function2) measurePolicy, composerImpl, dirty & 0xe, 0);
        }
        q2_2 scope = composerImpl.s();
        // The stored object receives every argument and the caller's original changed masks, not
        // the computed dirty ones.
        if (scope != null) {
            scope.d = new BottomSheetScaffoldContent(modifier, topBar, body, bottomSheet, snackbarHost, floatingActionButton,
                    floatingActionButtonPosition, sheetOffset, sheetState, containerColor, contentColor, changed, changed1);
        }
    }

    /**
     * Bit n of defaults marks argument n as not passed, counting content as 0. For example, 0x2 is
     * modifier, 0x20 sheetShape, 0x40 sheetContainerColor, 0x200 sheetShadowElevation, 0x400
     * sheetDragHandle and 0x20000 containerColor.
     */
    public static final void BottomSheetScaffold(u_2 content, h_2 modifier, PagingUiState scaffoldState, float sheetPeekHeight,
            float sheetMaxWidth, j1_2 sheetShape, long sheetContainerColor, long sheetContentColor, float sheetTonalElevation,
            float sheetShadowElevation, Function2 sheetDragHandle, boolean sheetSwipeEnabled, boolean fixedHeight, Function2 topBar,
            Function2 floatingActionButton, int floatingActionButtonPosition, Function3 snackbarHost, long containerColor,
            long contentColor, u_2 backgroundContent, l_2 composer, int changed, int changed1, int defaults) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(1778845547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted argument gets slot value 6 (here 0x30) without being checked.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(scaffoldState) ? 256 : 128;
        }
        int changed2048 = 2048;
        // sheetPeekHeight is checked at bits 10-12, while sheetMaxWidth's slot (0x6000) is set to
        // 6 without a check.
        int dirtyBase = ((changed & 0xc00) == 0 ? dirty | (composerImpl.c(sheetPeekHeight) ? 2048 : 1024) : dirty) | 0x6000;
        int unchanged65536 = 65536;
        if ((changed & 0x30000) == 0) {
            // Because of the && short-circuit, a defaulted sheetShape never reaches the check and
            // reads 65536 (slot value 2).
            dirtyBase |= (defaults & 0x20) == 0 && composerImpl.f(sheetShape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyBase |= (defaults & 0x40) == 0 && composerImpl.e(sheetContainerColor) ? 1048576 : 524288;
        }
        int unchanged4194304 = 4194304;
        // The slots of sheetContentColor (0x400000) and sheetTonalElevation (0x6000000, added on
        // the next line) are filled with fixed values instead of checks.
        if ((changed & 0xc00000) == 0) {
            dirtyBase |= 0x400000;
        }
        int dirtyFull = dirtyBase | 0x6000000;
        int shadowElevationDefault = defaults & 0x200;
        int unchanged268435456 = 268435456;
        if (shadowElevationDefault != 0) {
            // 0x36000000 is 0x6000000 | 0x30000000, so the tonal slot and the defaulted shadow
            // slot are set together.
            dirtyFull = dirtyBase | 0x36000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyFull |= composerImpl.c(sheetShadowElevation) ? 536870912 : 268435456;
        }
        int dragHandleDefault = defaults & 0x400;
        int dirty1;
        // dirty1 slots count from sheetDragHandle, which is argument 10. They run dragHandle 1-3,
        // swipe 4-6, fixedHeight 7-9, topBar 10-12, floatingActionButton 13-15, its position
        // 16-18, snackbarHost 19-21, containerColor 22-24, contentColor 25-27 and
        // backgroundContent 28-30.
        if (dragHandleDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(sheetDragHandle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int swipeEnabledDefault = defaults & 0x800;
        if (swipeEnabledDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.g(sheetSwipeEnabled) ? 32 : 16;
        }
        int fixedHeightDefault = defaults & 0x1000;
        if (fixedHeightDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.g(fixedHeight) ? 256 : unchanged128;
        }
        int topBarDefault = defaults & 0x2000;
        if (topBarDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            // This is the same verdict as elsewhere, written inverted: 1024 when no change is
            // reported and 2048 otherwise.
            dirty1 |= !composerImpl.h(topBar) ? 1024 : changed2048;
        }
        int floatingActionButtonDefault = defaults & 0x4000;
        if (floatingActionButtonDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.h(floatingActionButton) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= (defaults & 0x8000) == 0 && composerImpl.d(floatingActionButtonPosition) ? 131072 : unchanged65536;
        }
        // snackbarHost's slot (0x180000) is set to 6 without a check.
        int dirty1Full = dirty1 | 0x180000;
        if ((changed1 & 0xc00000) == 0) {
            dirty1Full |= (defaults & 0x20000) == 0 && composerImpl.e(containerColor) ? 8388608 : unchanged4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Full |= 0x2000000;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1Full |= composerImpl.h(backgroundContent) ? 536870912 : unchanged268435456;
        }
        h_2 resolvedModifier;
        j1_2 resolvedShape;
        Function2 resolvedDragHandle;
        Function2 resolvedTopBar;
        Function2 resolvedFloatingActionButton;
        Function3 resolvedSnackbarHost;
        // Both masks must pass to skip. The resolved locals are assigned on every path because the
        // stored object at the end reads them.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1Full & 0x12492493) == 306783378 && composerImpl.y()) {
            composerImpl.N();
            resolvedModifier = modifier;
            resolvedShape = sheetShape;
            resolvedDragHandle = sheetDragHandle;
            resolvedTopBar = topBar;
            resolvedFloatingActionButton = floatingActionButton;
            resolvedSnackbarHost = snackbarHost;
        } else {
            // Defaults are resolved between composerImpl.P() and composerImpl.r(), and these two
            // calls stay paired on both inner branches.
            composerImpl.P();
            int finalDirty1;
            int finalDirty;
            // When bit 0 of changed is set and composerImpl.x() is false, the passed values are
            // kept. Only the slots of defaulted arguments are cleared, plus sheetContentColor's
            // and contentColor's slots.
            if ((changed & 1) != 0 && !composerImpl.x()) {
                composerImpl.N();
                if ((defaults & 0x20) != 0) {
                    dirtyFull &= ~0x70000;
                }
                // 0xfe3fffff clears bits 22-24 and 0xf1ffffff clears bits 25-27, which leaves
                // those slots at 0.
                finalDirty = ((defaults & 0x40) != 0 ? dirtyFull & ~0x380000 : dirtyFull) & 0xfe3fffff;
                if ((defaults & 0x8000) != 0) {
                    dirty1Full &= ~0x70000;
                }
                finalDirty1 = 0xf1ffffff & ((defaults & 0x20000) != 0 ? dirty1Full & 0xfe3fffff : dirty1Full);
                resolvedShape = sheetShape;
                resolvedDragHandle = sheetDragHandle;
                resolvedTopBar = topBar;
                resolvedFloatingActionButton = floatingActionButton;
                resolvedSnackbarHost = snackbarHost;
                resolvedModifier = modifier;
            } else {
                // Apply default values for parameters that were not passed.
                resolvedModifier = modifierDefault != 0 ? h_2.a_2.b : modifier;
                sheetMaxWidth = Colors.sheetMaxWidth;
                // A defaulted shape comes from g.b with 28 for its first two arguments and 0 for
                // its last two. Its slot is then cleared because the value no longer comes from
                // the caller.
                if ((defaults & 0x20) != 0) {
                    float cornerRadius = (float) 28.0;
                    float flatRadius = (float) 0.0;
                    resolvedShape = g.b(cornerRadius, cornerRadius, flatRadius, flatRadius);
                    dirtyFull &= ~0x70000;
                } else {
                    resolvedShape = sheetShape;
                }
                if ((defaults & 0x40) != 0) {
                    sheetContainerColor = p5_2.a(composerImpl).I;
                    dirtyFull &= ~0x380000;
                }
                sheetContentColor = f2_2.b(sheetContainerColor, composerImpl);
                finalDirty = dirtyFull & 0xfe3fffff;
                sheetTonalElevation = 0;
                if (shadowElevationDefault != 0) {
                    sheetShadowElevation = Colors.elevation;
                }
                if (dragHandleDefault != 0) {
                    resolvedDragHandle = DefaultSlots.dragHandle;
                } else {
                    resolvedDragHandle = sheetDragHandle;
                }
                if (swipeEnabledDefault != 0) {
                    sheetSwipeEnabled = true;
                }
                if (fixedHeightDefault != 0) {
                    fixedHeight = false;
                }
                resolvedTopBar = topBarDefault != 0 ? null : topBar;
                resolvedFloatingActionButton = floatingActionButtonDefault != 0 ? DefaultSlots.floatingActionButton : floatingActionButton;
                if ((defaults & 0x8000) != 0) {
                    dirty1Full &= ~0x70000;
                    floatingActionButtonPosition = 2;
                }
                u_2 defaultSnackbarHost = DefaultSlots.snackbarHost;
                if ((defaults & 0x20000) != 0) {
                    containerColor = p5_2.a(composerImpl).p;
                    dirty1Full &= 0xfe3fffff;
                }
                contentColor = f2_2.b(containerColor, composerImpl);
                resolvedSnackbarHost = defaultSnackbarHost;
                finalDirty1 = dirty1Full & 0xf1ffffff;
            }
            composerImpl.r();
            // scaffoldState supplies the sheet state for BottomSheetLayout and is also captured by
            // the sheet slot, the snackbar slot and the offset function.
            BottomSheetState sheetState = scaffoldState.bottomSheetState;
            // Each slot is built by v_2.b from a fixed integer key and a content object holding
            // the values that slot needs.
            u_2 body = v_2.b(1216578450, new SheetPaddingContent(backgroundContent, sheetPeekHeight), composerImpl);
            u_2 bottomSheet = v_2.b(-761741590, new SheetScaffoldSlot(scaffoldState, sheetPeekHeight, sheetMaxWidth, sheetSwipeEnabled,
                    fixedHeight, (app.graphics.Shape) resolvedShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation,
                    resolvedDragHandle, content), composerImpl);
            u_2 snackbarHostSlot = v_2.b(444044496, new ContentLambda(resolvedSnackbarHost, 11, scaffoldState), composerImpl);
            // The offset function is rebuilt when scaffoldState's verdict reports a change or the
            // cache holds the sentinel. Otherwise the cached Function0Dispatcher built from 28 and
            // scaffoldState is reused.
            int invalid = (finalDirty & 0x380 ^ 0x180) > 256 && composerImpl.f(scaffoldState) || (finalDirty & 0x180) == 256 ? 1 : 0;
            Object offset = composerImpl.J();
            if (invalid != 0 || offset == l_2.a_2.a) {
                offset = new Function0Dispatcher(28, scaffoldState);
                composerImpl.e0(offset);
            }
            Function0 sheetOffset = (Function0) offset;
            // This re-packs the verdicts into BottomSheetLayout's positions. modifier moves from
            // bits 4-6 to 1-3, and topBar from dirty1 10-12 to 4-6. floatingActionButton and its
            // position move from 13-18 to 16-21, and containerColor from 22-24 to 28-30. 0x6d80
            // marks body, bottomSheet and snackbarHost as 6, while sheetOffset, sheetState and
            // contentColor stay 0.
            int shiftedDirty1 = finalDirty1 << 3;
            BottomSheetLayout(resolvedModifier, resolvedTopBar, body, bottomSheet, snackbarHostSlot, resolvedFloatingActionButton,
                    floatingActionButtonPosition, sheetOffset, sheetState, containerColor, contentColor, composerImpl,
                    finalDirty >> 3 & 0xe | 0x6d80 | finalDirty1 >> 6 & 0x70 | shiftedDirty1 & 0x70000 | shiftedDirty1 & 0x380000
                            | finalDirty1 << 6 & 0x70000000,
                    0);
        }
        q2_2 scope = composerImpl.s();
        // The stored object receives the resolved values together with the original changed,
        // changed1 and defaults.
        if (scope != null) {
            scope.d = new BottomSheetScaffoldRestart(content, resolvedModifier, scaffoldState, sheetPeekHeight, sheetMaxWidth,
                    resolvedShape, sheetContainerColor, sheetContentColor, sheetTonalElevation, sheetShadowElevation, resolvedDragHandle,
                    sheetSwipeEnabled, fixedHeight, resolvedTopBar, resolvedFloatingActionButton, floatingActionButtonPosition,
                    resolvedSnackbarHost, containerColor, contentColor, backgroundContent, changed, changed1, defaults);
        }
    }

    /**
     * Builds the sheet's modifier chain: a size chain, optional nested scrolling, anchors and
     * dragging around sheetState.anchoredDraggableState. It then passes that chain, the shape,
     * colors, elevations and a SheetSurfaceContent slot to fd_2.a. changed covers sheetState (bits
     * 1-3) through tonalElevation (28-30), and changed1 holds shadowElevation, dragHandle and
     * content.
     */
    public static final void DraggableSheet(BottomSheetState sheetState, float peekHeight, int heightPx, float maxWidth,
            boolean swipeEnabled, boolean fixedHeight, j1_2 shape, long containerColor, long contentColor, float tonalElevation,
            float shadowElevation, Function2 dragHandle, u_2 content, l_2 composer, int changed, int changed1) {
        m_2 composerImpl = (m_2) composer;
        composerImpl.V(157670095);
        int unchanged2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.c(peekHeight) ? 32 : 16;
        }
        int changed256 = 256;
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.d(heightPx) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.c(maxWidth) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.g(swipeEnabled) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.g(fixedHeight) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.f(shape) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.e(containerColor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.e(contentColor) ? 67108864 : 33554432;
        }
        int dirtyFull = (changed & 0x30000000) == 0 ? dirty | (composerImpl.c(tonalElevation) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.c(shadowElevation) ? 4 : unchanged2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(dragHandle) ? 32 : unchanged16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= !composerImpl.h(content) ? 128 : changed256;
        }
        // changed1 covers only three slots, so it is tested with 0x93 against 0x92.
        if ((dirtyFull & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composerImpl.y()) {
            composerImpl.N();
        } else {
            Object scopeValue = composerImpl.J();
            Object empty = l_2.a_2.a;
            // The coroutine scope is created from u0_2.h(j_2.f) only while the cache holds the
            // sentinel, so it is never rebuilt. The onFling handler and SheetSurfaceContent both
            // use it.
            if (scopeValue == empty) {
                scopeValue = u0_2.h(j_2.f, composerImpl);
                composerImpl.e0(scopeValue);
            }
            cc.y_2 coroutineScope = (cc.y_2) scopeValue;
            c0_2 orientation = c0_2.Vertical;
            r4_2 localDensity = z0_2.f_3;
            d_2 density = (d_2) composerImpl.k(localDensity);
            // peekHeightPx comes from the density's K and is one of the keys of the anchors cache
            // below.
            float peekHeightPx = ((d_2) composerImpl.k(localDensity)).K(peekHeight);
            h_2.a_2 companion = h_2.a_2.b;
            h_2 nestedScrollModifier;
            // Each branch calls composerImpl.T with its own integer key and ends with
            // composerImpl.q(false), and these calls must stay paired. When swiping is disabled,
            // no connection is built and only the companion modifier is used.
            if (swipeEnabled) {
                composerImpl.T(380180935);
                boolean stateChanged = composerImpl.f(sheetState.anchoredDraggableState);
                Object connection = composerImpl.J();
                // A new connection is built when composerImpl.f reports a change in the anchored
                // draggable state or nothing is cached yet.
                if (stateChanged || connection == empty) {
                    AutofillActions onFling = new AutofillActions(coroutineScope, 3, sheetState);
                    float threshold = SheetStateKt.positionalThreshold;
                    SheetNestedScrollConnection nestedScrollConnection = new SheetNestedScrollConnection(sheetState, onFling);
                    composerImpl.e0(nestedScrollConnection);
                    connection = nestedScrollConnection;
                }
                nestedScrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(companion, (b2.a_2) connection);
                composerImpl.q(false);
            } else {
                composerImpl.T(380575162);
                composerImpl.q(false);
                nestedScrollModifier = companion;
            }
            boolean draggingEnabled = true;
            // The height is density.F0(heightPx) when fixedHeight is true and peekHeight
            // otherwise. maxWidth goes to l0_2.u, and the nested-scroll modifier is appended last.
            h_2 sizedModifier = l0_2.j(l0_2.e(l0_2.u(companion, 0.0F, maxWidth, 1), 1.0F), fixedHeight ? density.F0(heightPx) : peekHeight)
                    .e(nestedScrollModifier);
            AnchoredDraggableState draggableState = sheetState.anchoredDraggableState;
            // Anchors are recomputed when sheetState's slot is exactly 4 or peekHeightPx reports a
            // change. For example, a new peek height produces a new AnchorsCalculator(sheetState,
            // peekHeightPx).
            boolean invalid = (dirtyFull & 0xe) == 4 | composerImpl.c(peekHeightPx);
            Object anchors = composerImpl.J();
            if (invalid || anchors == empty) {
                anchors = new AnchorsCalculator(sheetState, peekHeightPx);
                composerImpl.e0(anchors);
            }
            Function2 calculateAnchors = (Function2) anchors;
            h_2 anchoredModifier = sizedModifier.e(new DraggableAnchorsElement<>(draggableState, calculateAnchors));
            AnchoredDraggableState dragState = sheetState.anchoredDraggableState;
            // The enabled flag here is true only while dragState.dragTargetState holds a non-null
            // value. When it is null, the flag is false whatever swipeEnabled says.
            h_2 draggableModifier = r_2.a(anchoredModifier, dragState.draggableState, orientation, swipeEnabled, null,
                    ((a4_2) (v1_2) dragState.dragTargetState).getValue() == null ? false : draggingEnabled,
                    new DraggableStateCollector(dragState, null), false);
            u_2 surfaceContent = v_2.b(-1897541612, new SheetSurfaceContent(dragHandle, sheetState, swipeEnabled, coroutineScope, content),
                    composerImpl);
            // Shifting by 15 moves shape, containerColor, contentColor and tonalElevation from
            // slots 6-9 to 1-4. shadowElevation moves from changed1 bits 1-3 to 16-18, and
            // 0xc00000 marks surfaceContent as 6. The final 64 sets default bit 6 for the null
            // argument.
            int shiftedDirty = dirtyFull >> 15;
            fd_2.a(draggableModifier, shape, containerColor, contentColor, tonalElevation, shadowElevation, null, surfaceContent, composerImpl,
                    shiftedDirty & 0xe000 | (shiftedDirty & 0x70 | 0xc00000 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00) | 0x70000 & dirty1 << 15,
                    64);
        }
        q2_2 scope = composerImpl.s();
        // The stored object receives the original arguments and masks.
        if (scope != null) {
            scope.d = new BottomSheetSlotContent(sheetState, peekHeight, heightPx, maxWidth, swipeEnabled, fixedHeight, (app.graphics.Shape) shape, containerColor,
                    contentColor, tonalElevation, shadowElevation, dragHandle, content, changed, changed1);
        }
    }

    /**
     * Returns a cached PagingUiState built from sheetState and an mc_2 object. When defaults bit 0
     * is set, sheetState comes from rememberBottomSheetState with defaults 7. The mc_2 is created
     * once, and the PagingUiState is rebuilt whenever composerImpl.f reports a change in either
     * one.
     */
    public static final PagingUiState rememberSheetNestedScroll(BottomSheetState sheetState, l_2 composer, int defaults) {
        if ((defaults & 1) != 0) {
            sheetState = rememberBottomSheetState(null, composer, 0, 7);
        }
        Object empty = l_2.a_2.a;
        m_2 composerImpl = (m_2) composer;
        Object hostState = composerImpl.J();
        if (hostState == empty) {
            hostState = new mc_2();
            composerImpl.e0(hostState);
        }
        mc_2 snackbarHostState = (mc_2) hostState;
        boolean invalid = ((m_2) composer).f(sheetState) | ((m_2) composer).f(snackbarHostState);
        m_2 composerImpl1 = (m_2) composer;
        Object scaffoldState = composerImpl1.J();
        if (invalid || scaffoldState == empty) {
            scaffoldState = new PagingUiState(sheetState, snackbarHostState);
            composerImpl1.e0(scaffoldState);
        }
        return (PagingUiState) scaffoldState;
    }

    /**
     * When defaults bit 0 is set, initialValue is replaced with PartiallyExpanded. For example,
     * the call from rememberSheetNestedScroll passes null with defaults 7 and gets
     * PartiallyExpanded. Otherwise initialValue goes through as given, including null.
     */
    public static final BottomSheetState rememberBottomSheetState(ExpansionStateEnum initialValue, l_2 composer, int changed, int defaults) {
        ExpansionStateEnum value = (defaults & 1) != 0 ? ExpansionStateEnum.PartiallyExpanded : initialValue;
        m_2 composerImpl = (m_2) composer;
        Object confirmValueChange = composerImpl.J();
        // The SheetValueLambda(22) is created only while the cache holds the sentinel, so the same
        // instance is reused on later calls.
        if (confirmValueChange == l_2.a_2.a) {
            confirmValueChange = new SheetValueLambda(22);
            composerImpl.e0(confirmValueChange);
        }
        // changed << 6 & 0x380 moves the caller's initialValue slot from bits 1-3 to bits 7-9. The
        // final 1 sets defaults bit 0 for rememberSheetState.
        return SheetStateKt.rememberSheetState((Function1) confirmValueChange, value, true, composer, changed << 6 & 0x380, 1);
    }
}
