/*
 * Keeps a single static Session, created once at class initialization by
 * RealmUtils.createWithConfig.
 */
package di2;

import app.realm.support.RealmUtils;
import definitions.DefinitionBlock;
import session.Session;

public abstract class Injection {
    public static final Session di = RealmUtils.createWithConfig(new DefinitionBlock(24));
}
