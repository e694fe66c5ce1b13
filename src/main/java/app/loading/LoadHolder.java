package app.loading;

import app.blacklist.FlowEmitter;

/** Holds a load's state flow (loadState.flow is the state flow whose value DispatchAction 8 reads). */
public final class LoadHolder {
    public final FlowEmitter loadState;

    public LoadHolder(FlowEmitter loadState) {
        this.loadState = loadState;
    }
}
