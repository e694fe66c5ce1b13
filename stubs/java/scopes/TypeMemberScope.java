// Stand-in for kotlin-reflect's MemberScope.
package scopes;

public interface TypeMemberScope {
}
