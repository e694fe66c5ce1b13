package api;

import app.work.store.ThemeArray;

/**
 * Supplies a ThemeArray on demand; each implementation decides where the themes come from.
 */
public interface Source {
  ThemeArray load();
}
