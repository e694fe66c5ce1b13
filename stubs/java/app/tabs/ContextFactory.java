// Stand-in for com.arkivanov.decompose.ComponentContextFactory under this name (g6.e_2).
package app.tabs;

public interface ContextFactory extends DataStore {
}
