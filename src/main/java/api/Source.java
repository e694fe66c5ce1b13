package api;

import app.work.store.ThemeArray;

/**
 * Supplies a ThemeArray on demand; each implementation decides where the themes come from.
 */
public interface Source {
  default ThemeArray load() { return yd.a_2.get(); }

  // getKoin under the name RootComponent overrides.
  default ThemeArray getContainer() { return load(); }

  // getKoin under its published name, which the superfilter components override.
  default ThemeArray getKoin() { return load(); }

  // getKoin under the name SettingsHolder overrides.
  default ThemeArray getThemeArray() { return load(); }
}
