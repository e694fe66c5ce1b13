package app.paging;

import java.util.List;

/** A comment reply under the name the comment card's reply handler creates (see model.ChaptersLoaded). */
public final class ChapterEvent extends model.ChaptersLoaded {
    public ChapterEvent(String title, List chapters) {
        super(title, chapters);
    }
}
