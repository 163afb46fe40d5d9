/*
 * Value type describing a remote version by numeric code, display name, release notes and APK
 * name. Equality compares all four fields, the code by value and the strings through Intrinsics.areEqual.
 * hashCode folds the same four fields, so equal instances hash alike.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteVersion {
    public final long versionCode;
    public final String versionName;
    public final String releaseNotes;
    public final String apkName;

    public RemoteVersion(long versionCode, String versionName, String releaseNotes, String apkName) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.releaseNotes = releaseNotes;
        this.apkName = apkName;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoteVersion)) {
            return false;
        }
        RemoteVersion remoteVersion = (RemoteVersion) o;

        if (this.versionCode != remoteVersion.versionCode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.versionName, remoteVersion.versionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseNotes, remoteVersion.releaseNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.apkName, remoteVersion.apkName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields fold as ((Long.hashCode(versionCode) * 31 + versionName hash) * 31 +
        // releaseNotes hash) * 31 + apkName hash. Each string uses its own hashCode, and the int
        // arithmetic wraps on overflow.
        return this.apkName.hashCode() + ((this.releaseNotes.hashCode() + ((this.versionName.hashCode() + (Long.hashCode(this.versionCode) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // For code 7 and name 1.2 this prints Remote(code=7, name=1.2, notes=…, apk=…), with the
        // notes and APK name in the last two slots.
        return "Remote(code=" + this.versionCode + ", name=" + this.versionName + ", notes=" + this.releaseNotes + ", apk=" + this.apkName + ")";
    }
}
