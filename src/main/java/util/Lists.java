package util;

/** Chapter numbers as the reader keeps them. */
public final class Lists {
    private Lists() {
    }

    /** The chapter index a chapter number names, or -1 when it names none. */
    public static int parseChapterIndex(String chapterNumber) {
        try {
            return Integer.parseInt(chapterNumber.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }
}
