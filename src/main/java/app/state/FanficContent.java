package app.state;

// What a fanfic holds to read: one chapter (SingleChapterContent) or several (MultiChapterContent).
public interface FanficContent {
}
