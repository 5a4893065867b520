/*
 * Immutable pair of an app and a count, with value equality and a matching hash so instances can
 * serve as keys or be compared in lists.
 */
package ui.home;

import apps.AppInfo;

public final class AppCount {
   public final AppInfo app;
   public final int count;

   public AppCount(AppInfo app, int count) {
      this.app = app;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AppCount)) {
         return false;
      } else {
         AppCount that = (AppCount)other;
         // The app is compared by reference, so two distinct AppInfo objects make the pairs
         // unequal even when the counts match.
         if (this.app != that.app) {
            return false;
         } else {
            return this.count == that.count;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.count) + this.app.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "AppCount(app=" + this.app + ", count=" + this.count + ")";
   }
}
