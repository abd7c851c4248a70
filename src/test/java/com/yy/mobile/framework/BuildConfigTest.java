/*
 * Checks BuildConfig's constants and that loading the class writes exactly one coverage line to
 * standard error, naming its static initializer. The static block redirects standard error into a
 * buffer so that this write is captured.
 */
package com.yy.mobile.framework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BuildConfigTest {
    // Set before any test loads BuildConfig.
    private static final ByteArrayOutputStream ERR = new ByteArrayOutputStream();
    static {
        System.setErr(new PrintStream(ERR, true));
    }

    @Test
    public void readsIdentity() {
        assertEquals("com.yy.mobile.framework release  6502 5.0.1-SNAPSHOT false VIVO", BuildConfig.APPLICATION_ID + " "
                + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_CODE + " "
                + BuildConfig.VERSION_NAME + " " + BuildConfig.DEBUG + " " + BuildConfig.UNION_CHANNEL);
    }

    @Test
    public void readsKinds() {
        assertEquals(37, BuildConfig.KINDS_INJECT_NAME_ARRAY.length);
    }

    @Test
    public void reportsCoverageOnce() {
        assertSame(BuildConfig.KINDS_INJECT_NAME_ARRAY, BuildConfig.KINDS_INJECT_NAME_ARRAY);
        // This holds whichever test runs first, because ERR collects all writes for the class and
        // the class is initialized only once per loader.
        assertEquals("com/yy/mobile/framework/BuildConfig:<clinit>:()V" + System.lineSeparator(), ERR.toString());
    }
}
