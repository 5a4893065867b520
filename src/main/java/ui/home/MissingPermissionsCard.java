/*
 * Card body that tells the user some permissions are missing and lists them. It emits an outer
 * padded column. That column holds a row, with the title and description texts in a weighted
 * column followed by a trailing arrow icon, then an optional header and one HeaderText per missing
 * PermissionStep. Each layout node is opened with startReusableNode, gets its measure policy,
 * locals, key hash and modifier, and is later closed by end(true). The starts and ends must stay
 * balanced when code is moved.
 */
package ui.home;

import app.cytero.counter.R;

import kotlin.Unit;

import material.IconComposable;
import material.TextComposable;
import material.ColorScheme;
import material.ColorSchemeLocal;

import runtime.ChangedFlags;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.Composer;

import app.work.ChannelFactory;

import modifier.Alignment;
import modifier.ComposeModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierDefaults;
import modifier.VerticalAlignment;


import app.cytero.permissions.PermissionStep;

import app.bubble.ComposeScreens;

import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.SpacingArrangement;

import node.ComposeLayoutNodeSetter;
import node.ComposeNodeConstructors;
import node.ComposeNodeFactory;
import node.LayoutNodeSetters;

import helpers.StringFormatter;

import functions.ThreeArgLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class MissingPermissionsCard implements ThreeArgLambda {
   public final boolean showHeader;
   /**
    * Shown in iteration order, one label per step; an empty list shows no step rows.
    */
   public final List missingSteps;
   public final boolean accessibilityGranted;

   public MissingPermissionsCard(boolean showHeader, List missingSteps, boolean accessibilityGranted) {
      this.showHeader = showHeader;
      this.missingSteps = missingSteps;
      this.accessibilityGranted = accessibilityGranted;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$Card");
      // When bit 4 is set, bit 0 is clear and the composer is skipping, the previous card content
      // is kept and nothing below runs.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Outer column with the card padding.
         ModifierDefaults emptyModifier = ModifierDefaults.Companion;
         Modifier padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
         // spacedBy(8) puts 8 units between each child of the outer column: the row, the optional
         // header and every step label.
         SpacingArrangement spacing = Arrangement.spacedBy(8);
         HorizontalAlignment start = Alignment.Start;
         ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, start, composer, 6);
         // The key hash and locals are captured before the node is opened, so they describe this
         // column's place in the composition.
         int columnKeyHash = composer.compoundKeyHash;
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeModifiers.materialize(composer, padded);
         ComposeNodeConstructors.Constructor.getClass();
         ComposeNodeFactory factory = LayoutNodeSetters.Constructor;
         composer.startReusableNode();
         // inserting is true on first composition, where a new node is created through factory;
         // later passes reuse the existing node.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ComposeLayoutNodeSetter setMeasurePolicy = LayoutNodeSetters.SetMeasurePolicy;
         ChangedFlags.set(composer, setMeasurePolicy, columnPolicy);
         ComposeLayoutNodeSetter setLocals = LayoutNodeSetters.SetCompositionLocals;
         ChangedFlags.set(composer, setLocals, columnLocals);
         ComposeLayoutNodeSetter setKeyHash = LayoutNodeSetters.SetCompoundKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash, which avoids a write on every recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            StringFormatter.apply(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         ComposeLayoutNodeSetter setModifier = LayoutNodeSetters.SetModifier;
         ChangedFlags.set(composer, setModifier, columnModifier);

         // Row holding the texts and the trailing arrow.
         VerticalAlignment rowAlignment = Alignment.CenterVertically;
         // Row children are packed at the start and centred vertically, so the texts and the arrow
         // line up on one axis.
         RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, rowAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposeModifiers.materialize(composer, emptyModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ChangedFlags.set(composer, setMeasurePolicy, rowPolicy);
         ChangedFlags.set(composer, setLocals, rowLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            StringFormatter.apply(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         ChangedFlags.set(composer, setModifier, rowModifier);

         // Weighted column with the title and the description.
         Modifier weighted = RowScopeInstance.INSTANCE.weight(emptyModifier, 1.0F, true);
         // The text column carries a weight of 1 with fill true, so it takes the row width left
         // after the arrow icon and pushes the icon to the end.
         ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
         int textKeyHash = composer.compoundKeyHash;
         CompositionLocalMap textLocals = composer.getCurrentCompositionLocalMap();
         // The weighted modifier must be materialized inside the row's scope, because it is a row
         // weight.
         Modifier textModifier = ComposeModifiers.materialize(composer, weighted);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         ChangedFlags.set(composer, setMeasurePolicy, textPolicy);
         ChangedFlags.set(composer, setLocals, textLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
            StringFormatter.apply(textKeyHash, composer, textKeyHash, setKeyHash);
         }

         ChangedFlags.set(composer, setModifier, textModifier);
         // The title is always the same string; only the description below varies.
         String title = W3.a_2.Q(R.string.home_permissions_title, composer);
         CompositionLocalKey styleKey = ColorSchemeLocal.key;
         TextComposable.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme)composer.consume(styleKey)).h, composer, 0, 0, 65534);
         // accessibilityGranted picks which of the two description strings is shown.
         TextComposable.Text(W3.a_2.Q(this.accessibilityGranted ? R.string.home_permissions_body_some : R.string.home_permissions_body_off, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ColorScheme)composer.consume(styleKey)).k, composer, 0, 0, 65534);
         // Closes the text column, so the arrow icon that follows is added to the row beside it.
         composer.end(true);
         IconComposable.Icon(icons.NavIcons.keyboardArrowRight(), null, null, 0L, composer, 48, 12);
         // Closes the row; the header and step labels below go into the outer column.
         composer.end(true);
         composer.Q(-54736153);
         // When showHeader is false no header is emitted, but composer.Q and the following
         // end(false) still run as a pair.
         if (this.showHeader) {
            ComposeScreens.HeaderText(W3.a_2.Q(R.string.home_permissions_list_header, composer), composer, 0);
         }

         composer.end(false);
         composer.Q(-54732718);
         // Each step is mapped through ChannelFactory.getLabel to a string resource and shown as
         // HeaderText in list order, all inside the group opened just above.
         Iterator iterator = this.missingSteps.iterator();
         while (iterator.hasNext()) {
            ComposeScreens.HeaderText(W3.a_2.Q(ChannelFactory.getLabel((PermissionStep)iterator.next()).labelRes, composer), composer, 0);
         }

         composer.end(false);
         // Closes the outer column; it is the third end(true), matching the three
         // startReusableNode calls.
         composer.end(true);
      }

      return Unit.INSTANCE;
   }
}
