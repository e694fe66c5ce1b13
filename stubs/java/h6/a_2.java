// Stand-in for com.arkivanov.essenty.backhandler.ChildBackHandler.
package h6;

public interface a_2 extends y6.e_2 {
    void start();

    void stop();
}
