/*
 * Dynamic mutable Realm object that takes its nullable reference field from RealmReferenceBase.
 */
package realm.dynamic

import io.realm.kotlin.dynamic.DynamicMutableRealmObject

class DynamicObject : RealmReferenceBase(), DynamicMutableRealmObject
