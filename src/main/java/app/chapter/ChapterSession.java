package app.chapter;

import app.api.ApiConfig;
import app.color.HueUtil;

/** Writes one value into the app's settings under one key (the settings encoder of a saved setting). */
public final class ChapterSession {
    public final ApiConfig settings;
    public final String key;
    public final HueUtil format;

    public ChapterSession(ApiConfig settings, String key, HueUtil format) {
        this.settings = settings;
        this.key = key;
        this.format = format;
    }

    public final void write(String encoded) {
        settings.putString(key, encoded);
    }
}
