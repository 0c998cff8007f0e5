/*
 * Queues process exit on the context's main looper, not the calling thread.
 */
package com.zenbevio.ob;

import android.content.Context;
import android.os.Handler;

public class ExitHelper {
    public static void exit(Context context) {
        new Handler(context.getMainLooper()).post(new ExitRunnable());
    }
}
