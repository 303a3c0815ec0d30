/*
 * Robolectric tests that check Bridge's directory lookups: the external path only when storage is
 * mounted, an empty string otherwise, and the internal path as the activity's files directory.
 */
package com.briterio.pathlocation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Environment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void externalDirectoryWhenMounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Expected value ends in a slash, unlike the internal path compared below.
        assertEquals(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/"
                + activity.getPackageName() + "/files/", Bridge.getExternalDirectory(activity));
    }

    @Test
    public void externalDirectoryEmptyWhenNotMounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_REMOVED);
        assertEquals("", Bridge.getExternalDirectory(activity));
    }

    @Test
    public void internalDirectoryIsFilesDir() {
        assertEquals(activity.getFilesDir().getAbsolutePath(), Bridge.getInternalDirectory(activity));
    }
}
