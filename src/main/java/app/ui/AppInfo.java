/*
 * Value that describes an app by name, package name and an optional icon bitmap. Equality compares
 * all three fields, and hashCode combines them in the same order.
 */
package app.ui;

import androidx.compose.ui.graphics.ImageBitmap;
import kotlin.jvm.internal.Intrinsics;

public final class AppInfo {
    public final String packageName;
    public final String label;
    public final ImageBitmap icon;

    /**
     * Note the argument order: the name comes first, then the package name, while the fields are
     * declared the other way round.
     */
    public AppInfo(String label, String packageName, ImageBitmap iconBitmap) {
        Intrinsics.checkNotNullParameter(label, "nombre");
        this.label = label;
        this.packageName = packageName;
        this.icon = iconBitmap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo appInfo = (AppInfo) obj;
        if (!Intrinsics.areEqual((Object) this.label, (Object) appInfo.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.packageName, (Object) appInfo.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.icon, (Object) appInfo.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes of 1 and 2 and a null icon give (1 * 31 + 2) * 31 + 0 = 1023. A null
        // package name or icon always contributes 0.
        int hashCode = ((this.label.hashCode() * 31) + (this.packageName == null ? 0 : this.packageName.hashCode())) * 31;
        ImageBitmap iconBitmap = this.icon;
        return hashCode + (iconBitmap == null ? 0 : iconBitmap.hashCode());
    }

    @Override
    public final String toString() {
        return "AppInfo(nombre=" + this.label + ", pkg=" + this.packageName + ", icono=" + this.icon + ")";
    }
}
