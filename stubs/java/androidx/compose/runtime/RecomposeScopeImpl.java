// Stand-in for the Compose runtime RecomposeScopeImpl, under another of its names.
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends app.runtime.ScopeUpdate {
}
