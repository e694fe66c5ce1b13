package model;

/** The kind of a parsed entry; app.site.parser.TypeSwitchMap maps FIRST to its case 1. */
public enum EntryType {
    FIRST
}
