/*
 * Builds the proxy settings UI. showProxyScreen reads the view model's state, caches a click
 * handler and an enabled holder, and gives ka_2.a a loading block and a ProxyFormContent body.
 * showProxyForm edits one proxy. It seeds host, port, type, username and password holders from the
 * given ProxyConfig, derives a submit-enabled value from host and port, and lays out type rows,
 * four text fields, a divider and a button whose action is a ProxyConfigSubmitAction built from
 * onSubmit and all five holders. At the end, when the composer returns a scope, both functions
 * store in its d field a lambda built from the original changed flags and arguments.
 */
package app.settings.ui;

import androidx.compose.foundation.layout.l0_2;

import app.components.Divider;
import app.compose.ComposeHelper;
import app.input.ClickHandler;
import app.locals.AppLocals;
import app.presenter.ReaderViewModel;
import app.network.ProxyConfig;
import app.realm.support.ScreenSizeUtils;
import app.resources.strings.AppStrings;
import app.state.ProxyScreenState;
import app.theme.AppShapes;
import app.ui.ScreenContentLambda2;
import app.ui.StateUpdater;
import app.ui.compose.DispatchFunction2;
import app.ui4.EnabledCheck;

import fc.j0_2;
import fc.y0_2;

import java.net.Proxy;

import k0.w2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import ld.i0_2;

import app.graphics.j1_2;

import app.layout.ie;
import app.layout.ka_2;
import app.layout.r0_2;
import app.layout.ta_2;
import app.layout.w8_2;

import app.runtime.c4_2;
import app.runtime.h2_2;
import app.runtime.q2_2;
import app.runtime.q4_2;
import app.runtime.s1_2;
import app.runtime.v1_2;
import app.runtime.v3_2;
import app.runtime.v4_2;
import app.runtime.y3_2;

public abstract class ProxySettingsKt {
    /**
     * gridState may be null; each text field then starts empty and the type starts at index 1.
     */
    public static final void showProxyForm(ProxyConfig gridState, Function5 onSubmit, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(774318050);
        int dirty;
        // The bits under mask 6 track gridState: when the caller left them clear, bit 8 of changed
        // picks f or h for the check, and the result adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(gridState) : composerImpl.h(gridState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The bits under mask 0x30 track onSubmit the same way with 32 or 16; changed 0 with both
        // checks true gives dirty 4 | 32 = 36.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSubmit) ? 32 : 16;
        }
        // With dirty 18 (both checks false) and y() true the body is skipped; dirty 36 gives 36 &
        // 0x13 = 0, so the body runs.
        if ((dirty & 0x13) == 18 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // The holders are read from the composer in a fixed sequence, and each cast assumes
            // the object at that position came from its own branch, so these blocks must keep
            // their order. Each holder is built only when the read returns the empty sentinel; no
            // gridState check guards these blocks, so a non-empty slot is kept whatever gridState
            // holds.
            Object hostValue = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (hostValue == empty) {
                String host;
                if (gridState == null || (host = gridState.getHost()) == null) {
                    host = "";
                }
                hostValue = c4_2.f(host);
                composerImpl.e0(hostValue);
            }
            v1_2 hostState = (v1_2) hostValue;
            Object portValue = composerImpl.J();
            if (portValue == empty) {
                String port;
                // getPort() is boxed and turned into text, which is never null, so the empty
                // string is used only for a null gridState; port 8080 starts as "8080".
                if (gridState == null || (port = Integer.valueOf(gridState.getPort()).toString()) == null) {
                    port = "";
                }
                portValue = c4_2.f(port);
                composerImpl.e0(portValue);
            }
            v1_2 portState = (v1_2) portValue;
            Object typeValue = composerImpl.J();
            if (typeValue == empty) {
                // 0 selects HTTP, 1 selects SOCKS
                typeValue = v3_2.a((gridState != null ? gridState.getType() : null) == Proxy.Type.HTTP ? 0 : 1);
                composerImpl.e0(typeValue);
            }
            s1_2 typeState = (s1_2) typeValue;
            Object usernameValue = composerImpl.J();
            if (usernameValue == empty) {
                String username;
                if (gridState == null || (username = gridState.getUsername()) == null) {
                    username = "";
                }
                usernameValue = c4_2.f(username);
                composerImpl.e0(usernameValue);
            }
            v1_2 usernameState = (v1_2) usernameValue;
            Object passwordValue = composerImpl.J();
            if (passwordValue == empty) {
                // The password starts empty and is replaced only when a config exists and its
                // stored password is non-null.
                String password = "";
                if (gridState != null) {
                    String storedPassword = gridState.getPassword();
                    if (storedPassword != null) {
                        password = storedPassword;
                    }
                }
                passwordValue = c4_2.f(password);
                composerImpl.e0(passwordValue);
            }
            v1_2 passwordState = (v1_2) passwordValue;
            Object enabledValue = composerImpl.J();
            if (enabledValue == empty) {
                // Only the host and port holders are passed to EnabledCheck; the result is read at
                // the button.
                enabledValue = c4_2.c(new EnabledCheck((app.runtime.MutableState) hostState, (app.runtime.MutableState) portState, 1));
                composerImpl.e0(enabledValue);
            }
            q4_2 submitEnabled = (q4_2) enabledValue;
            // The column uses b0.b_2.g(6) and the plain base modifier, and emits its node in the
            // same order as ProxyFormContent: X(), l or h0 depending on O, then policy, locals,
            // key hash and modifier.
            b0.b_2.i arrangement = b0.b_2.g(6);
            androidx.compose.ui.h_2.a_2 baseModifier = androidx.compose.ui.h_2.a_2.b;
            b0.m_2 columnPolicy = b0.k_2.a(arrangement, k1.c_2.a_2.m, composerImpl, 6);
            int keyHash = composerImpl.P;
            h2_2 locals = composerImpl.m();
            androidx.compose.ui.h_2 materialized = androidx.compose.ui.f_2.d(baseModifier, composerImpl);
            Function0 nodeFactory = i2.h_2.a_2.b_4;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            v4_2.b(columnPolicy, i2.h_2.a_2.g_2, composerImpl);
            v4_2.b(locals, i2.h_2.a_2.f_3, composerImpl);
            Function2 setKeyHash = i2.h_2.a_2.j;
            if (composerImpl.O || !i9.m_2.a(composerImpl.J(), keyHash)) {
                ComposeHelper.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v4_2.b(materialized, i2.h_2.a_2.d_4, composerImpl);
            ie.b(be.c_2.y((i0_2) AppStrings.proxyTypeTitle.getValue(), composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            y3_2 typeIntState = (y3_2) typeState;
            // The type is read separately for each row; ProxyModeSetter gets 0 for the HTTP row
            // and 1 for the SOCKS4/5 row, matching the index each row is given, and both share
            // typeState.
            int selectedType = typeIntState.h();
            Object onHttpSelected = composerImpl.J();
            if (onHttpSelected == empty) {
                onHttpSelected = new ProxyModeSetter(typeState, 0);
                composerImpl.e0(onHttpSelected);
            }
            ComposeWidgetsKt.switchRow("HTTP", selectedType, false, 0, (Function1) onHttpSelected, composerImpl, 27654);
            int selectedTypeAgain = typeIntState.h();
            Object onSocksSelected = composerImpl.J();
            if (onSocksSelected == empty) {
                onSocksSelected = new ProxyModeSetter(typeState, 1);
                composerImpl.e0(onSocksSelected);
            }
            ComposeWidgetsKt.switchRow("SOCKS4/5", selectedTypeAgain, false, 1, (Function1) onSocksSelected, composerImpl, 27654);
            // Each of the four text fields pairs its holder's current string with a StateUpdater
            // around that same holder; none of these callbacks has a key check, so each is built
            // only when its slot is empty.
            String host = (String) hostState.getValue();
            x0.f0_2 shapeToken = x0.q_2.b;
            j1_2 hostShape = ta_2.a(shapeToken, composerImpl);
            androidx.compose.ui.h_2 hostModifier = l0_2.e(baseModifier, 1.0F);
            Object onHostChange = composerImpl.J();
            if (onHostChange == empty) {
                onHostChange = new StateUpdater(hostState, 22);
                composerImpl.e0(onHostChange);
            }
            w8_2.a(host, (Function1) onHostChange, hostModifier, false, false, null, ProxyComposableCache.portLabelContent, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, hostShape, null, composerImpl, 1573296, 12582912, 0, 6160312);
            String port = (String) portState.getValue();
            // Only the port field gets keyboard options; the other fields pass null in that
            // position.
            w2_2 portKeyboardOptions = new w2_2(3, 123);
            j1_2 portShape = ta_2.a(shapeToken, composerImpl);
            androidx.compose.ui.h_2 portModifier = l0_2.e(baseModifier, 1.0F);
            Object onPortChange = composerImpl.J();
            if (onPortChange == empty) {
                onPortChange = new StateUpdater(portState, 23);
                composerImpl.e0(onPortChange);
            }
            w8_2.a(port, (Function1) onPortChange, portModifier, false, false, null, ProxyComposableCache.typeLabelContent, null, null, null, null, null, null, false,
                    null, portKeyboardOptions, null, true, 0, 0, null, portShape, null, composerImpl, 1573296, 12779520, 0, 6127544);
            String username = (String) usernameState.getValue();
            j1_2 usernameShape = ta_2.a(shapeToken, composerImpl);
            androidx.compose.ui.h_2 usernameModifier = l0_2.e(baseModifier, 1.0F);
            Object onUsernameChange = composerImpl.J();
            if (onUsernameChange == empty) {
                onUsernameChange = new StateUpdater(usernameState, 24);
                composerImpl.e0(onUsernameChange);
            }
            w8_2.a(username, (Function1) onUsernameChange, usernameModifier, false, false, null, ProxyComposableCache.userLabelContent, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, usernameShape, null, composerImpl, 1573296, 12582912, 0, 6160312);
            String password = (String) passwordState.getValue();
            j1_2 passwordShape = ta_2.a(shapeToken, composerImpl);
            androidx.compose.ui.h_2 passwordModifier = l0_2.e(baseModifier, 1.0F);
            Object onPasswordChange = composerImpl.J();
            if (onPasswordChange == empty) {
                onPasswordChange = new StateUpdater(passwordState, 25);
                composerImpl.e0(onPasswordChange);
            }
            w8_2.a(password, (Function1) onPasswordChange, passwordModifier, false, false, null, ProxyComposableCache.passwordLabelContent, null, null, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, passwordShape, null, composerImpl, 1573296, 12582912, 0, 6160312);
            Divider.show(4, composerImpl, 6);
            j0.f_2 buttonShape = AppShapes.buttonShape;
            // The button's enabled state is whatever submitEnabled holds on this pass.
            boolean enabled = (Boolean) submitEnabled.getValue();
            androidx.compose.ui.h_2 buttonModifier = l0_2.e(l0_2.f(baseModifier, 50), 1.0F);
            // True only when the onSubmit bits equal 32, meaning h(onSubmit) returned true above
            // or the caller passed 32; the action is then rebuilt around the same holders but the
            // new onSubmit.
            boolean onSubmitChanged = (dirty & 0x70) == 32;
            Object onClick = composerImpl.J();
            if (onSubmitChanged || onClick == empty) {
                // The action captures the holder objects, not their current strings.
                ProxyConfigSubmitAction submitAction = new ProxyConfigSubmitAction(onSubmit, hostState, portState, typeState, usernameState, passwordState);
                composerImpl.e0(submitAction);
                onClick = submitAction;
            }
            // ProxyComposableCache.stateRendererContent supplies the button's content.
            r0_2.a((Function0) onClick, buttonModifier, enabled, buttonShape, null, null, null, null, null, ProxyComposableCache.stateRendererContent, composerImpl, 805309488, 496);
            // One q(true) for the single node emitted above.
            composerImpl.q(true);
        }
        // s() runs after both branches; the stored ScreenContentLambda2 gets the original changed,
        // not dirty, along with gridState and onSubmit.
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 20, gridState, onSubmit);
        }
    }

    public static final void showProxyScreen(ReaderViewModel readerViewModel, y0.l_2 composer, int changed) {
        y0.m_2 composerImpl = (y0.m_2) composer;
        composerImpl.V(54405373);
        // Only readerViewModel is tracked: 4 if h(readerViewModel) is true, else 2. The skip test
        // then needs dirty & 3 to equal 2, as with dirty 2 and y() true.
        int dirty = (changed & 6) == 0 ? (composerImpl.h(readerViewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            // screenState wraps readerViewModel._state through j0_2 and c4_2.a; its value is cast
            // to ProxyScreenState where it is read.
            v1_2 screenState = c4_2.a(new j0_2((y0_2) readerViewModel._state), composerImpl);
            // The screen size result is discarded; only the call itself runs.
            ScreenSizeUtils.getScreenSizeDp(composerImpl);
            boolean flag = (Boolean) composerImpl.k(AppLocals.localFlag);
            Object handlerValue = composerImpl.J();
            Object empty = y0.l_2.a_2.a;
            if (handlerValue == empty) {
                handlerValue = new ClickHandler();
                composerImpl.e0(handlerValue);
            }
            ClickHandler clickHandler = (ClickHandler) handlerValue;
            Object enabledValue = composerImpl.J();
            // enabledState is seeded from the screen state's enabled field only when its slot is
            // empty; it has no screenState key check, so later state changes do not reset it here.
            if (enabledValue == empty) {
                enabledValue = c4_2.f(((ProxyScreenState) screenState.getValue()).enabled);
                composerImpl.e0(enabledValue);
            }
            v1_2 enabledState = (v1_2) enabledValue;
            // The form body receives enabledState as its boolean holder, so this value decides
            // which of its two rows is highlighted.
            ka_2.a(null, g1.v_2.b(40402369, new ProxyLoadingContent(readerViewModel, clickHandler, flag), composerImpl), null, null, null, 0, 0L, 0L, null,
                    g1.v_2.b(116612236, new ProxyFormContent(readerViewModel, screenState, enabledState), composerImpl), composerImpl, 805306416, 509);
        }
        q2_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda keeps the original changed flags and the view model.
            scope.d = new DispatchFunction2(changed, 21, readerViewModel);
        }
    }
}
