/*
 * Builds the reel-limit settings screen with Compose and also holds a set of unrelated static
 * helpers. LimitsRoute obtains a LimitsViewModel, turns its uiState flow into a state value
 * through collectWhileStarted, and passes that state with callbacks to SettingsScaffold. The
 * section functions all take the same state, enabled flag and view model, and DailyLimitsSection
 * draws one ReelLimitRow for the global limit plus one for each AppInfo.ALL entry. Each composable
 * folds its arguments into a dirty bit mask, caches callbacks in slots read with composer.G(), and
 * stores an object holding its own arguments in the d field of the value from composer.r(). The
 * other helpers cover rounding, array splicing, moving the work database, awaiting futures,
 * drawing text and finding an emoji font provider.
 */
package app.limits;

import A1.H_2;


import D1.h_2;


import E0.M_2;


import H.E3_2;
import H.K1_2;
import H.N3_2;
import H.O3_2;
import H.Q1_2;
import H.S2_2;
import H.f0_2;


import K.P0_2;
import K.S_2;
import K.V0_2;
import K.V_2;
import K.W0_2;
import K.b0_2;
import K.d_2;
import K.m0_2;
import K.p_2;
import K.r0_2;

import K1.E;
import K1.F;
import K1.y_2;
import K1.z_2;

import L1.s_2;
import L1.w_2;

import U3.j_2;
import kotlin.jvm.internal.Intrinsics;

import W.o_2;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;
import androidx.lifecycle.d0_2;

import blocking.BlockSettings;
import blocking.UnlockMode;

import androidx.activity.OnBackPressedDispatcher;

import com.google.android.gms.internal.play_billing.E1_2;
import com.google.android.gms.internal.play_billing.F1_2;
import com.google.android.gms.internal.play_billing.T0_2;
import com.google.android.gms.internal.play_billing.s0;

import d0.P_2;
import d0.c_2;
import d0.g_2;
import d0.u_2;

import f0.b_2;

import app.flow2.e0_2;

import j0.G_2;
import j0.e_2;
import j0.f_2;
import j0.m_2;
import j0.n_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import limitscreen.LimitsUiState;
import limitscreen.LimitsViewModel;

import m.B0_2;

import r.C;
import r.I_2;
import r.i0_2;
import r.j0_2;
import r.l0_2;
import r.t_2;
import r.v_2;

import apps.AppInfo;

import v0.k_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;

public abstract class LimitScreens {
   /**
    * These fields are static, so each value is shared by every caller in the process, and all of
    * them start out null.
    */
   public static g_2 cachedImageBitmap;
   public static c_2 cachedCanvas;
   public static b_2 cachedDrawScope;
   public static f_2 keyboardArrowRightIcon;
   public static f_2 cachedIcon;
   public static f_2 cachedAltIcon;
   public static f_2 cachedSpareIcon;

   /**
    * Walks a lazy sequence that starts at view and is extended by h_2.f, maps each element through
    * h_2.g while dropping null results, and returns the first value left, or null if the sequence
    * ends first. Nothing is cached, so each call walks the sequence again. setViewTreeOwner stores
    * values of the same D1.g_2 type.
    */
   public static final D1.g_2 findRootOwner(View view) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      return (D1.g_2) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, h_2.f), h_2.g));
   }

   /**
    * The first call builds the path, stores it in the static field and returns it. Every later
    * call returns that same cached instance.
    */
   public static final f_2 keyboardArrowRightIcon() {
      f_2 icon = keyboardArrowRightIcon;
      if (icon != null) {
         return icon;
      }
      // The name, the 24 by 24 size and viewport, and the trailing flags are all fixed, so the
      // cached icon never depends on the caller.
      e_2 builder = new e_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
      int fillType = G_2.a;
      P_2 fill = new P_2(u_2.b);
      // 32 is only the list's initial capacity. Eight nodes follow, and their coordinates lie
      // inside the 24 by 24 viewport.
      ArrayList pathNodes = new ArrayList(32);
      pathNodes.add(new n_2(8.59F, 16.59F));
      pathNodes.add(new m_2(13.17F, 12.0F));
      pathNodes.add(new m_2(8.59F, 7.41F));
      pathNodes.add(new m_2(10.0F, 6.0F));
      pathNodes.add(new j0.u_2(6.0F, 6.0F));
      pathNodes.add(new j0.u_2(-6.0F, 6.0F));
      pathNodes.add(new j0.u_2(-1.41F, -1.41F));
      pathNodes.add(j0.j_2.c);
      e_2.a(builder, pathNodes, fill);
      return keyboardArrowRightIcon = builder.b();
   }

   // Extracts the 5-bit chunk starting at the given shift.
   public static final int getBits(int value, int shift) {
      // The shift runs before the mask, so the result is always 0 to 31, even for negative input.
      // For example, 992 (binary 1111100000) with shift 5 gives 31, and with shift 0 gives 0.
      return value >> shift & 0x1f;
   }

   // True when the updated settings relax any limit of the old ones.
   public static boolean isMoreRestrictive(BlockSettings old, BlockSettings updated) {
      // Only old is null-checked here, so updated must not be null, or it throws
      // NullPointerException at its first use. The checks run in order and return at the first
      // relaxation found.
      Intrinsics.checkNotNullParameter(old, "old");
      Integer oldGlobal = old.getGlobalDailyLimitOrNull();
      Integer newGlobal = updated.getGlobalDailyLimitOrNull();
      // The test is true when old had a global limit and updated has none or a larger one. Old 100
      // and new 120 returns true; old 100 and new 80 falls through; an old null falls through
      // whatever updated holds.
      if ((oldGlobal == null || newGlobal != null && newGlobal.intValue() <= oldGlobal.intValue() ? 0 : 1) != 0) {
         return true;
      }
      List<AppInfo> apps = AppInfo.ALL;
      // Each app is compared the same way as the global limit. An app that had a limit and now has
      // none or a higher one returns true at once, and an app with no old limit is passed over.
      if (apps == null || !apps.isEmpty()) {
         apps.getClass();
         Iterator<AppInfo> iterator = apps.iterator();
         while (iterator.hasNext()) {
            AppInfo app = (AppInfo) iterator.next();
            Integer oldLimit = old.getAppLimit(app);
            Integer newLimit = updated.getAppLimit(app);
            if (oldLimit != null && (newLimit == null || newLimit.intValue() > oldLimit.intValue())) {
               return true;
            }
         }
      }
      UnlockMode strictTimer = UnlockMode.STRICT_TIMER;
      // Leaving STRICT_TIMER counts as a relaxation, but switching into it does not.
      if (old.unlockMode == strictTimer && updated.unlockMode != strictTimer) {
         return true;
      }
      // The last test is a shorter strict timer: going from 30 to 20 minutes returns true. Equal
      // or longer values give false, which is also the result when nothing above matched.
      return updated.strictTimerMinutes < old.strictTimerMinutes;
   }

   public static final E launchTracedOperation(z_2 tracer, String label, H_2 executor, T3.a_2 block) {
      Intrinsics.checkNotNullParameter(tracer, "tracer");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(executor, "executor");
      // A fresh liveState is created on every call and handed only to the F task built on the next
      // line; this method never reads it again.
      androidx.lifecycle.z_2 liveState = new androidx.lifecycle.z_2(0);
      U0.l_2 future = T1.f_2.F(new F(executor, tracer, label, block, liveState));
      // The future returned by T1.f_2.F is stored in field a of a new E, and that E is what the
      // caller receives.
      E operation = new E(0);
      operation.a = future;
      return operation;
   }

   public static final float lerp(float start, float stop, float fraction) {
      // Weights stop by fraction and start by the remainder: lerp(10, 20, 0.25) is 0.25*20 +
      // 0.75*10 = 12.5. Fractions outside 0 to 1 extrapolate, so a fraction of 2 gives 30.
      return fraction * stop + (1 - fraction) * start;
   }

   public static final int lerpInt(float fraction, int start, int stop) {
      // Fraction comes first in the argument order. Math.round rounds halves upward, so
      // lerpInt(0.5F, 0, 5) is 0 + round(2.5) = 3, and lerpInt(0.25F, 10, 0) is 10 + round(-2.5) =
      // 8. stop - start is an int subtraction, so it wraps when the two ends lie more than
      // Integer.MAX_VALUE apart.
      return start + (int) Math.round((double) (stop - start) * fraction);
   }

   public static List singletonListOf(Object element) {
      // Collections.singletonList never returns null, so the check below cannot fail. The list is
      // fixed at one element and accepts a null element; add, remove and set throw
      // UnsupportedOperationException.
      List list = Collections.singletonList(element);
      Intrinsics.checkNotNullExpressionValue(list, "singletonList(...)");
      return list;
   }

   public static final void migrateWorkDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      // Nothing moves unless the database exists in the default database directory. Once the main
      // file has been renamed away, later calls return at this check.
      File databasePath = context.getDatabasePath("androidx.work.workdb");
      Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
      if (databasePath.exists()) {
         y_2.d().a(s_2.a, "Migrating WorkDatabase to the no-backup directory");
         File source = context.getDatabasePath("androidx.work.workdb");
         Intrinsics.checkNotNullExpressionValue(source, "context.getDatabasePath(WORK_DATABASE_NAME)");
         File noBackupFilesDir = context.getNoBackupFilesDir();
         Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
         // The target keeps the same file name but sits in getNoBackupFilesDir().
         File target = new File(noBackupFilesDir, "androidx.work.workdb");
         String[] suffixes = s_2.b;
         // The map is sized with mapCapacity for the number of suffixes, but never below 16.
         int expectedSize = MapsKt.mapCapacity(suffixes.length);
         int capacity = expectedSize < 16 ? 16 : expectedSize;
         Map<File, File> paths = new LinkedHashMap<>(capacity);
         // Each suffix in s_2.b gives one pair, mapping the source path plus suffix to the target
         // path plus suffix. With two suffixes x and y, the map holds db+x to target+x and db+y to
         // target+y.
         for (String suffix : suffixes) {
            String sourcePath = source.getPath() + suffix;
            File sourceFile = new File(sourcePath);
            String targetPath = target.getPath() + suffix;
            paths.put(sourceFile, new File(targetPath));
         }
         Map<File, File> migrations;
         // The main database pair is added last. Because LinkedHashMap keeps insertion order,
         // companion files are renamed before the main file. With no suffixes, the map holds only
         // that one pair.
         if (paths.isEmpty()) {
            migrations = Collections.singletonMap(source, target);
            Intrinsics.checkNotNullExpressionValue(migrations, "singletonMap(...)");
         } else {
            LinkedHashMap<File, File> withDatabase = new LinkedHashMap<>(paths);
            migrations = withDatabase;
            withDatabase.put(source, target);
         }
         for (Map.Entry<File, File> entry : migrations.entrySet()) {
            File from = entry.getKey();
            File to = entry.getValue();
            // Missing sources are skipped without a log entry. An existing target is only logged
            // before renameTo runs. A false return from renameTo is logged and the loop moves on,
            // so a partial migration raises no exception.
            if (from.exists()) {
               if (to.exists()) {
                  y_2.d().g(s_2.a, "Over-writing contents of " + to);
               }
               String message = from.renameTo(to) ? "Migrated " + from + "to " + to
                     : "Renaming " + from + " to " + to + " failed";
               y_2.d().a(s_2.a, message);
            }
         }
      }
   }

   public static int roundDoubleToInt(double value) {
      // NaN is rejected because it has no integer value. Values beyond the int range clamp to its
      // bounds, so 3.0E9 gives 2147483647. In range, Math.round rounds halves upward, so 2.5 gives
      // 3 and -2.5 gives -2.
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
   }

   public static int roundFloatToInt(float value) {
      if (Float.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // Math.round(float) already saturates, so 1.0E10F gives Integer.MAX_VALUE and the infinities
      // map to the int bounds; only NaN needs the explicit check.
      return Math.round(value);
   }

   public static long roundDoubleToLong(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      }
      // Math.round(double) saturates to the long range in the same way.
      return Math.round(value);
   }

   public static final void setViewTreeOwner(View view, D1.g_2 owner) {
      Intrinsics.checkNotNullParameter(view, "<this>");
      // The owner is kept as a keyed tag on the view itself under a fixed id. Passing null
      // replaces any earlier owner with null.
      view.setTag(2131230816, owner);
   }

   public static final long shrinkSize(float amount, long size) {
      // Each component read by c0.a_2.b and c0.a_2.c is reduced by amount and floored at zero
      // before both go to s0.i. Components 10 and 3 with amount 5 become 5 and 0. A negative
      // amount grows both components.
      return s0.i(Math.max(0.0F, c0.a_2.b(size) - amount), Math.max(0.0F, c0.a_2.c(size) - amount));
   }

   public static final String getStringResource(int id, p_2 composer) {
      // The id is resolved through the object that T1.f_2.L returns for the composer. An id that
      // does not exist makes getString throw.
      return T1.f_2.L(composer).getString(id);
   }

   public static final String getStringResourceFormatted(int id, Object[] formatArgs, p_2 composer) {
      // Arrays.copyOf hands getString a separate array of the same length. A null formatArgs
      // throws NullPointerException before any lookup.
      return T1.f_2.L(composer).getString(id, Arrays.copyOf(formatArgs, formatArgs.length));
   }

   /**
    * These three helpers always throw and never return normally, so a call to one of them ends its
    * branch even though the compiler sees a void call.
    */
   public static final void failIllegalArgument(String message) {
      throw new IllegalArgumentException(message);
   }

   public static final void failIllegalState(String message) {
      throw new IllegalStateException(message);
   }

   public static final void failStateCheck(String message) {
      throw new IllegalStateException(message);
   }

   public static final void SettingsScaffold(LimitsUiState state, T3.a_2 onBack, T3.a_2 onNavigateClick, LimitsViewModel viewModel, p_2 composer, int changed) {
      composer.S(-1150588887);
      int dirty;
      // Each parameter owns a group of bits in changed and dirty: state at 0x6 (0x8 chooses
      // composer.h over composer.f), onBack at 0x30, onNavigateClick at 0x180, and viewModel at
      // 0xc00 (selector 0x1000). A zero group leaves the check to this method, which writes the
      // higher value of the group (4, 32, 256, 2048) when the check is true and the lower value
      // otherwise.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onBack) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.h(onNavigateClick) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and the low bit of each group, and 1170 results only when every group
      // holds its lower value (2, 16, 128, 1024) and bit 0 is clear. If state checked true, dirty
      // holds 4 instead of 2, the masked value is 1168 and the body runs. Even on a match,
      // composer.x() must also be true before composer.L() is taken.
      if ((dirty & 0x493) == 1170 && composer.x()) {
         composer.L();
      } else {
         composer.Q(-1307036520);
         Object snackbarSlot = composer.G();
         V_2 empty = K.l_2.a;
         // An S2_2 is built only when the slot read back equals the K.l_2.a sentinel; otherwise
         // the stored host is reused.
         if (snackbarSlot == empty) {
            snackbarSlot = new S2_2();
            composer.a0(snackbarSlot);
         }
         S2_2 snackbarHost = (S2_2) snackbarSlot;
         composer.p(false);
         String message = state.snackbarMessage;
         composer.Q(-1307034278);
         // inputsChanged is 1 when the state group equals 4, or when selector bit 8 is set and
         // composer.h(state) is true. The same holds for viewModel with group value 2048 and
         // selector 0x1000. In either case, or on the sentinel, a new SnackbarEffect capturing
         // state, the host and viewModel replaces the cached one.
         int inputsChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(state)) ? 0 : 1)
               | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(viewModel)) ? 0 : 1);
         Object effectSlot = composer.G();
         if (inputsChanged != 0 || effectSlot == empty) {
            effectSlot = new limitscreen.SnackbarEffect(state, snackbarHost, viewModel, null);
            composer.a0(effectSlot);
         }
         T3.e_2 showMessage = (T3.e_2) effectSlot;
         composer.p(false);
         // The effect is passed to d_2.e together with the current snackbarMessage as its key.
         d_2.e(composer, showMessage, message);
         C insets = r.e_2.c();
         // The scaffold receives three blocks built through S.f_2.b: LimitsTopBar with onBack,
         // LimitsSnackbarHost with the same host, and LimitsContent with state, onNavigateClick
         // and viewModel. It also gets the insets from r.e_2.c().
         Q1_2.a(null, S.f_2.b(-96422683, new LimitsTopBar(onBack, 14), composer), null, S.f_2.b(-1821031005, new LimitsSnackbarHost(snackbarHost, 2), composer),
               null, 0, 0L, 0L, insets, S.f_2.b(179442746, new LimitsContent(state, onNavigateClick, viewModel), composer), composer, 805309488, 245);
      }
      // When composer.r() returns a non-null scope, its d field receives a SettingsScaffoldRestart
      // holding the four original arguments and the incoming changed value, not the computed dirty
      // mask.
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new SettingsScaffoldRestart(state, onBack, onNavigateClick, viewModel, changed, 4);
      }
   }

   public static final void LimitsRoute(T3.a_2 onBack, T3.c_2 onNavigate, p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
      composer.S(1313505034);
      int dirty;
      // There are only two groups here: onBack at 0x6 and onNavigate at 0x30. The skip test (dirty
      // & 0x13) == 18 needs both at their lower values, 2 and 16, with bit 0 clear.
      if ((changed & 6) == 0) {
         dirty = (composer.h(onBack) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.h(onNavigate) ? 32 : 16;
      }
      if ((dirty & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         composer.R(1890788296);
         // A missing ViewModelStoreOwner is a hard failure with IllegalStateException; there is no
         // fallback.
         d0_2 storeOwner = v1.b_2.a(composer);
         if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }
         A3.f_2 factory = g.a_2.n(storeOwner, composer);
         composer.R(1729797275);
         // Creation extras come from the owner when it is an androidx.lifecycle.j_2; otherwise the
         // default u1.a_2.b is used. The view model is then fetched by class through v1.c_2.e with
         // the factory from g.a_2.n.
         B0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : u1.a_2.b;
         X_2 created = v1.c_2.e(LimitsViewModel.class, storeOwner, factory, extras, composer);
         composer.p(false);
         composer.p(false);
         LimitsViewModel viewModel = (LimitsViewModel) created;
         // getValue() is read during this call, so the screen gets whatever value
         // collectWhileStarted holds now. On the first pass, that is the flow's own current value.
         LimitsUiState uiState = (LimitsUiState) collectWhileStarted(viewModel.uiState, composer).getValue();
         composer.Q(-440523349);
         // The navigation adapter is rebuilt only when the onNavigate group reads 32, which is
         // written when its check returned true, or when the slot holds the sentinel.
         int navigateChanged = (dirty & 0x70) == 32 ? 1 : 0;
         Object navigateSlot = composer.G();
         if (navigateChanged != 0 || navigateSlot == K.l_2.a) {
            navigateSlot = new LimitsNavigationCallback(5, onNavigate);
            composer.a0(navigateSlot);
         }
         T3.a_2 onNavigateClick = (T3.a_2) navigateSlot;
         composer.p(false);
         // dirty << 3 & 0x70 moves onBack's bits 1-3 into SettingsScaffold's onBack group, so a 4
         // here becomes 32. 0x1008 sets the selector bits 0x8 and 0x1000, so SettingsScaffold
         // checks state and viewModel with composer.h instead of composer.f.
         SettingsScaffold(uiState, onBack, onNavigateClick, viewModel, composer, dirty << 3 & 0x70 | 0x1008);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new LimitsRouteRestart(onBack, onNavigate, changed, 2);
      }
   }

   public static final void BreakRemindersSection(LimitsUiState state, boolean enabled, LimitsViewModel viewModel, p_2 composer, int changed) {
      composer.S(-458333502);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(enabled) ? 32 : 16;
      }
      // The groups are state at 0x6 (selector 0x8), enabled at 0x30 (checked with composer.g) and
      // viewModel at 0x180 (selector 0x200). The viewModel bits are folded in inline, and 146
      // means all three groups hold their lower values with bit 0 clear.
      if ((((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128) : dirty) & 0x93) == 146
            && composer.x()) {
         composer.L();
      } else {
         float spacing = 8;
         r.j_2 arrangement = r.m_2.g(spacing);
         W.l_2 modifier = W.l_2.a;
         v_2 columnPolicy = t_2.a(arrangement, W.b_2.o, composer, 6);
         int compositeKey = composer.P;
         m0_2 locals = composer.m();
         o_2 materialized = W.a_2.d(composer, modifier);
         k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         // Every layout node in this class follows the same sequence. composer.U() comes first,
         // then composer.l(nodeFactory) when composer.O is true or composer.d0() when it is false,
         // then four d_2.R calls for measure policy, locals, composite key and modifier. The
         // composite key goes through A.k_2.r only when composer.O is true or the stored value
         // differs. A composer.p(true) follows the last child.
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         d_2.R(composer, v0.j_2.f, columnPolicy);
         d_2.R(composer, v0.j_2.e, locals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         d_2.R(composer, v0.j_2.d, materialized);
         // The children, in order, are the header, a fixed description styled with the l entry of
         // the O3_2.a local, and an I_2.a block whose content is BreakReminderChoices over state,
         // viewModel and enabled.
         SectionHeader("Break reminders", composer, 6);
         E3_2.b("A gentle notification every few reels while you're scrolling.", null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(O3_2.a)).l, composer, 6, 0, 65534);
         I_2.a(null, r.m_2.g(spacing), null, 0, 0, null, S.f_2.b(-1224466553, new BreakReminderChoices(state, viewModel, enabled), composer), composer, 1572912);
         composer.p(true);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         // SectionRestart is shared by three sections, which differ only in its last argument: 0
         // for DailyLimitsSection, 1 for LimitChallengeSection and 2 here.
         scope.d = new limitscreen.SectionRestart(state, enabled, viewModel, changed, 2);
      }
   }

   // Packs two floats into one long, the first in the high 32 bits.
   public static final long packFloats(float first, float second) {
      // The second float's bits are masked after widening, because a negative int would otherwise
      // sign-extend into the high half. packFloats(1.0F, 2.0F) is 0x3F800000_40000000. With -1.0F
      // as the second value, the low half is 0xBF800000 and the high half stays 0x3F800000. Raw
      // bits keep NaN payloads unchanged.
      long high = Float.floatToRawIntBits(first);
      return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
   }

   public static final void PermissionWarning(String message, T3.a_2 onAllow, p_2 composer, int changed) {
      composer.S(-404281900);
      int dirty;
      if ((changed & 6) == 0) {
         // The second group is tested against the constant "Allow" instead of a parameter, and
         // onAllow uses the third group at 0x180. The card colour is the h entry of the f0_2.a
         // local, passed through K1_2.k.
         dirty = (composer.f(message) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f("Allow") ? 32 : 16;
      }
      if ((((changed & 0x180) == 0 ? dirty | (composer.h(onAllow) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         K1_2.d(null, null, K1_2.k(((H.d0_2) composer.k(f0_2.a)).h, composer), null, null,
               S.f_2.b(71659042, new LimitsContent(message, 6, onAllow), composer), composer, 196608, 27);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.focus.tasks.ComposableInvoker(changed, 7, message, onAllow);
      }
   }

   public static final void ReelLimitRow(String title, String subtitle, Integer limit, int defaultLimit, int step, boolean enabled, T3.c_2 isAllowed, T3.c_2 onLimitChange,
         p_2 composer, int changed) {
      composer.S(1229439631);
      int dirty;
      // There are eight groups: title 0x6, subtitle 0x30, limit 0x180, defaultLimit 0xc00, step
      // 0x6000, enabled 0x30000, isAllowed 0x180000 and onLimitChange 0xc00000. The skip mask
      // 0x492493 keeps bit 0 and each group's low bit, and 4793490 (0x492492) is reached only when
      // all eight groups hold their lower values.
      if ((changed & 6) == 0) {
         dirty = (composer.f(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.f(subtitle) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(limit) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.d(defaultLimit) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composer.d(step) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(enabled) ? 131072 : 65536;
      }
      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(isAllowed) ? 1048576 : 524288;
      }
      int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.h(onLimitChange) ? 8388608 : 4194304) : dirty;
      if ((dirtyAll & 0x492493) == 4793490 && composer.x()) {
         composer.L();
      } else {
         // A full-width column holds a header row and, when limit is set, a stepper row. The
         // header row holds a text column, whose modifier comes from l0_2.a.a(modifier, 1.0F,
         // true), followed by the toggle.
         W.l_2 modifier = W.l_2.a;
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         r.f_2 verticalTop = r.m_2.c;
         W.e_2 alignStart = W.b_2.o;
         v_2 outerColumn = t_2.a(verticalTop, alignStart, composer, 0);
         int outerKey = composer.P;
         m0_2 outerLocals = composer.m();
         o_2 outerModifier = W.a_2.d(composer, fillMaxWidth);
         k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         v0.h_2 setMeasurePolicy = v0.j_2.f;
         d_2.R(composer, setMeasurePolicy, outerColumn);
         v0.h_2 setLocals = v0.j_2.e;
         d_2.R(composer, setLocals, outerLocals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), outerKey)) {
            A.k_2.r(outerKey, composer, outerKey, setCompositeKey);
         }
         v0.h_2 setModifier = v0.j_2.d;
         d_2.R(composer, setModifier, outerModifier);
         W.f_2 centerVertically = W.b_2.n;
         r.d_2 horizontalStart = r.m_2.a;
         j0_2 headerRow = i0_2.b(horizontalStart, centerVertically, composer, 48);
         int headerKey = composer.P;
         m0_2 headerLocals = composer.m();
         o_2 headerModifier = W.a_2.d(composer, modifier);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         d_2.R(composer, setMeasurePolicy, headerRow);
         d_2.R(composer, setLocals, headerLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), headerKey)) {
            A.k_2.r(headerKey, composer, headerKey, setCompositeKey);
         }
         d_2.R(composer, setModifier, headerModifier);
         o_2 weighted = l0_2.a.a(modifier, 1.0F, true);
         v_2 textColumn = t_2.a(verticalTop, alignStart, composer, 0);
         int textKey = composer.P;
         m0_2 textLocals = composer.m();
         o_2 textModifier = W.a_2.d(composer, weighted);
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         d_2.R(composer, setMeasurePolicy, textColumn);
         d_2.R(composer, setLocals, textLocals);
         if (composer.O || !Intrinsics.areEqual(composer.G(), textKey)) {
            A.k_2.r(textKey, composer, textKey, setCompositeKey);
         }
         d_2.R(composer, setModifier, textModifier);
         W0_2 typographyLocal = O3_2.a;
         E3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N3_2) composer.k(typographyLocal)).j, composer,
               dirtyAll & 0xe, 0, 65534);
         M_2 subtitleStyle = ((N3_2) composer.k(typographyLocal)).l;
         E3_2.b(subtitle, null, ((H.d0_2) composer.k(f0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
         composer.p(true);
         // Toggling on starts at the default limit, toggling off clears it.
         int toggledLimit;
         if (limit == null) {
            toggledLimit = defaultLimit;
         } else {
            toggledLimit = 0;
         }
         boolean checked = limit != null;
         // The toggle is enabled only when the row is enabled and isAllowed accepts the value the
         // toggle would set. With limit null and defaultLimit 100, isAllowed is asked about 100;
         // with a limit set, it is asked about 0. A null from isAllowed throws
         // NullPointerException on unboxing.
         boolean checkboxEnabled = enabled && (Boolean) isAllowed.p(toggledLimit);
         composer.Q(-1663382560);
         int callbackBits = dirtyAll & 0x1c00000;
         // callbackBits == 8388608 means the onLimitChange group holds its higher value. The
         // toggle callback is also rebuilt when composer.d(toggledLimit) is true, so a new target
         // value can produce a new LimitSwitchChange.
         boolean toggleChanged = callbackBits == 8388608 | composer.d(toggledLimit);
         Object toggleSlot = composer.G();
         V_2 empty = K.l_2.a;
         if (toggleChanged || toggleSlot == empty) {
            toggleSlot = new limitscreen.LimitSwitchChange(toggledLimit, 0, onLimitChange);
            composer.a0(toggleSlot);
         }
         T3.c_2 onCheckedChange = (T3.c_2) toggleSlot;
         composer.p(false);
         androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, checkboxEnabled, null, null, composer, 0, 108);
         composer.p(true);
         composer.Q(757559163);
         if (limit != null) {
            j0_2 stepperRow = i0_2.b(horizontalStart, centerVertically, composer, 48);
            int stepperKey = composer.P;
            m0_2 stepperLocals = composer.m();
            o_2 stepperModifier = W.a_2.d(composer, modifier);
            composer.U();
            if (composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.d0();
            }
            d_2.R(composer, setMeasurePolicy, stepperRow);
            d_2.R(composer, setLocals, stepperLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), stepperKey)) {
               A.k_2.r(stepperKey, composer, stepperKey, setCompositeKey);
            }
            d_2.R(composer, setModifier, stepperModifier);
            // Stepper targets are clamped to 5 through 1000. Limit 40 with step 5 gives 35 and 45,
            // limit 7 gives a lower target of 5, and limit 998 gives an upper target of 1000.
            int lower = limit.intValue() - step;
            if (lower < 5) {
               lower = 5;
            }
            int upper = limit.intValue() + step;
            if (upper > 1000) {
               upper = 1000;
            }
            composer.Q(-1663370945);
            boolean lowerChanged = callbackBits == 8388608 | composer.d(lower);
            Object lowerSlot = composer.G();
            if (lowerChanged || lowerSlot == empty) {
               lowerSlot = new limitscreen.LimitStepClick(lower, 0, onLimitChange);
               composer.a0(lowerSlot);
            }
            T3.a_2 onDecrease = (T3.a_2) lowerSlot;
            composer.p(false);
            // A button is enabled only when the row is enabled, its target differs from the
            // current limit, and isAllowed accepts the target. At limit 5 the lower target equals
            // the limit, so decrease is off; at 1000, increase is off for the same reason.
            K1_2.g(onDecrease, null, enabled && lower != limit.intValue() && (Boolean) isAllowed.p(lower), null, null, limitscreen.StepperLabels.minus, composer,
                  196608, 26);
            // The count text has a fixed width of 120 from c_2.l and is built by concatenation,
            // for example "40 reels a day".
            E3_2.b(limit + " reels a day", androidx.compose.foundation.layout.c_2.l(modifier, 120, 0.0F, 2), 0L, 0L,
                  null, J0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
            composer.Q(-1663359360);
            boolean upperChanged = callbackBits == 8388608 | composer.d(upper);
            Object upperSlot = composer.G();
            if (upperChanged || upperSlot == empty) {
               upperSlot = new limitscreen.LimitStepClick(upper, 1, onLimitChange);
               composer.a0(upperSlot);
            }
            T3.a_2 onIncrease = (T3.a_2) upperSlot;
            composer.p(false);
            K1_2.g(onIncrease, null, enabled && upper != limit.intValue() && (Boolean) isAllowed.p(upper), null, null, limitscreen.StepperLabels.plus, composer,
                  196608, 26);
            composer.p(true);
         }
         composer.p(false);
         composer.p(true);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         // LimitRowRestart receives all eight arguments and the raw changed value.
         scope.d = new limitscreen.LimitRowRestart(title, subtitle, limit, defaultLimit, step, enabled, isAllowed, onLimitChange, changed);
      }
   }

   public static final void DailyLimitsSection(LimitsUiState state, boolean enabled, LimitsViewModel viewModel, p_2 composer, int changed) {
      composer.S(322611693);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(enabled) ? 32 : 16;
      }
      // The three groups match BreakRemindersSection: state, enabled and viewModel, with selectors
      // 0x8 and 0x200.
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         BlockSettings settings = state.settings;
         r.j_2 arrangement = r.m_2.g(8);
         W.l_2 modifier = W.l_2.a;
         v_2 columnPolicy = t_2.a(arrangement, W.b_2.o, composer, 6);
         int compositeKey = composer.P;
         m0_2 locals = composer.m();
         o_2 materialized = W.a_2.d(composer, modifier);
         k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         d_2.R(composer, v0.j_2.f, columnPolicy);
         d_2.R(composer, v0.j_2.e, locals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         d_2.R(composer, v0.j_2.d, materialized);
         SectionHeader("Daily limits", composer, 6);
         // settings is read once per pass from state.settings, and every row takes its limit from
         // it. A null limit leaves that row's toggle unchecked and its stepper hidden.
         Integer globalLimit = settings.getGlobalDailyLimitOrNull();
         composer.Q(1049132686);
         int stateBits = dirtyAll & 0xe;
         // The global predicate is rebuilt when state passes the same group test used in
         // SettingsScaffold, or when composer.h(settings) is true. LimitRowCallback with tag 6
         // captures both state and settings.
         boolean globalAllowedChanged = (stateBits == 4 || (dirtyAll & 8) != 0 && composer.h(state)) | composer.h(settings);
         Object globalAllowedSlot = composer.G();
         V_2 empty = K.l_2.a;
         if (globalAllowedChanged || globalAllowedSlot == empty) {
            globalAllowedSlot = new LimitRowCallback(state, 6, settings);
            composer.a0(globalAllowedSlot);
         }
         T3.c_2 isGlobalAllowed = (T3.c_2) globalAllowedSlot;
         composer.p(false);
         composer.Q(1049135028);
         int viewModelBits = dirtyAll & 0x380;
         int viewModelChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object globalChangeSlot = composer.G();
         if (viewModelChanged != 0 || globalChangeSlot == empty) {
            // A bound reference to viewModel's setGlobalLimit(int) serves as the global row's
            // change callback. It depends only on viewModel, so it is rebuilt only when the
            // viewModel group reads 256 or its selector check passes.
            SetGlobalLimitReference setGlobalLimit = new SetGlobalLimitReference(1, viewModel, LimitsViewModel.class, "setGlobalLimit", "setGlobalLimit(I)V", 0, 8);
            composer.a0(setGlobalLimit);
            globalChangeSlot = setGlobalLimit;
         }
         U3.h_2 reference = (U3.h_2) globalChangeSlot;
         composer.p(false);
         T3.c_2 onGlobalLimitChange = (T3.c_2) reference;
         // enabledBits shifts the enabled group (bits 4-6) up by 12 into ReelLimitRow's enabled
         // group at 0x30000. 0x6c36 fills the whole title, subtitle, defaultLimit and step groups,
         // so ReelLimitRow skips its checks for these literal arguments but still checks limit,
         // isAllowed and onLimitChange.
         int enabledBits = dirtyAll << 12 & 0x70000;
         ReelLimitRow("All reels and shorts", "Total across every tracked app", globalLimit, 100, 10, enabled, isGlobalAllowed, onGlobalLimitChange, composer,
               enabledBits | 0x6c36);
         composer.Q(1049137494);
         // There is one row per AppInfo.ALL entry, in list order, and each is preceded by a K1_2.f
         // call. App rows start at 50 and step by 5, while the global row uses 100 and 10.
         List<AppInfo> apps = AppInfo.ALL;
         apps.getClass();
         Iterator<AppInfo> iterator = apps.iterator();
         while (iterator.hasNext()) {
            AppInfo app = (AppInfo) iterator.next();
            K1_2.f(null, 0.0F, 0L, composer, 0);
            // The row title is the app's emoji, then a space, then its label.
            String appTitle = app.emoji + " " + app.label;
            Integer appLimit = settings.getAppLimit(app);
            composer.Q(2040982791);
            boolean stateChanged = stateBits == 4 || (dirtyAll & 8) != 0 && composer.h(state);
            // Both per-app callbacks add composer.f(app) to their change test, so each row keeps a
            // predicate and a setter bound to its own app.
            boolean appAllowedChanged = composer.h(settings) | stateChanged | composer.f(app);
            Object appAllowedSlot = composer.G();
            if (appAllowedChanged || appAllowedSlot == empty) {
               appAllowedSlot = new AppLimitAllowed(state, settings, app, 2);
               composer.a0(appAllowedSlot);
            }
            T3.c_2 isAppAllowed = (T3.c_2) appAllowedSlot;
            composer.p(false);
            composer.Q(2040985084);
            boolean appChangeChanged = (viewModelBits == 256 || (dirtyAll & 0x200) != 0 && composer.h(viewModel)) | composer.f(app);
            Object appChangeSlot = composer.G();
            if (appChangeChanged || appChangeSlot == empty) {
               appChangeSlot = new LimitRowCallback(viewModel, 7, app);
               composer.a0(appChangeSlot);
            }
            T3.c_2 onAppLimitChange = (T3.c_2) appChangeSlot;
            composer.p(false);
            // 0x6c30 differs from the global call by leaving title's group clear. appTitle is
            // rebuilt each pass, so ReelLimitRow must check it.
            ReelLimitRow(appTitle, "Just this app", appLimit, 50, 5, enabled, isAppAllowed, onAppLimitChange, composer, enabledBits | 0x6c30);
         }
         composer.p(false);
         composer.p(true);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new limitscreen.SectionRestart(state, enabled, viewModel, changed, 0);
      }
   }

   public static final void LimitOptionCard(boolean selected, boolean enabled, String title, String description, T3.a_2 onClick, p_2 composer, int changed) {
      composer.S(1467444813);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(selected) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composer.f(title) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(description) ? 2048 : 1024;
      }
      // There are five groups: selected 0x6, enabled 0x30, title 0x180, description 0xc00 and
      // onClick 0x6000. The skip mask 0x2493 is compared against 9362 (0x2492).
      if ((((changed & 0x6000) == 0 ? dirty | (composer.h(onClick) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.x()) {
         composer.L();
      } else {
         FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
         C0.g_2 role = new C0.g_2(3);
         // Clicks come through W.a_2.b applied to a full-width modifier, with a v.b_2 built from
         // selected, enabled, the C0.g_2 role and onClick.
         o_2 selectable = W.a_2.b(fillMaxWidth, new v.b_2(selected, enabled, role, onClick, 0));
         composer.Q(-1783130828);
         // Only a selected card gets a border, 2 wide and coloured from the a entry of the f0_2.a
         // local; an unselected card passes null.
         n.v_2 border = selected ? a.a_2.a(2, ((H.d0_2) composer.k(f0_2.a)).a) : null;
         composer.p(false);
         K1_2.d(selectable, null, null, null, border, S.f_2.b(-306348261, new limitscreen.OptionCardContent(selected, enabled, title, description), composer), composer, 196608, 14);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new limitscreen.OptionCardRestart(selected, enabled, title, description, onClick, changed);
      }
   }

   // Re-checks overlay and notification permissions whenever the screen resumes.
   public static final void PermissionChecks(int changed, p_2 composer) {
      composer.S(614409656);
      // changed carries no argument groups here, so a zero value plus a true composer.x() is
      // enough to take composer.L().
      if (changed == 0 && composer.x()) {
         composer.L();
      } else {
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
         composer.Q(-1746534260);
         Object overlaySlot = composer.G();
         V_2 empty = K.l_2.a;
         V_2 policy = V_2.i;
         if (overlaySlot == empty) {
            // Both holders are created once from the current permission state through d_2.K with
            // the V_2.i policy. Any later change comes from the refresh and result callbacks they
            // are handed to below.
            overlaySlot = d_2.K(Settings.canDrawOverlays(context), policy);
            composer.a0(overlaySlot);
         }
         V0_2 overlayAllowed = (b0_2) overlaySlot;
         composer.p(false);
         composer.Q(-1746531224);
         Object notificationSlot = composer.G();
         if (notificationSlot == empty) {
            // Below API 33 the notification permission is treated as granted.
            notificationSlot = d_2.K(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                  || w_2.p(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
                  policy);
            composer.a0(notificationSlot);
         }
         b0_2 notificationsAllowed = (b0_2) notificationSlot;
         composer.p(false);
         androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
         composer.Q(-1746527603);
         boolean contextChanged = composer.h(context);
         Object refreshSlot = composer.G();
         if (contextChanged || refreshSlot == empty) {
            // PermissionRefresh captures the context and both holders and is attached to ON_RESUME
            // through a.a_2.g. It is rebuilt only when the context changes.
            refreshSlot = new PermissionRefresh(context, overlayAllowed, notificationsAllowed, 2);
            composer.a0(refreshSlot);
         }
         T3.a_2 refresh = (T3.a_2) refreshSlot;
         composer.p(false);
         a.a_2.g(onResume, null, refresh, composer, 6);
         g.a_2 contract = new g.a_2(0);
         composer.Q(-1746520073);
         Object resultSlot = composer.G();
         if (resultSlot == empty) {
            resultSlot = new NotificationPermissionResult(notificationsAllowed, 1);
            composer.a0(resultSlot);
         }
         T3.c_2 onResult = (T3.c_2) resultSlot;
         composer.p(false);
         // The launcher is created on every pass from a new g.a_2(0) contract and the cached
         // result callback, which holds notificationsAllowed.
         d.i_2 launcher = N2.a_2.P(contract, onResult, composer, 48);
         composer.Q(-1746518132);
         // A false overlay state shows the first warning, whose button uses an
         // OverlaySettingsOpener that is rebuilt when the context changes. The value 54 (0x36)
         // fills the message and "Allow" groups of PermissionWarning, so it checks only onAllow.
         if (!(Boolean) overlayAllowed.getValue()) {
            composer.Q(-1746510709);
            boolean overlayContextChanged = composer.h(context);
            Object openSettingsSlot = composer.G();
            if (overlayContextChanged || openSettingsSlot == empty) {
               openSettingsSlot = new OverlaySettingsOpener(context, 4);
               composer.a0(openSettingsSlot);
            }
            T3.a_2 openOverlaySettings = (T3.a_2) openSettingsSlot;
            composer.p(false);
            PermissionWarning("Without \"display over other apps\", Cytero can only press Back for you; it can't show the stop screen or unlock challenge.",
                  openOverlaySettings, composer, 54);
         }
         composer.p(false);
         // The SDK check is repeated here, so the request button never appears below API 33, where
         // the holder starts as true anyway.
         if (!(Boolean) notificationsAllowed.getValue() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            composer.Q(-1746494891);
            boolean launcherChanged = composer.h(launcher);
            Object requestSlot = composer.G();
            if (launcherChanged || requestSlot == empty) {
               requestSlot = new NotificationPermissionRequest(6, launcher);
               composer.a0(requestSlot);
            }
            T3.a_2 requestNotifications = (T3.a_2) requestSlot;
            composer.p(false);
            PermissionWarning("Break reminders need notification permission.", requestNotifications, composer, 54);
         }
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new PermissionChecksRestart(changed, 1);
      }
   }

   public static final void BackHandlerEffect(boolean enabled, T3.e_2 onBack, p_2 composer, int changed) {
      composer.S(-642000585);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.g(enabled) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((((changed & 0x30) == 0 ? dirty | (composer.f(onBack) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
         composer.L();
      } else {
         // currentOnBack comes from d_2.N and is read on each pass, so the callback can take the
         // latest onBack without being replaced.
         V0_2 currentOnBack = d_2.N(onBack, composer);
         composer.R(-723524056);
         composer.R(-3687241);
         Object scopeSlot = composer.G();
         V_2 empty = K.l_2.a;
         // The coroutine scope from d_2.z is built once and kept in a K.y_2 holder in the slot.
         // Later passes read it back from the holder's d field.
         if (scopeSlot == empty) {
            k4.c_2 createdScope = d_2.z(composer);
            K.y_2 scopeHolder = new K.y_2(createdScope);
            composer.a0(scopeHolder);
            scopeSlot = scopeHolder;
         }
         composer.p(false);
         k4.c_2 coroutineScope = ((K.y_2) scopeSlot).d;
         composer.p(false);
         composer.R(-1071578902);
         Object callbackSlot = composer.G();
         // The d.k_2 callback is built once with the initial enabled flag, the scope and onBack,
         // and is then kept. The registration below keys on composer.f(callback), so a replacement
         // object would rebuild that registration block.
         if (callbackSlot == empty) {
            T3.e_2 initialOnBack = (T3.e_2) currentOnBack.getValue();
            d.k_2 newCallback = new d.k_2(enabled);
            callbackSlot = newCallback;
            newCallback.d = coroutineScope;
            newCallback.e = initialOnBack;
            composer.a0(callbackSlot);
         }
         d.k_2 callback = (d.k_2) callbackSlot;
         composer.p(false);
         T3.e_2 latestOnBack = (T3.e_2) currentOnBack.getValue();
         composer.R(-1071578713);
         boolean callbackInputsChanged = composer.f(latestOnBack) | composer.f(coroutineScope);
         Object updateSlot = composer.G();
         // When onBack or the scope differs, the existing callback's e and d fields are
         // overwritten in place, and Unit is passed to composer.a0 instead of a new object.
         if (callbackInputsChanged || updateSlot == empty) {
            callback.e = (T3.e_2) currentOnBack.getValue();
            callback.d = coroutineScope;
            composer.a0(kotlin.Unit.INSTANCE);
         }
         composer.p(false);
         Boolean enabledKey = enabled;
         composer.R(-1071578541);
         // The d.l_2 effect captures the callback and enabled, and is passed to d_2.e with
         // enabledKey.
         boolean enabledChanged = composer.f(callback) | composer.g(enabled);
         Object enableSlot = composer.G();
         if (enabledChanged || enableSlot == empty) {
            enableSlot = new d.l_2(callback, enabled, null);
            composer.a0(enableSlot);
         }
         T3.e_2 updateEnabled = (T3.e_2) enableSlot;
         composer.p(false);
         d_2.e(composer, updateEnabled, enabledKey);
         c.F dispatcherOwner = d.h_2.a(composer);
         // Without an OnBackPressedDispatcherOwner, the call fails with IllegalStateException.
         if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
         }
         OnBackPressedDispatcher dispatcher = dispatcherOwner.b();
         androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         composer.R(-1071578150);
         boolean registrationChanged = composer.f(dispatcher) | composer.f(lifecycleOwner) | composer.f(callback);
         Object registrationSlot = composer.G();
         // The T.h_2 registration block is rebuilt when the dispatcher, lifecycle owner or
         // callback changes. It is handed to d_2.d with the lifecycle owner and dispatcher.
         if (registrationChanged || registrationSlot == empty) {
            registrationSlot = new T.h_2(dispatcher, lifecycleOwner, callback, 4);
            composer.a0(registrationSlot);
         }
         T3.c_2 register = (T3.c_2) registrationSlot;
         composer.p(false);
         d_2.d(lifecycleOwner, dispatcher, register, composer);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new d.d_2(enabled, onBack, changed, 1);
      }
   }

   public static final void SectionHeader(String text, p_2 composer, int changed) {
      composer.S(-638864361);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.f(text) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // Only the text group exists, and dirty & 3 equals 2 when the text check was false and bit 0
      // is clear. The text uses the h style of the O3_2.a local and the a colour of the f0_2.a
      // local.
      if ((dirty & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         M_2 style = ((N3_2) composer.k(O3_2.a)).h;
         E3_2.b(text, null, ((H.d0_2) composer.k(f0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               style, composer, dirty & 0xe, 0, 65530);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new limitscreen.SectionHeaderRestart(changed, 0, text);
      }
   }

   public static final void LockTimeRemaining(LimitsUiState state, p_2 composer, int changed) {
      composer.S(781323665);
      if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         Long lockEndsAt = state.lockEndsAt;
         // With no lockEndsAt, the end point is 0, so remaining becomes -currentTime. lockEndsAt
         // 1000000 and currentTime 400000 give 600000. The value is recomputed on each pass that
         // reaches this branch and handed to LockTimeContent.
         long remaining = (lockEndsAt != null ? lockEndsAt.longValue() : 0L) - state.currentTime;
         K1_2.d(null, null, K1_2.k(((H.d0_2) composer.k(f0_2.a)).l, composer), null, null,
               S.f_2.b(-1644376317, new limitscreen.LockTimeContent(remaining), composer), composer, 196608, 27);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new app.focus.tasks.ComposableMetaInvoker(changed, 3, state);
      }
   }

   public static final void LimitChallengeSection(LimitsUiState state, boolean enabled, LimitsViewModel viewModel, p_2 composer, int changed) {
      composer.S(1740453185);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composer.g(enabled) ? 32 : 16;
      }
      int dirtyAll = (changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 256 : 128) : dirty;
      if ((dirtyAll & 0x93) == 146 && composer.x()) {
         composer.L();
      } else {
         BlockSettings settings = state.settings;
         float spacing = 8;
         r.j_2 arrangement = r.m_2.g(spacing);
         W.l_2 modifier = W.l_2.a;
         v_2 columnPolicy = t_2.a(arrangement, W.b_2.o, composer, 6);
         int compositeKey = composer.P;
         m0_2 locals = composer.m();
         o_2 materialized = W.a_2.d(composer, modifier);
         k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         d_2.R(composer, v0.j_2.f, columnPolicy);
         d_2.R(composer, v0.j_2.e, locals);
         v0.h_2 setCompositeKey = v0.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
            A.k_2.r(compositeKey, composer, compositeKey, setCompositeKey);
         }
         d_2.R(composer, v0.j_2.d, materialized);
         SectionHeader("When you hit a limit", composer, 6);
         UnlockMode currentMode = settings.unlockMode;
         UnlockMode challenge = UnlockMode.SIMPLE_CHALLENGE;
         boolean challengeSelected = currentMode == challenge;
         // The challenge card is enabled only when enabled holds and state.canApply accepts a copy
         // of settings with unlockMode set to SIMPLE_CHALLENGE.
         boolean challengeEnabled = enabled && state.canApply(BlockSettings.copy$default(settings, 0, null, challenge, 0, 0, 27));
         // 600000L / 60000 is 10, so the text reads "...5 more reels or 10 minutes, up to 3 times
         // a day." When showUnlocksLeft is true and unlocksLeft is 2, " 2 left today." is
         // appended.
         String description = "Solve a little sum to unlock 5 more reels or " + 600000L / 60000
               + " minutes, up to 3 times a day." + (state.showUnlocksLeft ? " " + state.unlocksLeft + " left today." : "");
         composer.Q(-1912447161);
         int viewModelBits = dirtyAll & 0x380;
         int challengeClickChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object challengeSlot = composer.G();
         V_2 empty = K.l_2.a;
         if (challengeClickChanged != 0 || challengeSlot == empty) {
            challengeSlot = new limitscreen.UnlockModeClick(viewModel, 0);
            composer.a0(challengeSlot);
         }
         T3.a_2 onChallengeClick = (T3.a_2) challengeSlot;
         composer.p(false);
         // 384 (0x180) fills the title group because the title is a literal; the computed
         // description is still checked.
         LimitOptionCard(challengeSelected, challengeEnabled, "Quick challenge", description, onChallengeClick, composer, 384);
         UnlockMode strictTimer = UnlockMode.STRICT_TIMER;
         UnlockMode mode = settings.unlockMode;
         boolean strictSelected = mode == strictTimer;
         composer.Q(-1912436125);
         int strictClickChanged = viewModelBits != 256 && ((dirtyAll & 0x200) == 0 || !composer.h(viewModel)) ? 0 : 1;
         Object strictSlot = composer.G();
         if (strictClickChanged != 0 || strictSlot == empty) {
            strictSlot = new limitscreen.UnlockModeClick(viewModel, 1);
            composer.a0(strictSlot);
         }
         T3.a_2 onStrictClick = (T3.a_2) strictSlot;
         composer.p(false);
         // The strict card uses enabled alone, without a canApply check. dirtyAll & 0x70 passes
         // enabled's group through, and 0xd80 fills the title and description groups (0x180 and
         // 0xc00).
         LimitOptionCard(strictSelected, enabled, "Strict timer",
               "Reels lock for a set time. No unlock, no off switch, not even here, until it ends.", onStrictClick, composer,
               dirtyAll & 0x70 | 0xd80);
         composer.Q(-1912433227);
         // The lock-length heading and the LockLengthChoices row appear only while
         // settings.unlockMode is STRICT_TIMER, read from the same settings snapshot as the cards.
         if (mode == strictTimer) {
            E3_2.b("Lock length", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((N3_2) composer.k(O3_2.a)).k, composer, 6, 0, 65534);
            I_2.a(null, r.m_2.g(spacing), null, 0, 0, null, S.f_2.b(1619386167, new limitscreen.LockLengthChoices(settings, enabled, state, viewModel), composer), composer,
                  1572912);
         }
         composer.p(false);
         composer.p(true);
      }
      r0_2 scope = composer.r();
      if (scope != null) {
         scope.d = new limitscreen.SectionRestart(state, enabled, viewModel, changed, 1);
      }
   }

   public static final boolean isPointInBounds(Z.e_2 node, long position) {
      // The result is false unless both the node's d.p_3 flag and the coordinator's M.p_3 flag are
      // set.
      boolean attached = ((W.n_2) node).d.p_3;
      boolean inside = false;
      if (attached) {
         v0.t_2 coordinator = (v0.t_2) v0.f_2.v(node).y.b;
         if (coordinator.M.p_3) {
            long size = coordinator.f;
            // The top-left comes from coordinator.L(0L). The high 32 bits of size are added to
            // left and the low 32 bits to top. Both edges count: with top-left (10, 20) and size
            // 100 by 50, the point (110, 70) is inside and (111, 70) is not.
            long topLeft = coordinator.L(0L);
            float left = c0.c_2.d(topLeft);
            float top = c0.c_2.e(topLeft);
            float bottom = (int) (size & 0xffffffffL) + top;
            float x = c0.c_2.d(position);
            if (left <= x && x <= (int) (size >> 32) + left) {
               float y = c0.c_2.e(position);
               if (top <= y && y <= bottom) {
                  inside = true;
               }
            }
         }
      }
      return inside;
   }

   public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
      // The result is two slots longer. copyInto writes array from index onward starting at
      // result[index + 2], the H3.k_2.V call handles the leading slots, and first and second fill
      // index and index + 1. With length 3 and index 1, old elements 1 and 2 land at 3 and 4. An
      // index outside 0..length makes the copy throw.
      Object[] result = new Object[array.length + 2];
      H3.k_2.V(array, result, 0, index, 6);
      ArraysKt.copyInto(array, result, index + 2, index, array.length);
      result[index] = first;
      result[index + 1] = second;
      return result;
   }

   public static final boolean containsNonAsciiLetter(String text) {
      boolean found = false;
      for (int index = 0; index < text.length(); index++) {
         char ch = text.charAt(index);
         // Returns true at the first character whose code is 128 or more, or that
         // Character.isLetter accepts, including ASCII letters. "abc" and "é" give true, while
         // "123" gives false, as does a string of length zero.
         if (Intrinsics.compare(ch, 128) >= 0 || Character.isLetter(ch)) {
            found = true;
            break;
         }
      }
      return found;
   }

   public static final Object[] removePair(Object[] array, int index) {
      // The result is two slots shorter, and the elements after the pair move left by two. Length
      // 5 with index 1 drops old elements 1 and 2 and moves 3 and 4 to positions 1 and 2. An array
      // shorter than 2 throws NegativeArraySizeException.
      Object[] result = new Object[array.length - 2];
      H3.k_2.V(array, result, 0, index, 6);
      ArraysKt.copyInto(array, result, index, index + 2, array.length);
      return result;
   }

   public static final Object[] removeAt(Object[] array, int index) {
      // This follows the same pattern with one slot: length 4 with index 2 drops old element 2 and
      // moves element 3 to position 2. An empty array throws NegativeArraySizeException.
      Object[] result = new Object[array.length - 1];
      H3.k_2.V(array, result, 0, index, 6);
      ArraysKt.copyInto(array, result, index, index + 1, array.length);
      return result;
   }

   public static final Object awaitFuture(s3.a_2 future, K3.d_2 continuation) {
      try {
         try {
            if (false) {
               throw (ExecutionException) null;
            }
            // A finished future is read at once through U0.h_2.e, without suspending.
            if (future.isDone()) {
               return U0.h_2.e(future);
            }
         } catch (ExecutionException failure) {
            // The ExecutionException is unwrapped so the caller sees the original cause. A missing
            // cause becomes a KotlinNullPointerException, passed through j_2.i before it is
            // thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
               throw cause;
            }
            kotlin.KotlinNullPointerException error = new kotlin.KotlinNullPointerException();
            j_2.i(error, j_2.class.getName());
            throw error;
         }
         // For a pending future, an f4.h_2 is built over K1.I_2.d0(continuation), and the L1.l_2
         // listener is added with U0.m_2.INSTANCE as executor. B0.j_2(13, future) is given to v,
         // and cancellable.r() supplies the return value.
         f4.h_2 cancellable = new f4.h_2(1, K1.I_2.d0(continuation));
         future.i(new L1.l_2(future, cancellable, 1), U0.m_2.INSTANCE);
         cancellable.v(new B0.j_2(13, future));
         return cancellable.r();
      } catch (Throwable undeclared) {
         // Any throwable, checked ones included, leaves through sneakyThrow unchanged instead of
         // being wrapped.
         throw sneakyThrow(undeclared);
      }
   }

   public static I3.c_2 finishBuffer(I3.c_2 builder) {
      builder.l();
      builder.f = true;
      // After l() runs and f is set to true, a builder whose e is zero or below is swapped for the
      // shared I3.c_2.g; otherwise the same builder is returned.
      return builder.e <= 0 ? I3.c_2.g : builder;
   }

   public static final p4.f_2 buildSerialDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, SerialDescriptor[] typeParameters, T3.c_2 builder) {
      Intrinsics.checkNotNullParameter(serialName, "serialName");
      Intrinsics.checkNotNullParameter(builder, "builder");
      // Blank names such as "   " and the kind p4.h_2.h are rejected before builder runs. The
      // builder lambda fills a fresh p4.a_2, and the element count is read from its b list after
      // the lambda returns.
      if (StringsKt.isBlank(serialName)) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      }
      if (kind.equals(p4.h_2.h)) {
         throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
      }
      p4.a_2 elements = new p4.a_2(serialName);
      builder.p(elements);
      return new p4.f_2(serialName, kind, elements.b.size(), ArraysKt.toList(typeParameters), elements);
   }

   public static final b0_2 collectWhileStarted(e0_2 flow, p_2 composer) {
      // Four keys decide when a new S_2 is passed to composer.a0: the flow, the owner's lifecycle,
      // STARTED as the minimum state, and the empty coroutine context.
      Object[] keys = new Object[4];
      keys[0] = flow;
      androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(t1.e_2.a);
      androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
      kotlin.coroutines.EmptyCoroutineContext coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
      // The flow's current value is read on every call but used only when the state holder is
      // first created, so the first pass already has a value.
      Object initialValue = flow.getValue();
      androidx.lifecycle.v_2 lifecycle = lifecycleOwner.f();
      keys[1] = lifecycle;
      keys[2] = minActiveState;
      keys[3] = coroutineContext;
      boolean producerChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(coroutineContext) | composer.h(flow);
      Object producerSlot = composer.G();
      V_2 empty = K.l_2.a;
      // The t1.c_2 producer is rebuilt when the lifecycle, minimum state, context or flow differs.
      // A new producer makes composer.h(produce) true below, which rebuilds the P0_2 block as
      // well.
      if (producerChanged || producerSlot == empty) {
         t1.c_2 producer = new t1.c_2(lifecycle, minActiveState, coroutineContext, flow, null);
         composer.a0(producer);
         producerSlot = producer;
      }
      T3.e_2 produce = (T3.e_2) producerSlot;
      Object stateSlot = composer.G();
      if (stateSlot == empty) {
         stateSlot = d_2.K(initialValue, V_2.i);
         composer.a0(stateSlot);
      }
      b0_2 result = (b0_2) stateSlot;
      Object[] effectKeys = Arrays.copyOf(keys, 4);
      boolean produceChanged = composer.h(produce);
      Object effectSlot = composer.G();
      if (produceChanged || effectSlot == empty) {
         effectSlot = new P0_2(produce, result, null);
         composer.a0(effectSlot);
      }
      T3.e_2 effectBlock = (T3.e_2) effectSlot;
      kotlin.coroutines.CoroutineContext parentContext = composer.b.h();
      Object[] keyCopy = Arrays.copyOf(effectKeys, effectKeys.length);
      boolean keysChanged = false;
      for (Object key : keyCopy) {
         keysChanged |= composer.f(key);
      }
      Object launchedSlot = composer.G();
      if (keysChanged || launchedSlot == empty) {
         composer.a0(new S_2(parentContext, effectBlock));
      }
      // The holder kept in the slot is returned on each pass, and the P0_2 block that captures it
      // is the one given the task of updating it.
      return result;
   }

   public static int compareNullable(Comparable first, Comparable second) {
      // Identical references, including two nulls, give 0 without calling compareTo, and null
      // sorts first. (null, 5) gives -1, (5, null) gives 1, and (3, 5) goes to compareTo and gives
      // a negative value.
      if (first == second) {
         return 0;
      }
      if (first == null) {
         return -1;
      }
      if (second == null) {
         return 1;
      }
      return first.compareTo(second);
   }

   public static n1.o_2 createEmojiConfig(Context context) {
      // API 28 and above use n1.c_2 and older versions use c3.g_2. Either one supplies the
      // provider's signatures through l.
      c3.g_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new n1.c_2(16) : new c3.g_2(16);
      PackageManager packageManager = context.getPackageManager();
      a.a_2.w(packageManager, "Package manager required to locate emoji font provider");
      Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
      int index = 0;
      Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
      n1.o_2 config;
      ProviderInfo info;
      // Pick the first provider that belongs to a system app.
      while (true) {
         boolean hasNext = iterator.hasNext();
         config = null;
         if (!hasNext) {
            info = null;
            break;
         }
         // Entries without providerInfo are skipped. If the loop runs out, info stays null and the
         // method later returns null.
         info = iterator.next().providerInfo;
         if (info == null) {
            continue;
         }
         ApplicationInfo applicationInfo = info.applicationInfo;
         if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
            break;
         }
      }
      c1.c_2 request;
      if (info != null) {
         try {
            String authority = info.authority;
            String packageName = info.packageName;
            // Each signature is turned into its byte array, and all of them form one certificate
            // set. The request names the provider's authority and package plus a fixed query.
            Signature[] signatures = signatureHelper.l(packageManager, packageName);
            List<byte[]> certificates = new ArrayList<>();
            int length = signatures.length;
            for (; index < length; index++) {
               certificates.add(signatures[index].toByteArray());
            }
            List<List<byte[]>> certificateSets = Collections.singletonList(certificates);
            request = new c1.c_2(authority, packageName, "emojicompat-emoji-font", certificateSets);
         } catch (PackageManager.NameNotFoundException failure) {
            // A package that cannot be found at lookup time is logged with Log.wtf and handled as
            // if no provider had matched.
            Log.wtf("emoji2.text.DefaultEmojiConfig", failure);
            request = null;
         }
      } else {
         request = null;
      }
      // config is still null here, so the method returns null whenever no request was built.
      return request != null ? new n1.o_2(new n1.n_2(context, request)) : config;
   }

   public static void drawTextLayout(f0.d_2 drawScope, E0.I_2 layoutResult, long topLeft) {
      try {
         long color = u_2.g;
         E0.H_2 layoutInput = layoutResult.a_3;
         E0.E spanStyle = layoutInput.b.a;
         d0.M_2 shadow = spanStyle.n_3;
         P0.j_2 decoration = spanStyle.m;
         f0.e_2 drawStyle = spanStyle.p;
         C2.o_2 drawContext = drawScope.Y();
         // previousSize is read before drawing so that every exit, normal or exceptional, can pass
         // it back to n.m_2.g. Each try block below repeats that call before rethrowing.
         long previousSize = drawContext.r();
         drawContext.j().d();
         B.X_2 transform;
         boolean clip;
         Throwable failure;
         try {
            transform = (B.X_2) drawContext.b;
            // transform.o receives both halves of topLeft before any clip or paragraph call is
            // made.
            transform.o(c0.c_2.d(topLeft), c0.c_2.e(topLeft));
            clip = layoutResult.d();
         } catch (Throwable error) {
            failure = error;
            n.m_2.g(drawContext, previousSize);
            throw failure;
         }
         // The clip rectangle from 0,0 to layoutResult.c (high 32 bits across, low 32 bits down)
         // goes to s only when layoutResult.d() is true and g.a_2.u(layoutInput.f, 3) is false.
         if (clip) {
            try {
               if (!g.a_2.u(layoutInput.f, 3)) {
                  long size = layoutResult.c;
                  ((C2.o_2) transform.a).j().s(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
               }
            } catch (Throwable error) {
               failure = error;
               n.m_2.g(drawContext, previousSize);
               throw failure;
            }
         }
         d0.p_2 brush;
         try {
            brush = layoutInput.b.a.a.c();
         } catch (Throwable error) {
            failure = error;
            n.m_2.g(drawContext, previousSize);
            throw failure;
         }
         E0.p_2 multiParagraph = layoutResult.b;
         float alpha = Float.NaN;
         M_2 textStyle = layoutInput.b;
         // color starts as u_2.g. When a brush exists and color equals 16L, the brush is drawn,
         // and since alpha is NaN the alpha comes from textStyle.a.a.a(). Otherwise a color of 16L
         // is replaced by textStyle.b() before k3.a_2.M combines it with NaN.
         if (brush != null && color == 16L) {
            try {
               multiParagraph.h(drawScope.Y().j(), brush, Float.isNaN(Float.NaN) ? textStyle.a.a.a() : alpha, shadow, decoration, drawStyle, 3);
            } catch (Throwable error) {
               failure = error;
               n.m_2.g(drawContext, previousSize);
               throw failure;
            }
         } else {
            try {
               d0.r_2 canvas = drawScope.Y().j();
               if (color == 16L) {
                  color = textStyle.b();
               }
               multiParagraph.g(canvas, k3.a_2.M(Float.NaN, color), shadow, decoration, drawStyle, 3);
            } catch (Throwable error) {
               failure = error;
               n.m_2.g(drawContext, previousSize);
               throw failure;
            }
         }
         n.m_2.g(drawContext, previousSize);
      } catch (Throwable undeclared) {
         throw sneakyThrow(undeclared);
      }
   }

   // Approximate cube root: a bit-level first guess refined by two Newton steps.
   public static final float cubeRoot(float value) {
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
      // Each refinement is x - (x - value / x^2) / 3, Newton's step for a cube root. For example,
      // an estimate of 2.1 for 8 becomes 2.1 - (2.1 - 1.814) / 3, about 2.005.
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   /**
    * The abstract members leave all behaviour to subclasses. The five taking E1_2, F1_2 and T0_2
    * values receive the object to change plus either the new value or an expected and an updated
    * value, and the cas forms return their outcome as a boolean.
    */
   public abstract void setEnabled(boolean enabled);

   public abstract void setActive(boolean active);

   public abstract void putNext(E1_2 waiter, E1_2 next);

   public abstract void putThread(E1_2 waiter, Thread thread);

   public abstract boolean casListeners(F1_2 future, T0_2 expected, T0_2 update);

   public abstract boolean casValue(F1_2 future, Object expected, Object update);

   public abstract boolean casWaiters(F1_2 future, E1_2 expected, E1_2 update);

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast to T is erased, so no cast happens at run time and the throwable leaves
      // unchanged. The RuntimeException return type lets callers write throw sneakyThrow(x), which
      // tells the compiler the path ends there.
      throw (T) thrown;
   }
}
