// Stand-in for kotlin-reflect's TypeParameterResolver under a renamed name: the descriptor of a Java
// type parameter, or null when this scope doesn't declare it.
package observers;

public interface ObservableListener {
    schema.ResolvedValue resolveValue(keys.ValueKey key);
}
