// The value a backtracking parse falls back to (RealmUtils.tryParse); only its type is named.
package app.reader.state;

public class i {
}
