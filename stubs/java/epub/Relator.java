// Stand-in for epub4j's Relator (the MARC role code of a creator or contributor).
package epub;

public enum Relator {
    AUTHOR("aut"), EDITOR("edt"), TRANSLATOR("trl"), ILLUSTRATOR("ill");

    public final String code;

    Relator(String code) {
        this.code = code;
    }
}
