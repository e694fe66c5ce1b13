// Stand-in for io.realm.kotlin.notifications.ResultsChange: the results a query flow emits.
package io.realm.kotlin.notifications

import io.realm.kotlin.query.RealmResults
import io.realm.kotlin.types.BaseRealmObject

interface ResultsChange<T : BaseRealmObject> {
    val list: RealmResults<T>
}
