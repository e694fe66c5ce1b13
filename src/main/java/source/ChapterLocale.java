package source;

/** A reader opened on one chapter of a fanfic; chapterNumber is the chapter's index as text. */
public final class ChapterLocale implements LocaleUseCase {
    public final String fanficId;
    public final String chapterNumber;

    public ChapterLocale(String fanficId, String chapterNumber) {
        this.fanficId = fanficId;
        this.chapterNumber = chapterNumber;
    }
}
