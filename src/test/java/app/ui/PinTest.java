package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import runtime.ComposeRuntime;
import runtime.EqualityPolicy;

@RunWith(RobolectricTestRunner.class)
public class PinTest {
    @Test
    public void typedPinIsSavedOnlyWhenComplete() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ajustes", Context.MODE_PRIVATE);
        AppPrefs.prefs = prefs;
        H.c0_2 field = (H.c0_2) ComposeRuntime.mutableStateOf("", EqualityPolicy.DEFAULT);
        PinInputHandler handler = new PinInputHandler(field, 0);

        handler.invoke("12a34");
        assertEquals("1234", prefs.getString("pin", null));
        assertEquals("1234", AppPrefs.textState.getValue());

        handler.invoke("987");
        assertEquals("987", field.getValue());
        assertEquals("1234", prefs.getString("pin", null));
    }
}
