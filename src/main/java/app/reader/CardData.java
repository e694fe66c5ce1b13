package app.reader;

// The details card of an action chip: its state (the listed rows and the loading flag).
public final class CardData {
    public final x6.a_2 uiState;
    /** A row checked (its index): the row's item is added on the site. */
    public final kotlin.jvm.functions.Function1 onChecked;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public CardData(x6.a_2 uiState, kotlin.jvm.functions.Function1 onChecked, kotlin.jvm.functions.Function0 onDismiss) {
        this.uiState = uiState;
        this.onChecked = onChecked;
        this.onDismiss = onDismiss;
    }
}
