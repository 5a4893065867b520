/*
 * Composable body that draws an outlined close (X) icon whose content description is the
 * home_close string. The first call builds a 24 by 24 vector path and stores it in s0.a_3, so
 * later calls skip straight to the Icon call. When the composer reports that nothing changed and
 * it is skipping, no icon is emitted at all.
 */
package ui.home;

import app.cytero.counter.R;


import app.path.PathBuilder;

import com.google.android.gms.internal.play_billing.s0;

import functions.Function2;

import graphics.Brush;

import graphics.LayerDefaults;

import kotlin.Unit;

import material.IconComposable;

import runtime.Composer;

import vector.ImageVector;

import vector.ImageVectorBuilder;

import vector.PathBuilderConstants;

public final class CloseIconContent implements Function2 {
   public static final CloseIconContent INSTANCE = new CloseIconContent();

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // When the low two bits of changedArg equal 2 and the composer is skipping, skipToGroupEnd
      // keeps the previous output. For example changed=6 gives 6&3=2 and skips, while changed=1
      // redraws.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The close icon is built once and cached in a shared static slot.
         ImageVector icon = s0.a_3;
         if (icon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = PathBuilderConstants.defaultFill;
            Brush fill = new Brush(LayerDefaults.defaultColor);
            // The path traces the X outline in the 24 by 24 viewport: twelve line segments around
            // two crossing diagonal bars that meet near the centre point (12,12), returning to the
            // start point before close.
            PathBuilder path = new PathBuilder(4);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.lineTo(19.0F, 6.41F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
            icon = builder.build();
            s0.a_3 = icon;
         }

         // The home_close string is read through the composer and passed as the icon's content
         // description.
         IconComposable.Icon(icon, W3.a_2.Q(R.string.home_close, composer), null, 0L, composer, 0, 12);
      }

      return Unit.INSTANCE;
   }
}
