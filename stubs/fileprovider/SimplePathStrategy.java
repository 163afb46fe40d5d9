/*
 * Stand-in for androidx.core.content.FileProvider's simple path strategy under the shortened name
 * the files use: a is the authority, b the configured roots by name; the static a tells whether a
 * canonical path lies in a root (the path itself or below it), as the real strategy's check does.
 */
package fileprovider;

import java.io.File;
import java.util.HashMap;

public final class SimplePathStrategy {
    public final String a;
    public final HashMap<String, File> b = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.a = authority;
    }

    public static boolean belongsToRoot(String filePath, String rootPath) {
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + "/");
    }
}
