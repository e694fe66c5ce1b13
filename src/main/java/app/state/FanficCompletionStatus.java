package app.state;

// A fanfic's completion status (the site's FanficCompletionStatus); ColorTokens colours it by ordinal.
public enum FanficCompletionStatus {
    IN_PROGRESS,
    FINISHED,
    FROZEN,
    UNKNOWN
}
