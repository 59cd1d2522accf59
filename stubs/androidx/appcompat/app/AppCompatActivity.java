/*
 * Stand-in for AndroidX AppCompat's AppCompatActivity. AppCompat is served only as AARs whose
 * resources and R need Android's Gradle tooling, and Maven puts no AAR on a class path; this
 * stand-in is a plain Activity and adds nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
