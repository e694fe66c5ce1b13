package dto;

/** Sealed base of a fanfic's chapter as the screen keeps it: the lone chapter (FanficChapterEntry) or one of a list (FanficChapterItem). */
public abstract class FanficChapterStable {
}
