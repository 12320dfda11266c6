// Truecaller sign-in SDK stand-in: asks the Truecaller app for the profile.
package truecaller;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;

public class TrueCallerClient {
    private Activity activity;
    private Function1 success, failure;

    public void start() {
        activity.startActivityForResult(new Intent("truecaller.PROFILE"), 100);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            failure.invoke(resultCode);
            return;
        }
        HashMap<String, String> profile = new HashMap<>();
        if (data != null && data.getExtras() != null) {
            for (String key : data.getExtras().keySet()) {
                profile.put(key, data.getStringExtra(key));
            }
        }
        success.invoke(profile);
    }

    public static class Builder {
        private final TrueCallerClient client = new TrueCallerClient();

        public Builder(Activity activity) {
            client.activity = activity;
        }

        public Builder onSuccess(Function1 success) {
            client.success = success;
            return this;
        }

        public Builder onFailure(Function1 failure) {
            client.failure = failure;
            return this;
        }

        public TrueCallerClient build() {
            return client;
        }
    }
}
