// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement (animateItem): items jump to their
// places, so it adds nothing the host keeps.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutAnimateItemElement implements androidx.compose.ui.h_2 {
    public final Object fadeInSpec;
    public final Object placementSpec;
    public final Object fadeOutSpec;

    public LazyLayoutAnimateItemElement(Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        this.fadeInSpec = fadeInSpec;
        this.placementSpec = placementSpec;
        this.fadeOutSpec = fadeOutSpec;
    }
}
