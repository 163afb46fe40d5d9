package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuildTest {
    @Test
    public void appResourcesReachRobolectric() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("cl.apux.untoque", context.getPackageName());
    }
}
