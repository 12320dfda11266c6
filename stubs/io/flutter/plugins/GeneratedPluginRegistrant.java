// Flutter plugin registrant stand-in; no plugins are known here.
package io.flutter.plugins;

public final class GeneratedPluginRegistrant {
    /**
     * Registers nothing, unlike Flutter's generated version.
     */
    public static void registerWith(io.flutter.embedding.engine.FlutterEngine flutterEngine) {}
}
