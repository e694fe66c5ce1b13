package model;

import java.util.List;

/**
 * A reply to a comment: the author's name (title) and the comment's blocks (chapters), which the
 * comment list turns into the quote that opens the reply.
 */
public class ChaptersLoaded implements event.Event {
    public final String title;
    public final List chapters;

    public ChaptersLoaded(String title, List chapters) {
        this.title = title;
        this.chapters = chapters;
    }
}
