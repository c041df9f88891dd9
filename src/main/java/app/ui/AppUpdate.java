/*
 * Holds one update entry as public final fields, with equals, hashCode and toString built over all
 * eight fields in declaration order. Only apkUrl is checked for null at construction; the other
 * references are stored as given.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class AppUpdate {
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final long size;
    public final String sha256;
    public final String releasedAt;
    public final ArrayList notes;
    public final boolean mandatory;

    public AppUpdate(int versionCode, String versionName, String apkUrl, long size, String sha256, String releasedAt, ArrayList notes, boolean mandatory) {
        Intrinsics.checkNotNullParameter(apkUrl, "apkUrl");
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.size = size;
        this.sha256 = sha256;
        this.releasedAt = releasedAt;
        this.notes = notes;
        this.mandatory = mandatory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppUpdate) {
                AppUpdate appUpdate = (AppUpdate) obj;
                // Two updates are equal only when every field matches; apkUrl goes through the
                // null-tolerant areEqual, while versionName, sha256, releasedAt and notes use
                // their own equals.
                if (this.versionCode == appUpdate.versionCode && this.versionName.equals(appUpdate.versionName) && Intrinsics.areEqual(this.apkUrl, appUpdate.apkUrl) && this.size == appUpdate.size && this.sha256.equals(appUpdate.sha256) && this.releasedAt.equals(appUpdate.releasedAt) && this.notes.equals(appUpdate.notes) && this.mandatory == appUpdate.mandatory) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from versionCode times 31, then passes versionName, apkUrl, size, sha256
        // and releasedAt in that order, each with 31, through the nested helper calls.
        int hash = c1.c_2.d(c1.c_2.d(c1.c_2.c(c1.c_2.d(c1.c_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.apkUrl), 31, this.size), 31, this.sha256), 31, this.releasedAt);
        // notes is added to the running hash and the sum multiplied by 31, then mandatory's hash
        // is added to give the result.
        int withNotes = (this.notes.hashCode() + hash) * 31;
        return Boolean.hashCode(this.mandatory) + withNotes;
    }

    @Override
    public final String toString() {
        return "AppUpdate(versionCode=" + this.versionCode + ", versionName=" + this.versionName + ", apkUrl=" + this.apkUrl + ", size=" + this.size + ", sha256=" + this.sha256 + ", releasedAt=" + this.releasedAt + ", notes=" + this.notes + ", mandatory=" + this.mandatory + ")";
    }
}
