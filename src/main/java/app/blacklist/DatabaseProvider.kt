package app.blacklist

import io.realm.kotlin.Realm

/** Gives the superfilter's use cases the app's database. */
interface DatabaseProvider {
    val store: Realm
}
