package app.state;

// A fanfic's age rating (the site's FanficRating); label is the text shown on its chip.
public enum FanficRating {
    G("G"),
    PG13("PG-13"),
    R("R"),
    NC17("NC-17"),
    NC21("NC-21"),
    UNKNOWN("");

    public final String label;

    FanficRating(String label) {
        this.label = label;
    }
}
