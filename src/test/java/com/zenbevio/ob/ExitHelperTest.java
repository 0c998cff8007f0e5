/*
 * Runs ExitExample in a child JVM through JUnitCore and checks its merged output and exit status.
 */
package com.zenbevio.ob;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExitHelperTest {
    @Test
    public void exitEndsProcessFromMainLooper() throws Exception {
        Process p = new ProcessBuilder("java", "-Drobolectric.usePreinstrumentedJars=false",
                "-cp", System.getProperty("java.class.path"),
                "org.junit.runner.JUnitCore", ExitExample.class.getName())
                .redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes());
        assertEquals(out, 0, p.waitFor());
        assertTrue(out, out.contains("ExitHelper.exit called"));
        // JUnitCore prints "OK (" after a fully passing run, so its absence, together with status
        // 0, shows the process exited during the test.
        assertFalse(out, out.contains("OK ("));
    }
}
