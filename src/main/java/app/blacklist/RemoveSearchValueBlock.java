/*
 * Binds BlacklistRemoval to the authors kind, so BlacklistAuthorEntity entries whose authorName
 * equals the action's value are deleted.
 */
package app.blacklist;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistAuthorEntity;

/** The authors page's remove action (see BlacklistRemoval). */
public final class RemoveSearchValueBlock extends BlacklistRemoval {
    public RemoveSearchValueBlock(AddValueDialogComponent owner, app.tabs.ReaderAction event, x8.Continuation continuation) {
        super(owner, event, continuation, BlacklistAuthorEntity.class, "authorName == $0");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        // owner is cast back from the base's BaseSuperfilterComponent to AddValueDialogComponent
        // to build the copy.
        return new RemoveSearchValueBlock((AddValueDialogComponent) owner, event, completion);
    }
}
