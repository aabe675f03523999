/*
 * Renders small fixed pieces of UI, mostly icons and a few text labels, as composable slot content
 * chosen by an integer id. Each shared instance is built with one id. The two-argument invoke
 * unboxes the composer and change mask and hands them to the typed invoke, which switches on that
 * same id. Every branch first checks whether it may skip. If it may, it only tells the composer to
 * skip to the end of its group. Several ids draw the same icon at the same size, and ids 23 and 24
 * draw nothing at all.
 */
package app.core;

import java.util.ArrayList;

public final class ContentLambda3 extends LambdaBase implements BiCallback {
   /**
    * The id given here selects the branch in the typed invoke. For example, PlaylistHeaderSlot
    * with id 0 draws the search icon at size 20 in white at 0.6 alpha.
    */
   public static final ContentLambda3 PlaylistHeaderSlot = new ContentLambda3(0);
   public static final ContentLambda3 PlayerSlot = new ContentLambda3(1);
   public static final ContentLambda3 ArtistSlot = new ContentLambda3(2);
   public static final ContentLambda3 TrackSlot = new ContentLambda3(3);
   public static final ContentLambda3 AlbumSlot = new ContentLambda3(4);
   public static final ContentLambda3 SongSlot = new ContentLambda3(5);
   public static final ContentLambda3 ChartSlot = new ContentLambda3(6);
   public static final ContentLambda3 RadioSlot = new ContentLambda3(7);
   public static final ContentLambda3 FolderSlot = new ContentLambda3(8);
   public static final ContentLambda3 HistorySlot = new ContentLambda3(9);
   public static final ContentLambda3 MoreOptionsSlot = new ContentLambda3(10);
   /**
    * The ids jump from 10 to 18 here. CreatePlaylistButton, with id 18, takes a text branch rather
    * than an icon branch.
    */
   public static final ContentLambda3 CreatePlaylistButton = new ContentLambda3(18);
   public static final ContentLambda3 PlaylistNameField = new ContentLambda3(19);
   public static final ContentLambda3 FavoriteSlot = new ContentLambda3(20);
   public static final ContentLambda3 DownloadSlot = new ContentLambda3(21);
   public static final ContentLambda3 BackLabelButton = new ContentLambda3(22);
   public static final ContentLambda3 EmptyStateSlot = new ContentLambda3(23);
   public static final ContentLambda3 SpacerSlot = new ContentLambda3(24);
   public static final ContentLambda3 LyricsSlot = new ContentLambda3(25);
   public static final ContentLambda3 ClearButton = new ContentLambda3(26);
   public static final ContentLambda3 BackButton = new ContentLambda3(27);
   /**
    * Id 28 has no case of its own and falls to the default branch, which draws a hint string in
    * the theme's accent colour.
    */
   public static final ContentLambda3 SearchHintField = new ContentLambda3(28);
   /**
    * Set once in the constructor and read by both invoke methods to pick a branch, so two
    * instances differ only in what this value selects.
    */
   public final int id;

   /**
    * Bridges the untyped callback to the typed overload. The composer is cast to UiComposer, the
    * change mask is unboxed from any Number, and the Unit instance is returned. Every case,
    * default included, does exactly this, so the id never changes this path. A second argument
    * that is not a Number fails with a ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.id) {
      case 0:
         // This resolves to the void overload taking UiComposer and int, not back to this method,
         // because of the cast argument types.
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 1:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 2:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 3:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 4:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 5:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 6:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 7:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 8:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 9:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 10:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 11:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 12:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 13:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 14:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 15:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 16:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 17:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 18:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 19:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 20:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 21:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 22:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 23:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 24:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 25:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 26:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      case 27:
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      default:
         // The default covers every id not listed above, including 28.
         this.invoke((UiComposer)composer, ((Number)changed).intValue());
         return UnitValue.INSTANCE;
      }
   }

   /**
    * Draws the slot's content into the given composer. The locals declared here are reused across
    * branches. Each branch returns right after its draw or skip call, so no case falls through
    * into the next.
    */
   public final void invoke(UiComposer composer, int changed) {
      EmptyModifier modifier;
      ImageVector icon;
      ProvidableCompositionLocal key;
      long color;
      switch(this.id) {
      case 0:
         // Content is emitted unless both the masked change bits equal 2 and the composer reports
         // that it is skipping. Only when both hold does the branch skip to the group's end
         // instead. Every later branch repeats this same test.
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = IconSet.getSearch();
            // White at 0.6 alpha gives a dimmed icon. Branches 0, 1, 2, 7, 8 and 10 all use this
            // tint at size 20.
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.6F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            // The second argument is null here, whereas branches 22, 26 and 27 pass a string in
            // that place. The size, 20, goes into the modifier built from the empty modifier.
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 1:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Same dimmed size-20 style as branch 0, but with the playlist icon.
            icon = ComposerEquality.getPlaylistIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.6F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 2:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // History icon in the same dimmed size-20 style; branch 8 draws exactly this as well.
            icon = MiscIcons.getHistoryIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.6F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 3:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Add icon in full white at size 26. Branches 3, 4, 5, 16, 17 and 20 are identical to
            // this one, and branch 21 differs only in using size 24.
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 26), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 4:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 26), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 5:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 26), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 6:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Check icon at size 22 and 0.65 alpha; branch 15 draws the same icon slightly dimmer,
            // at 0.5.
            icon = AsyncBuilder.getCheckIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.65F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 22), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 7:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Identical to branch 0: the search icon, dimmed to 0.6, at size 20.
            icon = IconSet.getSearch();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.6F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 8:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = MiscIcons.getHistoryIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.6F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 9:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Close icon with the faintest tint here, 0.25 alpha, and the smallest size, 16.
            icon = AsyncBuilder.getCloseIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.25F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 16), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 10:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // The three-dot icon is built lazily. The first call finds the shared field null,
            // builds the vector and stores it; later calls reuse the stored icon.
            icon = AsyncBuilder.moreHoriz;
            if (icon == null) {
               // Built once and cached: three dots, each a closed path
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = FillRule.NonZero;
               SolidColor fill = new SolidColor(ColorPalette.Black);
               // The first dot starts at (6, 10). The moveTo calls start the other two at (18, 10)
               // and (12, 10), and each dot repeats the same relative arc and three curves before
               // it closes.
               VectorPath path = ComposerHelper.pathBuilder(3, 6.0F, 10.0F);
               path.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
               path.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
               path.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(18.0F, 10.0F);
               path.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
               path.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
               path.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               path.moveTo(12.0F, 10.0F);
               path.arcTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.quadTo(0.9F, 2.0F, 2.0F, 2.0F);
               path.quadTo(2.0F, -0.9F, 2.0F, -2.0F);
               path.quadTo(-0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // All three closed dots go into one path with a solid black fill, and build() then
               // turns the builder into the icon that gets cached.
               ImageVectorBuilder.addPath(builder, (ArrayList)path.nodes, fill);
               icon = builder.build();
               // Stored before drawing, so every later call that reaches branch 10 skips the build
               // entirely.
               AsyncBuilder.moreHoriz = icon;
            }

            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.6F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 11:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Heart icon in full white at size 32, the largest size used here; branch 12 matches
            // it with the music icon.
            icon = ComposerError.getHeartIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 32), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 12:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposeRuntime.getMusicIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 32), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 13:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Search icon dimmed to 0.5 alpha, rather than the 0.6 used by branches 0 and 7.
            icon = IconSet.getSearch();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.5F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 14:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Playlist icon at the same 0.5 alpha as branch 13, one step dimmer than branch 1.
            icon = ComposerEquality.getPlaylistIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.5F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 15:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = AsyncBuilder.getCheckIcon();
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.5F);
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 22), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 16:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 26), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 17:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 26), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 18:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Text branch: a fixed string drawn in plain white, with every other text option
            // passed as null or zero.
            String title = "\u521b\u5efa\u6b4c\u5355";
            color = ColorPalette.White;
            Text.text(title, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 19:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Same call shape as branch 18, but this label is drawn at 0.7 alpha.
            String label = "\u6b4c\u5355\u540d\u79f0";
            color = ColorPalette.copyWithAlpha(ColorPalette.White, 0.7F);
            Text.text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 20:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 26), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 21:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = ComposerEquality.getAddIcon();
            color = ColorPalette.White;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 24), color, composer, 3504, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 22:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Back icon with a null modifier, so no size is set. A fixed string goes in the second
            // argument, and the last argument is 4 rather than the 0 used by the sized branches.
            icon = NavigationIcons.getBackIcon();
            color = ColorPalette.White;
            IconRenderer.Icon(icon, "\u8fd4\u56de", null, color, composer, 3120, 4);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 23:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // For ids 23 and 24 the non-skipping path returns at once without touching the
            // composer; only the skipping path calls into it.
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 24:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 25:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Filled search icon tinted from the theme rather than a fixed colour: the composer
            // supplies the current AppColors through LocalAppColors.KEY, and its accent is used.
            icon = IconSet.getSearchFilled();
            key = LocalAppColors.KEY;
            color = ((AppColors)((UiComposerImpl)composer).consume(key)).accent;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            // The flag expression evaluates to 432, since 0 | 48 | 0 | 384 equals 432.
            IconRenderer.Icon(icon, (String)null, androidx.compose.foundation.layout.d.m(modifier, 20), color, composer, 0 | 48 | 0 << 6 | 384, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 26:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = AsyncBuilder.getCloseIcon();
            key = LocalAppColors.KEY;
            // Close icon in the accent colour at size 18, with a string in the second argument as
            // in the back-icon branches.
            color = ((AppColors)((UiComposerImpl)composer).consume(key)).accent;
            modifier = (EmptyModifier)EmptyModifier.EMPTY;
            IconRenderer.Icon(icon, "\u6e05\u9664", androidx.compose.foundation.layout.d.m(modifier, 18), color, composer, 0 | 48 | 0 << 6 | 384, 0);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      case 27:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            icon = NavigationIcons.getBackIcon();
            key = LocalAppColors.KEY;
            // Unlike the other themed branches, this one reads the surface colour rather than the
            // accent.
            color = ((AppColors)((UiComposerImpl)composer).consume(key)).surface;
            IconRenderer.Icon(icon, "\u8fd4\u56de", null, color, composer, 48, 4);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
         return;
      default:
         if ((changed & 11) != 2 || !((UiComposerImpl)composer).getSkipping()) {
            // Default branch, reached by id 28 and any other id not listed. It draws a hint string
            // in the accent colour and passes in the body style from the typography read through
            // LocalContent.KEY.
            String hint = "\u641c\u7d22\u4f60\u559c\u6b22\u7684\u97f3\u4e50 \u6216 \u7c98\u8d34\u94fe\u63a5";
            key = LocalAppColors.KEY;
            UiComposerImpl composerImpl = (UiComposerImpl)composer;
            // Both locals in this branch are read through the one cast composerImpl, so the
            // composer is cast only once here.
            color = ((AppColors)composerImpl.consume(key)).accent;
            Text.text(hint, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((LocalTypography)composerImpl.consume(LocalContent.KEY)).body, composer, 6, 0, 65530);
            return;
         }

         ((UiComposerImpl)composer).skipToGroupEnd();
      }
   }

   /**
    * Stores the branch id after calling the base constructor with 2. Any int is accepted, and ids
    * without a case fall to the default branch.
    */
   public ContentLambda3(int id) {
      super(2);
      this.id = id;
   }
}
