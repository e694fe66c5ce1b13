package app.dialog;

/** An open dialog as its screen holds it. */
public interface Controller {
}
