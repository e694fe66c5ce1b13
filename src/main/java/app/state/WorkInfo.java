/*
 * Immutable card model of sixteen fields that is compared and hashed field by field. The
 * constructor stores each reference as given, so the list fields stay the caller's lists.
 */
package app.state;

// A fanfic card: title, cover, description, status chips (summary), authors, fandoms, pairings, tags, size, update date, the list it belongs to (category, label), age warning and card actions.
public final class WorkInfo {
    public final String id;
    public final String title;
    public final String coverUrl;
    public final String description;
    public final FanficStatusStable summary;
    /**
     * author and user share a type but are separate fields, and both take part in equality.
     */
    public final UserModelStable author;
    public final UserModelStable user;
    /**
     * Untyped lists; equality goes through List.equals, which compares the elements in order.
     */
    public final java.util.List fandoms;
    public final java.util.List pairings;
    public final java.util.List tags;
    /**
     * size and updated are kept as strings, so equality compares their text exactly.
     */
    public final String size;
    public final String updated;
    public final String category;
    public final String label;
    public final AgeWarning ageWarning;
    public final java.util.List actions;

    /**
     * No argument is checked, so any field may be null; equals and hashCode handle that through
     * the Objects helpers.
     */
    public WorkInfo(String id, String title, String coverUrl, String description, FanficStatusStable summary, UserModelStable author, UserModelStable user, java.util.List fandoms, java.util.List pairings, java.util.List tags, String size, String updated, String category, String label, AgeWarning ageWarning, java.util.List actions) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.description = description;
        this.summary = summary;
        this.author = author;
        this.user = user;
        this.fandoms = fandoms;
        this.pairings = pairings;
        this.tags = tags;
        this.size = size;
        this.updated = updated;
        this.category = category;
        this.label = label;
        this.ageWarning = ageWarning;
        this.actions = actions;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkInfo)) {
            return false;
        }
        WorkInfo that = (WorkInfo) other;
        // All sixteen fields must match, so a card that differs only in its actions list or age
        // warning is a different value.
        return java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(title, that.title)
                && java.util.Objects.equals(coverUrl, that.coverUrl)
                && java.util.Objects.equals(description, that.description)
                && java.util.Objects.equals(summary, that.summary)
                && java.util.Objects.equals(author, that.author)
                && java.util.Objects.equals(user, that.user)
                && java.util.Objects.equals(fandoms, that.fandoms)
                && java.util.Objects.equals(pairings, that.pairings)
                && java.util.Objects.equals(tags, that.tags)
                && java.util.Objects.equals(size, that.size)
                && java.util.Objects.equals(updated, that.updated)
                && java.util.Objects.equals(category, that.category)
                && java.util.Objects.equals(label, that.label)
                && java.util.Objects.equals(ageWarning, that.ageWarning)
                && java.util.Objects.equals(actions, that.actions);
    }

    @Override
    public int hashCode() {
        // Hashes the same sixteen fields that equals compares, so equal cards always get equal
        // hashes.
        return java.util.Objects.hash(id, title, coverUrl, description, summary, author, user, fandoms, pairings, tags, size, updated, category, label, ageWarning, actions);
    }
}
