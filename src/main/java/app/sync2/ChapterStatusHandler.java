package app.sync2;

/** Takes the read mark and the vote for continuation from the reader's last-page header. */
public interface ChapterStatusHandler extends EventSink {
}
