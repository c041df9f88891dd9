/*
 * Immutable value holder for one university: five descriptive fields plus a list of faculties,
 * with value equality over all six fields. equals, hashCode and toString each read every field,
 * and they handle the long color through Color helpers rather than as a plain number.
 */
package app.ui;

import graphics.Color;
import helpers.ComposeUpdater;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class University {
    public final String id;
    public final String name;
    public final String shortName;
    public final String city;
    public final long color;
    public final List faculties;

    public University(String id, String name, String shortName, String city, long color, List faculties) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.city = city;
        this.color = color;
        this.faculties = faculties;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (this == otherObj) return true;
        if (!(otherObj instanceof University)) return false;
        University other = (University) otherObj;
        // Fields compare pairwise with areEqual, except color, which goes through
        // Color.equalsColor; the faculties list is compared by its own equals.
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.shortName, other.shortName) && Intrinsics.areEqual(this.city, other.city) && Color.equalsColor(this.color, other.color) && Intrinsics.areEqual(this.faculties, other.faculties);
    }

    @Override
    public final int hashCode() {
        // Folds id, name, shortName and city with multiplier 31, starting from id.hashCode() * 31,
        // so id must not be null here. Color is then folded in as a long and the faculties hash is
        // added, covering the same fields that equals compares.
        int hashA = ComposeUpdater.hashString(ComposeUpdater.hashString(ComposeUpdater.hashString(this.id.hashCode() * 31, 31, this.name), 31, this.shortName), 31, this.city);
        int marker = Color.marker;
        return this.faculties.hashCode() + ComposeUpdater.hashLong(hashA, 31, this.color);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.shortName;
        String str4 = this.city;
        String colorText = Color.describe(this.color);
        List list = this.faculties;
        // Output looks like TunisianUniversity(id=a, name=b, shortName=c, city=d, color=...,
        // faculties=[...]), with color rendered by Color.describe.
        StringBuilder sbStringBuilder = new StringBuilder("TunisianUniversity(id=");
        sbStringBuilder.append(str);
        sbStringBuilder.append(", name=");
        sbStringBuilder.append(str2);
        sbStringBuilder.append(", shortName=");
        sbStringBuilder.append(str3);
        sbStringBuilder.append(", city=");
        sbStringBuilder.append(str4);
        sbStringBuilder.append(", color=");
        sbStringBuilder.append(colorText);
        sbStringBuilder.append(", faculties=");
        sbStringBuilder.append(list);
        sbStringBuilder.append(")");
        return sbStringBuilder.toString();
    }
}
