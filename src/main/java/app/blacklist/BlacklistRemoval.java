package app.blacklist;

import io.realm.kotlin.Deleteable;
import io.realm.kotlin.Realm;
import kotlin.Unit;
import kotlin.jvm.JvmClassMappingKt;
import z8.SuspendLambda;

/**
 * The remove action of a superfilter page: deletes the stored entries of its kind whose key property
 * equals the action's value (the BlacklistItem's value). Each page launches it under its own name.
 */
abstract class BlacklistRemoval extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final BaseSuperfilterComponent owner;
    public final app.tabs.ReaderAction event;
    private final Class entity;
    private final String predicate;

    BlacklistRemoval(BaseSuperfilterComponent owner, app.tabs.ReaderAction event, x8.Continuation continuation,
            Class entity, String predicate) {
        super(2, continuation);
        this.owner = owner;
        this.event = event;
        this.entity = entity;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BlacklistRemoval) create(scope, (x8.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        app.realm.support.RealmUtils.rethrowIfFailure(result);
        String value = ((RemoveAction) event).value;
        Realm realm = owner.model.getStore();
        realm.writeBlocking(mutable -> {
            mutable.delete((Deleteable) mutable.query((kotlin.reflect.KClass) JvmClassMappingKt.getKotlinClass(entity), predicate, new Object[] {value}).find());
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
