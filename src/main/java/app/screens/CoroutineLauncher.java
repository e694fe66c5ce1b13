package app.screens;

import app.layout.d3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click action that launches, in the screen's scope, the drawer move: kinds 0 and 1 open the drawer (its menu
 * buttons), kind 2 closes it (an action inside the drawer).
 */
public final class CoroutineLauncher implements Function0 {
    public final Object scope;
    public final d3_2 drawerState;
    public final int kind;

    public CoroutineLauncher(Object scope, d3_2 drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        cc.a0_2.y(scope, null, 0, (receiver, continuation) -> {
            if (kind == 2) {
                drawerState.close();
            } else {
                drawerState.open();
            }
            return Unit.INSTANCE;
        }, 3);
        return Unit.INSTANCE;
    }
}
