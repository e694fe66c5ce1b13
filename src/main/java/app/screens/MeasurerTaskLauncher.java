/*
 * No-argument callback that launches one coroutine in the held scope, built from the held
 * PageMeasurer: kind 0 a LoadStateCoroutine, kind 1 a MeasurerSyncTask, any other kind a
 * MeasurerRefreshTask. It returns Unit.INSTANCE without waiting for the launched work.
 */
package app.screens;

import app.concurrent.ContextProvider;
import app.concurrent.CoroutineLauncher;
import app.layout.PageMeasurer;
import app.ui4.MeasurerRefreshTask;
import app.ui4.MeasurerSyncTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MeasurerTaskLauncher implements Function0 {
    public final int kind;
    public final ContextProvider scope;
    public final PageMeasurer sheetState;

    public MeasurerTaskLauncher(ContextProvider scope, PageMeasurer sheetState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
    }


    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                LoadStateCoroutine load = new LoadStateCoroutine(this.sheetState, null);
                // The launch arguments besides the coroutine are the same in all three branches,
                // so only the coroutine type differs.
                CoroutineLauncher.launch(this.scope, null, 0, load, 3);
                return Unit.INSTANCE;
            case 1:
                MeasurerSyncTask syncTask = new MeasurerSyncTask(this.sheetState, null);
                CoroutineLauncher.launch(this.scope, null, 0, syncTask, 3);
                return Unit.INSTANCE;
            default:
                MeasurerRefreshTask refreshTask = new MeasurerRefreshTask(this.sheetState, null);
                CoroutineLauncher.launch(this.scope, null, 0, refreshTask, 3);
                return Unit.INSTANCE;
        }
    }
}
