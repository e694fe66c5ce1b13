package model;

import app.state.HeaderState;
import app.state.TextGroup;

/** A loaded author profile as its page shows it: the header images and up to three titled texts. */
public final class ItemDetails {
    public final HeaderState header;
    public final TextGroup description;

    public ItemDetails(HeaderState header, TextGroup description) {
        this.header = header;
        this.description = description;
    }
}
