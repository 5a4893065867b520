/*
 * Value holder for a navigation tab with route, label and icon. NavigateAction matches tabs by
 * route. equals compares all three fields and hashCode mixes all three, so equal tabs hash alike.
 */
package app.nav;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashUtils;

import vector.ImageVector;

public final class Tab {
    public final String label;
    public final ImageVector icon;
    public final String route;

    public Tab(String route, String label, ImageVector icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab that = (Tab) obj;
        // Intrinsics.areEqual treats two null fields as equal.
        if (!Intrinsics.areEqual(this.route, that.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, that.icon);
    }

    @Override
    public final int hashCode() {
        // route.hashCode() and icon.hashCode() are called directly, so hashCode needs both to be
        // non-null, even though equals accepts null fields.
        return this.icon.hashCode() + HashUtils.combine(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
