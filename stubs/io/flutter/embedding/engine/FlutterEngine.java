// Flutter engine stand-in, its own Dart executor; l() maps channel names to handlers.
package io.flutter.embedding.engine;

import java.util.HashMap;
import java.util.Map;

import ke.k_2;

/**
 * Unlike Flutter's engine, no Dart code runs here.
 */
public class FlutterEngine {
    private final Map<String, k_2.c_2> messenger = new HashMap<>();

    public FlutterEngine j() {
        return this;
    }

    public Map<String, k_2.c_2> l() {
        return messenger;
    }
}
