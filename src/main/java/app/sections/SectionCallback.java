package app.sections;

import kotlin.jvm.functions.Function1;

/** Takes the saved feed section (the "feed_section" preference as read: its JSON, or null when none is saved). */
public interface SectionCallback extends Function1 {
}
