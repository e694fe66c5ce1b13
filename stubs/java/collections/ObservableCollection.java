// Stand-in for kotlin.collections.AbstractMutableCollection under this name (its own toString marker).
package collections;

public interface ObservableCollection {
}
