package viewmodel;

/** The author profile's blog tab as its view reads it: the stack of its pages. */
public final class ImageState {
    public final x6.a_2 uiState;

    public ImageState(x6.a_2 uiState) {
        this.uiState = uiState;
    }
}
