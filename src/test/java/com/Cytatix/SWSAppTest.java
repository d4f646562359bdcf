/*
 * Checks under Robolectric that the manifest's Application is an SWSApp and that startup leaves
 * exactly one log entry under tag "TAG", starting with "onCreate: ".
 */
package com.Cytatix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SWSAppTest {

    @Test
    public void startInitialisesAndLogsRefusedSubscription() {
        // Robolectric has created the manifest's Application and run its onCreate to the end.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SWSApp);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("TAG");
        assertEquals(1, logs.size());
        // The logged message doubles as the failure text, so a mismatch shows what was actually
        // logged.
        assertTrue(logs.get(0).msg, logs.get(0).msg.startsWith("onCreate: "));
    }
}
