/*
 * Robolectric test run in a separate JVM by ExitHelperTest: it calls ExitHelper.exit with the
 * application and prints a marker line.
 */
package com.zenbevio.ob;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExitExample {
    @Test
    public void exit() {
        ExitHelper.exit(RuntimeEnvironment.getApplication());
        System.out.println("ExitHelper.exit called; running the main looper");
        // Runs work queued on the main looper; the process is expected to end here.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
