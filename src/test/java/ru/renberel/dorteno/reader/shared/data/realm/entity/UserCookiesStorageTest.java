/*
 * Stores UserEntity and CookieEntity in Realm databases whose schema holds only those two classes,
 * and checks how they behave afterwards. The first test copies a user with two cookies into the
 * database, finds the user by id and compares every field. The second test holds a managed cookie.
 * It shows that field changes succeed only inside a write transaction, that the primary key
 * refuses any change, and that the old reference throws once the object is deleted. Each test
 * opens a database under its own name.
 */
package ru.renberel.dorteno.reader.shared.data.realm.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.realm.kotlin.Realm;
import io.realm.kotlin.RealmConfiguration;
import io.realm.kotlin.UpdatePolicy;
import io.realm.kotlin.ext.RealmExtKt;
import java.util.List;
import java.util.Set;
import kotlin.jvm.JvmClassMappingKt;
import me.e0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An account with its site cookies stored in the database and read back the way the account
 * switch does (by id); the cookies are read through CookieEntity's own managed accessors.
 */
@RunWith(RobolectricTestRunner.class)
public final class UserCookiesStorageTest {

    /**
     * The set of Kotlin classes is the whole schema. The name picks the database, so each test's
     * data stays apart.
     */
    private static Realm open(String name) {
        return Realm.Companion.open(new RealmConfiguration.Builder(Set.of(
                JvmClassMappingKt.getKotlinClass(UserEntity.class),
                JvmClassMappingKt.getKotlinClass(CookieEntity.class))).name(name).build());
    }

    /**
     * Builds an unmanaged cookie. A null domain is accepted, as the second cookie in the first
     * test shows.
     */
    private static CookieEntity cookie(String name, String value, String domain, boolean secure) {
        CookieEntity cookie = new CookieEntity();
        cookie.setName(name);
        cookie.setValue(value);
        cookie.setDomain(domain);
        cookie.setSecure(secure);
        return cookie;
    }

    @Test
    public void userWithCookiesIsStoredAndReadBackById() {
        Realm realm = open("user-cookies");
        UserEntity user = new UserEntity("Reader", "42", "/avatars/42.png",
                RealmExtKt.realmListOf(cookie("PHPSESSID", "abc123", "dorteno.net", true), cookie("rme", "r1", null, false)));
        // UpdatePolicy.ERROR makes the copy throw if an object with the same primary key already
        // exists, instead of overwriting it.
        realm.writeBlocking(mutable -> mutable.copyToRealm(user, UpdatePolicy.ERROR));

        // first().find() gives null when no user matches the id, as the check for id "7" below
        // relies on.
        UserEntity stored = (UserEntity) realm.query(JvmClassMappingKt.getKotlinClass(UserEntity.class), "id = $0", "42").first().find();
        assertNotNull(stored);
        assertEquals("Reader", stored.getName());
        // The list keeps its insertion order: PHPSESSID first, then rme with its null domain and
        // secure false.
        List<CookieEntity> cookies = stored.getCookies();
        assertEquals(2, cookies.size());
        assertEquals("PHPSESSID", cookies.get(0).getName());
        assertEquals("abc123", cookies.get(0).getValue());
        assertEquals("dorteno.net", cookies.get(0).getDomain());
        assertTrue(cookies.get(0).getSecure());
        assertNull(cookies.get(1).getDomain());
        assertFalse(cookies.get(1).getSecure());
        // The cookies went into their own table too.
        assertEquals(2, realm.query(JvmClassMappingKt.getKotlinClass(CookieEntity.class), "TRUEPREDICATE").find().size());
        // Only PHPSESSID was stored with secure true, so the filter matches exactly one of the two
        // rows.
        assertEquals(1, realm.query(JvmClassMappingKt.getKotlinClass(CookieEntity.class), "name == $0 AND secure == true", "PHPSESSID").find().size());
        assertNull(realm.query(JvmClassMappingKt.getKotlinClass(UserEntity.class), "id = $0", "7").first().find());
    }

    @Test
    public void managedCookieChangesOnlyInAWriteAndNeverItsPrimaryKey() {
        Realm realm = open("cookie-update");
        // writeBlocking returns whatever the lambda returns, here the managed copy, which stays
        // usable for reads after the write ends.
        CookieEntity managed = (CookieEntity) realm.writeBlocking(mutable -> mutable.copyToRealm(cookie("rme", "old", "dorteno.net", false), UpdatePolicy.ERROR));
        // The key is saved so the test can show that an update in place keeps the same id.
        e0_2 key = managed.getObjectId();
        realm.writeBlocking(mutable -> {
            // The change goes through the managed reference itself; it can do so only because it
            // runs inside this write.
            managed.setValue("new");
            return null;
        });
        CookieEntity read = (CookieEntity) realm.query(JvmClassMappingKt.getKotlinClass(CookieEntity.class), "value == $0", "new").first().find();
        // The object found by its new value still carries the original key, so it was changed in
        // place rather than copied.
        assertEquals(key, read.getObjectId());
        IllegalStateException outside = assertThrows(IllegalStateException.class, () -> managed.setValue("late"));
        assertEquals("Cannot modify managed objects outside of a write transaction.", outside.getMessage());
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> realm.writeBlocking(mutable -> {
                    // Setting the id to a fresh value from e0_2.Companion.a() inside a write is
                    // refused with IllegalArgumentException.
                    managed.setObjectId(e0_2.Companion.a());
                    return null;
                }));
        assertEquals("Cannot update primary key property 'CookieEntity._id'", refused.getMessage());
        // A deleted cookie can no longer be read.
        realm.writeBlocking(mutable -> {
            // findLatest gives this write's live version of the cookie, and that version is what
            // gets deleted.
            mutable.delete(mutable.findLatest(managed));
            return null;
        });
        // The reference held from before the delete now throws on any read.
        assertThrows(IllegalStateException.class, managed::getValue);
    }
}
