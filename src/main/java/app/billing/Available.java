/*
 * A PlansResult that carries the plans on offer. Equality and hashing go only through the plan
 * list, so two results with equal lists count as the same value.
 */
package app.billing;

import java.util.ArrayList;

public final class Available implements PlansResult {
    public final ArrayList plans;

    public Available(ArrayList plans) {
        this.plans = plans;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available)) {
            return false;
        }
        Available available = (Available) obj;
        // ArrayList.equals compares element by element, so the same plans in a different order are
        // not equal.
        return this.plans.equals(available.plans);
    }

    @Override
    public final int hashCode() {
        return this.plans.hashCode();
    }

    @Override
    public final String toString() {
        return "Available(plans=" + this.plans + ")";
    }
}
