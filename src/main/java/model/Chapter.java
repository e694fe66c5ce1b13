package model;

/** A chapter (part) of a fanfic as its fanfic page lists it: title and link. */
public final class Chapter {
    public final String title;
    public final String url;

    public Chapter(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
