// Stand-in for kotlinx.serialization.json.JsonNames (names = the alternative names of an element).
package rc;

public interface s_2 extends kotlinx.serialization.json.JsonNames {
}
