// Stand-in for com.arkivanov.decompose.ComponentContextFactory under this name (app.tabs.ContextFactory extends it).
package app.tabs;

public interface DataStore {
}
