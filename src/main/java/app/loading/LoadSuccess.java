package app.loading;

/** A successful site call under the name DispatchAction reads it by; app.result.LoadSuccess is it. */
public interface LoadSuccess extends LoadState {
}
