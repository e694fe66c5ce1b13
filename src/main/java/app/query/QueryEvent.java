package app.query;

/** An event of one of the fanfic screen's children that the screen itself handles (its onChildEvent). */
public interface QueryEvent {
}
