/*
 * Opens the drawer inside invoke, then returns Unit. The drawer state must be a d3_2: any other
 * PageMeasurer fails the cast when the body is launched.
 */
package app.ui4;

import app.layout.PageMeasurer;
import app.layout.d3_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The body a scope launches: opens the drawer (a top-bar button). */
public final class MeasurerSyncTask implements Function2 {
    public final PageMeasurer drawerState;

    public MeasurerSyncTask(PageMeasurer drawerState, Continuation completion) {
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((d3_2) drawerState).open();
        return Unit.INSTANCE;
    }
}
