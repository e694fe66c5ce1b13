// Stand-in for kotlin-reflect's InnerClassesScopeWrapper: a view of a member scope.
package scopes;

public final class ScopeView {
    public final TypeMemberScope workerScope;

    public ScopeView(TypeMemberScope workerScope) {
        this.workerScope = workerScope;
    }
}
