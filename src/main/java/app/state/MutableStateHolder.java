package app.state;

// The chapters of a fanfic page: one chapter, or a list of them (FilterPanelState).
public interface MutableStateHolder {
}
