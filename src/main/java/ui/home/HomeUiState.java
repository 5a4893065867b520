/*
 * Immutable snapshot of everything the home screen renders: the loading flag, day, total, per-app
 * list, mood, missing permissions, disclosure flag, revive key, an optional insight and the
 * reality-check prompt flag. New states come from the full constructor, from the masked
 * constructor that fills in defaults, or from copy, which can change only the last three values.
 * equals and hashCode cover all ten fields, so states with the same content compare equal.
 */
package ui.home;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import collections.DefaultValues;

import kotlin.jvm.internal.Intrinsics;

import app.insights.HomeInsight;

import hashing.IntHashes;

import helpers.StringFormatter;

import app.model.Mood;

public final class HomeUiState {
   public final boolean disclosureNeeded;
   /**
    * May be null, for example when the masked constructor has bit 2 set.
    */
   public final LocalDate date;
   /**
    * May be null; the masked constructor always leaves it null.
    */
   public final HomeInsight insight;
   public final boolean isLoading;
   /**
    * Never null after construction; the constructor rejects null.
    */
   public final List missingPermissions;
   public final Mood mood;
   /**
    * Never null after construction; the constructor rejects null.
    */
   public final List perApp;
   public final int reviveKey;
   public final boolean showRealityCheckPrompt;
   public final int total;

   // Each set bit of mask picks the default value of its field; bit 1 marks the state as loading.
   public HomeUiState(LocalDate date, int total, ArrayList perApp, Mood mood, ArrayList missingPermissions, boolean disclosureNeeded, int reviveKey, int mask) {
      // For example mask=255 yields a loading state with a null date, total 0, DefaultValues for
      // both lists, THRIVING mood, no disclosure and revive key 0, ignoring every argument. With
      // mask=0, a null perApp still fails in the full constructor.
      this((mask & 1) != 0, (mask & 2) != 0 ? null : date, (mask & 4) != 0 ? 0 : total, (mask & 8) != 0 ? DefaultValues.INSTANCE : perApp, (mask & 16) != 0 ? Mood.THRIVING : mood, (mask & 32) != 0 ? DefaultValues.INSTANCE : missingPermissions, (mask & 64) != 0 ? false : disclosureNeeded, (mask & 128) != 0 ? 0 : reviveKey, null, false);
   }

   /**
    * The non-null checks run before any field is assigned, so a null perApp, mood or
    * missingPermissions throws and no object is returned.
    */
   public HomeUiState(boolean isLoading, LocalDate date, int total, List perApp, Mood mood, List missingPermissions, boolean disclosureNeeded, int reviveKey, HomeInsight insight, boolean showRealityCheckPrompt) {
      Intrinsics.checkNotNullParameter(perApp, "perApp");
      Intrinsics.checkNotNullParameter(mood, "mood");
      Intrinsics.checkNotNullParameter(missingPermissions, "missingPermissions");
      this.isLoading = isLoading;
      this.date = date;
      this.total = total;
      this.perApp = perApp;
      this.mood = mood;
      this.missingPermissions = missingPermissions;
      this.disclosureNeeded = disclosureNeeded;
      this.reviveKey = reviveKey;
      this.insight = insight;
      this.showRealityCheckPrompt = showRealityCheckPrompt;
   }

   // Copies the state; set bits of mask keep the old reviveKey, insight or prompt flag.
   public static HomeUiState copy(HomeUiState state, int reviveKey, HomeInsight insight, boolean showRealityCheckPrompt, int mask) {
      boolean isLoading = state.isLoading;
      LocalDate date = state.date;
      int total = state.total;
      List perApp = state.perApp;
      Mood mood = state.mood;
      List missingPermissions = state.missingPermissions;
      boolean disclosureNeeded = state.disclosureNeeded;
      // With mask=0, all three values come from the arguments. For example copy(s, 3, null, true,
      // 256) sets reviveKey to 3 and the prompt to true but keeps s.insight.
      int newReviveKey = (mask & 128) != 0 ? state.reviveKey : reviveKey;
      HomeInsight newInsight;
      if ((mask & 256) != 0) {
         newInsight = state.insight;
      } else {
         newInsight = insight;
      }

      boolean newPrompt = (mask & 512) != 0 ? state.showRealityCheckPrompt : showRealityCheckPrompt;
      state.getClass();
      Intrinsics.checkNotNullParameter(perApp, "perApp");
      Intrinsics.checkNotNullParameter(mood, "mood");
      Intrinsics.checkNotNullParameter(missingPermissions, "missingPermissions");
      return new HomeUiState(isLoading, date, total, perApp, mood, missingPermissions, disclosureNeeded, newReviveKey, newInsight, newPrompt);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeUiState)) {
         return false;
      } else {
         HomeUiState that = (HomeUiState)other;
         // Fields are checked in declaration order. Intrinsics.areEqual gives a null-safe equals
         // for the date, the lists and the insight, and the mood is compared by identity as an
         // enum constant.
         if (this.isLoading != that.isLoading) {
            return false;
         } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
         } else if (this.total != that.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.perApp, that.perApp)) {
            return false;
         } else if (this.mood != that.mood) {
            return false;
         } else if (!Intrinsics.areEqual(this.missingPermissions, that.missingPermissions)) {
            return false;
         } else if (this.disclosureNeeded != that.disclosureNeeded) {
            return false;
         } else if (this.reviveKey != that.reviveKey) {
            return false;
         } else if (!Intrinsics.areEqual(this.insight, that.insight)) {
            return false;
         } else {
            return this.showRealityCheckPrompt == that.showRealityCheckPrompt;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Multiply-by-31 chain over the same fields as equals, in the same order; a null date or
      // insight contributes 0. total, disclosureNeeded and reviveKey go through the IntHashes and
      // StringFormatter helpers with multiplier 31.
      int hash = Boolean.hashCode(this.isLoading) * 31;
      LocalDate date = this.date;
      hash = (hash + (date == null ? 0 : date.hashCode())) * 31;
      hash = IntHashes.hashInt(this.total, hash, 31);
      hash = (this.perApp.hashCode() + hash) * 31;
      hash = (this.mood.hashCode() + hash) * 31;
      hash = StringFormatter.hashBoolean((this.missingPermissions.hashCode() + hash) * 31, 31, this.disclosureNeeded);
      hash = IntHashes.hashInt(this.reviveKey, hash, 31);
      HomeInsight insight = this.insight;
      hash = (hash + (insight != null ? insight.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.showRealityCheckPrompt) + hash;
   }

   @Override
   public final String toString() {
      return "HomeUiState(loading=" + this.isLoading + ", date=" + this.date + ", total=" + this.total + ", perApp=" + this.perApp + ", mood=" + this.mood + ", missingPermissions=" + this.missingPermissions + ", disclosureNeeded=" + this.disclosureNeeded + ", reviveKey=" + this.reviveKey + ", insight=" + this.insight + ", showRealityCheckPrompt=" + this.showRealityCheckPrompt + ")";
   }
}
