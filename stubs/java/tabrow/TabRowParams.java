// Stand-in for com.arkivanov.decompose.extensions.compose.pages.PagesScrollAnimation (instance: Default); nothing animates.
package tabrow;

public final class TabRowParams {
    public static final TabRowParams instance = new TabRowParams();

    private TabRowParams() {
    }
}
