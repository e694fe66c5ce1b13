// Stand-in for com.arkivanov.decompose.ComponentContextFactory under this name (g6.e_2).
package tabs;

public interface ContextFactory {
}
