// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under another name (d0.d_2 holds it; render is LazyColumn).
package screen;

public final class ScreenSection extends d0.d_2 {
}
