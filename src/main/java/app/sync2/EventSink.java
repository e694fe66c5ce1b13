package app.sync2;

/** Takes the reader's chapter-status events (read mark, vote for continuation). */
public interface EventSink {
    void emit(Object event);
}
