package app.startup;

/** ToolbarAction's companion (its serializer holder); nothing is called on it. */
public final class ToolbarActionCompanion extends startup.ToolbarActionCompanion {
}
