/*
 * Carries a single boolean vote, fixed at construction.
 */
package app.reader.state;

public final class VoteForContinue {
    public final boolean vote;

    public VoteForContinue(boolean vote) {
        this.vote = vote;
    }
}
