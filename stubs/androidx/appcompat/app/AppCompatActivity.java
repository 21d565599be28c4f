/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity, so that MainActivity runs on Robolectric
 * here. MainActivity only calls Activity's own members, so it adds none.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
