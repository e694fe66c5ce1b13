// Stand-in for io.realm.kotlin.internal.schema.PropertyMetadata under a renamed name (its subtype): the first
// commit's app.realm.schema.ClassInfo holds it (name, key); PropertyInfo is its subtype by name.
package schema;

public class SchemaProperty extends app.realm.schema.ClassInfo {
    public SchemaProperty(io.realm.kotlin.internal.interop.j_2 info, app.support.s_2 accessor) {
        super(info, accessor);
    }
}
