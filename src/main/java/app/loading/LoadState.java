package app.loading;

/** A site call's result under the name DispatchAction reads it by; app.result.LoadResult is it. */
public interface LoadState {
}
