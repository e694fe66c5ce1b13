package app.reader;

// The details card of an action chip: its state (the listed rows and the loading flag).
public final class CardData {
    public final x6.a_2 uiState;

    public CardData(x6.a_2 uiState) {
        this.uiState = uiState;
    }
}
