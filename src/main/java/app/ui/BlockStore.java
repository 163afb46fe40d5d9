/*
 * The saved blocks. blocks is the observable list the screens read; init loads it from the
 * "bloques" SharedPreferences (a JSON array in the keys WidgetScreens.parseBot reads), and
 * save/saveBlocks write it back, so the blocks survive a restart. Photos live in photoDir. A
 * widget or run started in a fresh process also gets the settings (AppPrefs.prefs) here.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

public final class BlockStore {
    public static final SnapshotStateList blocks = new SnapshotStateList();
    public static File photoDir;
    private static SharedPreferences prefs;
    private static boolean loaded;

    private BlockStore() {
    }

    public static void init(Context context) {
        if (AppPrefs.prefs == null) {
            AppPrefs.prefs = context.getSharedPreferences("ajustes", Context.MODE_PRIVATE);
        }
        if (loaded && prefs != null) {
            return;
        }
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        prefs = app.getSharedPreferences("bloques", Context.MODE_PRIVATE);
        photoDir = new File(app.getFilesDir(), "fotos");
        photoDir.mkdirs();
        ArrayList loadedBlocks = new ArrayList();
        try {
            JSONArray array = new JSONArray(prefs.getString("bloques", "[]"));
            for (int i = 0; i < array.length(); i++) {
                loadedBlocks.add(WidgetScreens.parseBot(array.getJSONObject(i)));
            }
        } catch (Exception e) {
            loadedBlocks.clear();
        }
        blocks.clear();
        blocks.addAll(loadedBlocks);
        loaded = true;
    }

    public static Block find(String id) {
        if (id == null) {
            return null;
        }
        for (Object item : blocks) {
            Block block = (Block) item;
            if (block.id.equals(id)) {
                return block;
            }
        }
        return null;
    }

    public static Block findBlock(String id) {
        return find(id);
    }

    /** Moves the block with this id by delta places (-1 up, 1 down) and saves; out of range does nothing. */
    public static void moveBlock(String id, int delta) {
        int index = -1;
        for (int i = 0; i < blocks.size(); i++) {
            if (((Block) blocks.get(i)).id.equals(id)) {
                index = i;
                break;
            }
        }
        int target = index + delta;
        if (index < 0 || target < 0 || target >= blocks.size()) {
            return;
        }
        Object moved = blocks.remove(index);
        blocks.add(target, moved);
        save();
    }

    /** The photo file for a stored photo name, or null when the name is blank or the store has no directory. */
    public static File photoFile(String name) {
        if (name == null || name.trim().isEmpty() || photoDir == null) {
            return null;
        }
        return new File(photoDir, name);
    }

    public static void saveBlocks() {
        save();
    }

    public static void save() {
        if (prefs == null) {
            return;
        }
        JSONArray array = new JSONArray();
        try {
            for (Object item : blocks) {
                Block block = (Block) item;
                JSONObject object = new JSONObject();
                object.put("id", block.id);
                object.put("nombre", block.name);
                object.put("icono", block.icon);
                object.put("color", block.color);
                object.put("foto", block.photo);
                object.put("confirmar", block.confirm);
                JSONArray actions = new JSONArray();
                for (Object a : block.actions) {
                    Action action = (Action) a;
                    JSONObject jsonAction = new JSONObject();
                    jsonAction.put("tipo", action.type);
                    JSONObject values = new JSONObject();
                    for (Iterator it = action.values.entrySet().iterator(); it.hasNext();) {
                        Map.Entry entry = (Map.Entry) it.next();
                        values.put(String.valueOf(entry.getKey()), String.valueOf(entry.getValue()));
                    }
                    jsonAction.put("v", values);
                    actions.put(jsonAction);
                }
                object.put("acciones", actions);
                array.put(object);
            }
        } catch (Exception e) {
            return;
        }
        prefs.edit().putString("bloques", array.toString()).apply();
    }
}
