package app.sync2;

/**
 * What PanelHost reads of the reader: its ReaderState value and the settings panel slot (a
 * ChildSlot whose child instance is the panel's DelegatingStateHolder). The subclass sets both
 * while it builds itself, since the slot's child factory needs the built reader.
 */
public abstract class ReaderComposableLambdaHost {
    public x6.a_2 readerStateFlow;
    public x6.a_2 selectionFlow;
}
