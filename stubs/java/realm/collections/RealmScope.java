// Stand-in for com.arkivanov.decompose.ComponentContextFactory under this name (g6.e_2).
package realm.collections;

public interface RealmScope {
}
