/*
 * Robolectric tests drive MainActivity on the stub Flutter host: each test gets a freshly set-up
 * activity, fetches the handler MainActivity stored under the truecaller channel name in the
 * engine's map, and calls it with a Reply that records the outcome. Profile tests must call first,
 * then answer the activity that call started, because the reply only arrives with that result.
 */
package com.example.shopify_collection_page;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import ke.j_2;
import ke.k_2;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds what the handler sent back: the value passed to a, or a flag set when c is called.
     */
    static class Reply implements k_2.d_2 {
        Object value;
        boolean notImplemented;
        public void a(Object result) { value = result; }
        public void c() { notImplemented = true; }
    }

    /**
     * JUnit makes a new test instance per test method, so every test gets its own activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    private Reply call(String method) {
        Reply reply = new Reply();
        // If nothing was registered under that name, get returns null and this line throws a
        // NullPointerException.
        activity.getFlutterEngine().j().l().get("hulkapps.com/truecaller").a(new j_2(method), reply);
        return reply;
    }

    private void answer(int resultCode, Intent data) {
        // Delivers the result for the most recent startActivityForResult intent; with none pending
        // this throws, so call must run first.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, resultCode, data);
    }

    @Test
    public void startsTransparentAndAnswersUnknownMethod() {
        // Colour 0 is fully transparent, which the stub host sets only when S0 returns
        // transparent.
        assertEquals(0, ((ColorDrawable) activity.getWindow().getDecorView().getBackground()).getColor());
        assertTrue(call("other").notImplemented);
    }

    @Test
    public void relayoutsLastViewAfterResume() {
        View view = new View(activity);
        activity.onCreateView(view, "View", activity, null);
        controller.pause().resume();
        // Runs main-looper tasks due within one millisecond, so work posted during resume is done
        // before the check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(view.isLayoutRequested());
    }

    @Test
    public void profileReachesDartAsJson() throws Exception {
        Reply reply = call("getTrueCallerDetails");
        answer(Activity.RESULT_OK, new Intent().putExtra("name", "Ann").putExtra("phone", "1"));
        JSONObject json = new JSONObject((String) reply.value);
        // The reply string equals JSONObject's own serialisation of it.
        assertEquals(json.toString(), reply.value);
        // Two keys, name Ann and phone 1, join to the string 2Ann1.
        assertEquals("2Ann1", json.length() + json.getString("name") + json.get("phone"));
    }

    @Test
    public void cancelEmptyAndOtherRequestCodes() {
        Reply cancelled = call("getTrueCallerDetails");
        answer(Activity.RESULT_CANCELED, null);
        // A cancelled result reaches the reply through c, not a.
        assertTrue(cancelled.notImplemented);
        Reply empty = call("getTrueCallerDetails");
        answer(Activity.RESULT_OK, new Intent());
        // A successful result without extras yields a null value, and c is not called.
        assertNull(empty.value);
        assertFalse(empty.notImplemented);
        Reply other = call("getTrueCallerDetails");
        // Request code 99 differs from the 100 the client starts with, so the pending reply stays
        // untouched.
        activity.onActivityResult(99, Activity.RESULT_CANCELED, null);
        assertFalse(other.notImplemented);
    }
}
