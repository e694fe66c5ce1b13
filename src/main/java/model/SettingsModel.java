package model;

/** The settings screen's model under the name its dialog content reads it by (prefs.SettingsScreenState implements it). */
public interface SettingsModel {
}
