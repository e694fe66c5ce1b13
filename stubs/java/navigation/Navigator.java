// Stand-in for two library types the files name alike: com.arkivanov.essenty.backhandler.BackHandler
// (a component context's back handler, app/search/StateStore; back.BackDispatcher is one) and
// dev.chrisbanes.haze.HazeState (SelectorLabel's blur state; blur.BlurState is one).
package navigation;

public interface Navigator {
}
