package app.sync;

import app.chapter.ChapterSession;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/** The serializer of a saved setting: apply writes the value (in its stored form) through the session. */
public final class ChapterUpdater {
    public final KSerializer serializer;
    /** The value's stored form (the value itself when null). */
    public final Function1 stored;

    public ChapterUpdater(KSerializer serializer, Function1 stored) {
        this.serializer = serializer;
        this.stored = stored;
    }

    public final void apply(ChapterSession session, Object value) {
        Object form = stored == null ? value : stored.invoke(value);
        session.write(session.format.json.encodeToString(serializer, form));
    }
}
