/*
 * Turns the current values of five input states into one call of the confirm callback. Host, port,
 * user and password are read as strings, and the selected type index becomes a Proxy.Type. All
 * values are read when the action is invoked, not when it is constructed, so later edits to the
 * states are picked up.
 */
package app.settings.ui;

import java.net.Proxy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

import app.runtime.s1_2;
import app.runtime.v1_2;
import app.runtime.y3_2;

public final class ProxyConfigSubmitAction implements Function0 {
    public final Function5 onConfirm;
    public final v1_2 hostState;
    public final v1_2 portState;
    public final s1_2 typeState;
    public final v1_2 userState;
    public final v1_2 passwordState;

    public ProxyConfigSubmitAction(Function5 onConfirm, v1_2 hostState, v1_2 portState, s1_2 typeState,
            v1_2 userState, v1_2 passwordState) {
        this.onConfirm = onConfirm;
        this.hostState = hostState;
        this.portState = portState;
        this.typeState = typeState;
        this.userState = userState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        String host = (String) hostState.getValue();
        String port = (String) portState.getValue();
        // Index 0 selects HTTP, any other index SOCKS
        Proxy.Type type = ((y3_2) typeState).h() == 0 ? Proxy.Type.HTTP : Proxy.Type.SOCKS;
        String user = (String) userState.getValue();
        String password = (String) passwordState.getValue();
        // Arguments go in the same order that ProxyConfigBuilder.invoke unpacks them: host, port,
        // type, user, password. The callback's return value is ignored.
        onConfirm.invoke(host, port, type, user, password);
        return Unit.INSTANCE;
    }
}
