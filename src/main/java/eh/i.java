package eh;

/** The superfilter store's type (app.coroutine.l0_2) under the name the directions and fanfics pages take it by. */
public interface i extends repository.DatabaseProvider {
}
