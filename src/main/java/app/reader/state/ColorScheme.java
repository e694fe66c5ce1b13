package app.reader.state;

// The name app.ui.ContentLambda casts the fanfic screen's dialog event by (DialogEvent extends it).
public interface ColorScheme {
}
