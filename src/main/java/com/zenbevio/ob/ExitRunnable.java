/*
 * Ends the process with status 0 when run, as queued by ExitHelper.
 */
package com.zenbevio.ob;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
