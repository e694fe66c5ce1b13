// Stand-in for the state-keeper supplier under this name (see saver.StateSaver).
package app.saver;

public class StateSaver extends saver.StateSaver {
    public StateSaver(x6.a_2 value) {
        super(value);
    }
}
