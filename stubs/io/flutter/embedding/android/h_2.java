// Flutter activity host stand-in
package io.flutter.embedding.android;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Unlike FlutterActivity, shows an empty View, not a Flutter view.
 */
public class h_2 extends Activity {
    private FlutterEngine engine;

    protected d_2 S0() {
        return d_2.opaque;
    }

    public void i(FlutterEngine flutterEngine) {}

    public FlutterEngine getFlutterEngine() {
        return engine;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        engine = new FlutterEngine();
        if (S0() == d_2.transparent) {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        i(engine);
        setContentView(new View(this));
    }
}
