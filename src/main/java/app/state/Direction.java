package app.state;

// A fanfic's direction (the site's FanficDirection); value is the code the site's filters use.
public enum Direction {
    GEN("gen"),
    HET("het"),
    SLASH("slash"),
    FEMSLASH("femslash"),
    ARTICLE("article"),
    MIXED("mixed"),
    OTHER("other"),
    UNKNOWN("unknown"),
    ANY("any");

    public final String value;

    Direction(String value) {
        this.value = value;
    }

    public static final app.enums.EntryList<Direction> entries = new app.enums.EntryList<>(values());
}
