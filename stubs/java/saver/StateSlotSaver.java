// Stand-in for the state-keeper supplier under this name (see saver.StateSaver).
package saver;

public class StateSlotSaver extends StateSaver {
    public StateSlotSaver(x6.a_2 value) {
        super(value);
    }
}
