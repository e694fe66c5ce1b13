// Stand-in for io.realm.kotlin.types.BaseRealmObject under a renamed name.
package realm.types;

public interface BaseObject extends io.realm.kotlin.types.BaseRealmObject {
}
