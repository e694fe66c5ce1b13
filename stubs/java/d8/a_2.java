// Stand-in for io.realm.kotlin.Deleteable.
package d8;

public interface a_2 {
}
