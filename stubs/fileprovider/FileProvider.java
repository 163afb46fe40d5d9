/*
 * Stand-in for androidx.core.content.FileProvider's path-strategy lookup: getPathStrategy hands on to
 * the real (private) one, which reads the provider's FILE_PROVIDER_PATHS meta-data, and returns its
 * authority and roots as a SimplePathStrategy.
 */
package fileprovider;

import android.content.Context;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public final class FileProvider {
    private FileProvider() {
    }

    @SuppressWarnings("unchecked")
    public static SimplePathStrategy getPathStrategy(Context ctx, String authority) {
        try {
            Method lookup = androidx.core.content.FileProvider.class.getDeclaredMethod("getPathStrategy", Context.class, String.class, int.class);
            lookup.setAccessible(true);
            Object real = lookup.invoke(null, ctx, authority, 0);
            Field roots = real.getClass().getDeclaredField("mRoots");
            roots.setAccessible(true);
            SimplePathStrategy strategy = new SimplePathStrategy(authority);
            strategy.mRoots.putAll((Map<String, File>) roots.get(real));
            return strategy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
