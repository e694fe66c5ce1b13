// Stand-in for androidx.work.impl.WorkDatabase_Impl (see WorkDatabase).
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase {
}
