/*
 * Connects Dart code to a TrueCallerClient over a named channel. When i receives an engine, it
 * registers the generated plugins and installs a handler that, for one method name, builds a
 * client whose success and failure callbacks both answer that call's result. The client is kept in
 * a field so that onActivityResult can forward request code 100 to it, and the view seen by
 * onCreateView is laid out again after each resume.
 */
package com.example.shopify_collection_page;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.android.h_2;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import ke.j_2;
import ke.k_2;

import kotlin.jvm.internal.DefaultConstructorMarker;

import truecaller.TrueCallerClient;

public final class MainActivity extends h_2 {
    public static final Companion Companion = new Companion(null);
    private k_2 channel;
    private View rootView;
    /**
     * Replaced on each lookup request, so only the newest client gets forwarded activity results.
     */
    private TrueCallerClient trueCallerClient;

    public static final class Companion {
        private Companion() {}
        public Companion(DefaultConstructorMarker marker) {this();}
    }

    private static final void handleMethodCall(MainActivity activity, j_2 call, k_2.d_2 result) {
        // Any other method name goes straight to result.c() and creates no client.
        if ("getTrueCallerDetails".equals(call.a)) {
            // Both handlers wrap the same result, so either outcome answers this one call.
            TrueCallerClient client = new TrueCallerClient.Builder(activity).onSuccess(new TrueCallerResultHandler(result)).onFailure(new TrueCallerErrorHandler(result)).build();
            activity.trueCallerClient = client;
            if (client != null) {
                client.start();
            }
            return;
        }
        result.c();
    }

    private static final void relayoutRootView(MainActivity activity) {
        View view = activity.rootView;
        if (view != null) {
            view.requestLayout();
        }
    }

    @Override
    protected d_2 S0() {
        return d_2.transparent;
    }

    @Override
    public void i(FlutterEngine flutterEngine) {
        super.i(flutterEngine);
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        this.channel = new k_2(flutterEngine.j().l(), "hulkapps.com/truecaller");
        this.channel.e((call, result) -> MainActivity.handleMethodCall(this, call, result));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 100 belong to the Truecaller flow
        if (requestCode == 100) {
            TrueCallerClient client = this.trueCallerClient;
            // Results that arrive before any lookup has created a client are dropped.
            if (client != null) {
                client.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        // Overwritten on every call, so rootView holds the last view argument, which may be null.
        this.rootView = view;
        return super.onCreateView(view, name, context, attrs);
    }

    @Override
    protected void onResume() {
        // Requests a relayout of the remembered view shortly after resuming
        new Handler(Looper.getMainLooper()).postDelayed(() -> relayoutRootView(this), 1L);
        // The posted task cannot run until this main-thread callback returns, even though it is
        // queued before super.onResume.
        super.onResume();
    }
}
