package detail;

/** A page of the author blog's child stack: the post list or one post. */
public abstract class DetailContent {
}
