/*
 * Binds BlacklistRemoval to the fandoms kind, so stored BlacklistFandomEntity entries whose
 * fandomName matches the action's value are deleted.
 */
package app.blacklist;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFandomEntity;

/** The fandoms page's remove action (see BlacklistRemoval). */
public final class RemoveBlacklistValueBlock extends BlacklistRemoval {
    public RemoveBlacklistValueBlock(AddValueDialogComponent owner, app.tabs.ReaderAction event, x8.Continuation continuation) {
        super(owner, event, continuation, BlacklistFandomEntity.class, "fandomName == $0");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        // The base holds owner as BaseSuperfilterComponent, so the copy casts it back to
        // AddValueDialogComponent.
        return new RemoveBlacklistValueBlock((AddValueDialogComponent) owner, event, completion);
    }
}
