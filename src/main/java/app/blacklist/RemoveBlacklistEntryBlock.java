/*
 * Binds BlacklistRemoval to the tags kind, so BlacklistTagEntity entries whose tagName equals the
 * action's value are deleted.
 */
package app.blacklist;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistTagEntity;

/** The tags page's remove action (see BlacklistRemoval). */
public final class RemoveBlacklistEntryBlock extends BlacklistRemoval {
    public RemoveBlacklistEntryBlock(AddValueDialogComponent owner, app.tabs.ReaderAction event, x8.Continuation continuation) {
        super(owner, event, continuation, BlacklistTagEntity.class, "tagName == $0");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        // owner is stored in the base as BaseSuperfilterComponent and is cast back to
        // AddValueDialogComponent for the copy.
        return new RemoveBlacklistEntryBlock((AddValueDialogComponent) owner, event, completion);
    }
}
