/*
 * Fanfic page configuration that opens the reader of one fanfic at a chapter index, compared by
 * value so the same fanfic and chapter make equal configurations.
 */
package fanficpage;

/** The reader of the fanfic, at a chapter by index. */
public final class FanficReaderConfig extends FanficPageConfig {
    public final String fanficId;
    public final int chapterIndex;

    public FanficReaderConfig(String fanficId, int chapterIndex) {
        this.fanficId = fanficId;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FanficReaderConfig)) {
            return false;
        }
        FanficReaderConfig that = (FanficReaderConfig) other;
        // Objects.equals lets a null fanficId match another null instead of throwing.
        return java.util.Objects.equals(fanficId, that.fanficId) && chapterIndex == that.chapterIndex;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fanficId, chapterIndex);
    }
}
