/*
 * Stand-in for androidx.core.content.FileProvider's simple path strategy: mAuthority is the authority,
 * mRoots the configured roots by name; belongsToRoot tells whether a canonical path lies in a root (the
 * path itself or below it), as the real strategy's check does.
 */
package fileprovider;

import java.io.File;
import java.util.HashMap;

public final class SimplePathStrategy {
    public final String mAuthority;
    public final HashMap<String, File> mRoots = new HashMap<>();

    public SimplePathStrategy(String authority) {
        this.mAuthority = authority;
    }

    public static boolean belongsToRoot(String filePath, String rootPath) {
        return filePath.equals(rootPath) || filePath.startsWith(rootPath + "/");
    }
}
