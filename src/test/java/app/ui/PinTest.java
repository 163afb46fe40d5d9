package app.ui;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PinTest {
    @Test
    public void typedPinIsSavedOnlyWhenComplete() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ajustes", Context.MODE_PRIVATE);
        AppPrefs.prefs = prefs;
        MutableState field = (MutableState) SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        PinInputHandler handler = new PinInputHandler(field, 0);

        handler.invoke("12a34");
        assertEquals("1234", prefs.getString("pin", null));
        assertEquals("1234", AppPrefs.textState.getValue());

        handler.invoke("987");
        assertEquals("987", field.getValue());
        assertEquals("1234", prefs.getString("pin", null));
    }
}
