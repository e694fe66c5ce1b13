// Stand-in for com.arkivanov.decompose.ComponentContextFactory under this name (g6.e_2 is one).
package app.tabs;

public interface ComponentScope {
}
