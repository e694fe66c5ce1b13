package app.navigation;

import app.state.Entry;

// Tells the fanfic page that a dialog was opened on entry (a chapter locale).
public final class OpenEntryEvent {
    public final Entry entry;

    public OpenEntryEvent(Entry entry) {
        this.entry = entry;
    }
}
