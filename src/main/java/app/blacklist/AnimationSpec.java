/*
 * Binds BlacklistRemoval to the fanfics kind, so stored BlacklistFanficEntity entries whose
 * fanficID equals the action's value are deleted.
 */
package app.blacklist;

import ru.renberel.dorteno.reader.shared.data.realm.entity.blacklist.BlacklistFanficEntity;

/** The fanfics page's remove action (see BlacklistRemoval). */
public final class AnimationSpec extends BlacklistRemoval {
    public AnimationSpec(StateComponent owner, app.tabs.ReaderAction event, x8.Continuation continuation) {
        super(owner, event, continuation, BlacklistFanficEntity.class, "fanficID == $0");
    }

    @Override
    public final x8.Continuation create(Object value, x8.Continuation completion) {
        // The base keeps owner as a BaseSuperfilterComponent, so it is cast back to StateComponent
        // to build the copy.
        return new AnimationSpec((StateComponent) owner, event, completion);
    }
}
