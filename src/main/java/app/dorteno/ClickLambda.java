package app.dorteno;

/** The fanfic mapper's service (app/coroutine/RemoteResultMapper casts it to its FanficSession); DortenoSession is it. */
public interface ClickLambda {
}
