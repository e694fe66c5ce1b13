// Stand-in for a resolver function of a request: its answer is a list, or null when it has none.
package resolvers;

public interface RequestResolver extends kotlin.jvm.functions.Function1 {
}
