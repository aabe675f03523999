/*
 * Renders one of several small Compose pieces of content, chosen by the `kind` value fixed at
 * construction and tinted from the `AppColors` kept in `state`. The two-argument `invoke` unboxes
 * the composer and the changed-flags and forwards them to the typed `invoke`, which switches on
 * `kind`. Kinds 0, 2 and any value outside 0 to 9 draw the icon from `AsyncBuilder.getBackIcon()`.
 * Kinds 1 and 4 draw the delete icon with reduced alpha, kind 3 draws a path icon that is built
 * once and cached in `ColorTokens.copyIcon`, and kinds 7 and 8 draw copy and add icons. Kinds 5
 * and 6 emit their own layout node and must keep the group, node and content calls in order. Kind
 * 9 draws a rounded box with no content.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ActionButtonContent extends Lambda implements Function2 {
  /**
   * Selects the branch of the typed `invoke`. Values 0 to 9 each have a case, and every other
   * value takes the default branch.
   */
  public final int kind;
  /**
   * Supplies every tint used here: `onBackground`, `onSurfaceVariant`, `primary`, `secondary` and
   * `outline`, some copied with a lower alpha.
   */
  public final AppColors state;

  public ActionButtonContent(AppColors appColors, int i) {
    // Arity 2 matches the two arguments of `Function2`: the composer and the int flags.
    super(2);
    kind = i;
    state = appColors;
  }

  /**
   * `obj` must be a `Composer` and `obj1` a `Number`, or the casts throw `ClassCastException`.
   * Each case, including default, makes the same forwarding call and returns `Unit.INSTANCE`, so
   * `kind` only matters inside the typed overload.
   */
  @Override
  public final Object invoke(Object obj, Object obj1) {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 1:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 2:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 3:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 4:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 5:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 6:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 7:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 8:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      case 9:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
      default:
        invoke((Composer) obj, ((Number) obj1).intValue());
        return unit;
    }
  }

  /**
   * `zero` is the boxed 0 handed to the layout content in kinds 5 and 6. Every modifier chain
   * starts from `EmptyModifier.EMPTY`, so no branch inherits size or shape from another.
   */
  public final void invoke(Composer composer, int i) {
    Integer zero = 0;
    EmptyModifier modifier = EmptyModifier.EMPTY;
    int kind = this.kind;
    AppColors state = this.state;
    // Every branch skips its content when nothing changed and the composer allows skipping.
    switch (kind) {
      case 0:
        // Only the masked bits are tested. For example, i = 2 or i = 6 gives 2 and allows the skip
        // check, while i = 3 gives 3 and always draws.
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        // The modifier argument is null and the two trailing ints are 48 and 4. The same call is
        // repeated for kind 2 and the default branch.
        IconRenderer.icon(AsyncBuilder.getBackIcon(), "\u8fd4\u56de", null, state.onBackground, composer, 48, 4);
        return;
      case 1:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipCurrentGroup();
              return;
            }
          }
          ImageVector deleteIcon = ComposerEquality.getDelete();
          // Delete icon at half the alpha of `onSurfaceVariant`. Kind 4 uses alpha 0.62, passes 16
          // instead of 18 to the modifier builder, and has no content description.
          long tint = Color2.copyWithAlpha(state.onSurfaceVariant, 0.5F);
          IconRenderer.icon(deleteIcon, "\u5220\u9664", androidx.compose.foundation.layout.d.m(modifier, 18), tint, composer, 432, 0);
          return;
        }
      case 2:
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        IconRenderer.icon(AsyncBuilder.getBackIcon(), "\u8fd4\u56de", null, state.onBackground, composer, 48, 4);
        return;
      case 3:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipCurrentGroup();
              return;
            }
          }
          ImageVector copyIcon = ColorTokens.copyIcon;
          // Check-then-build on a static field. The first call with kind 3 builds and stores the
          // vector, and every later call reuses it until the field is reset to null.
          if (copyIcon == null) {
            // Build the icon once and cache it.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ContentPaste", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidColor solidFill = new SolidColor(Color2.Black);
            // The first subpath traces the outer board: from (19,2) left to (14.82,2), over a top
            // tab through (12,0) to (9.18,2), then to (5,2), down the left side from (3,4) to
            // (3,20), along the bottom to (19,22), and up the right side from (21,20) to (21,4).
            PathBuilder pathBuilder = new PathBuilder(3);
            pathBuilder.moveTo(19.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(-4.18F);
            pathBuilder.curveTo(14.4F, 0.84F, 13.3F, 0.0F, 12.0F, 0.0F);
            pathBuilder.curveToRelative(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
            pathBuilder.lineTo(5.0F, 2.0F);
            pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            pathBuilder.verticalLineToRelative(16.0F);
            pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            pathBuilder.horizontalLineToRelative(14.0F);
            pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            pathBuilder.lineTo(21.0F, 4.0F);
            pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            pathBuilder.close();
            // The second subpath is a circle of radius 1 centred on (12,3), drawn as four quarter
            // curves through (13,3), (12,4) and (11,3) back to (12,2).
            pathBuilder.moveTo(12.0F, 2.0F);
            pathBuilder.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            pathBuilder.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            pathBuilder.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            pathBuilder.close();
            // The third subpath is the inner area: from (19,20) to (5,20), up to (5,4), then a
            // notch through (7,4), (7,7) and (17,7) to (17,4), and down the right edge from (19,4)
            // to (19,20).
            pathBuilder.moveTo(19.0F, 20.0F);
            pathBuilder.lineTo(5.0F, 20.0F);
            pathBuilder.lineTo(5.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(3.0F);
            pathBuilder.horizontalLineToRelative(10.0F);
            pathBuilder.lineTo(17.0F, 4.0F);
            pathBuilder.horizontalLineToRelative(2.0F);
            pathBuilder.verticalLineToRelative(16.0F);
            pathBuilder.close();
            // The path is filled solid black here. The visible colour comes from the tint passed
            // at draw time, which is `onSurfaceVariant`.
            ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilder.nodes, solidFill);
            copyIcon = imageVectorBuilder.build();
            ColorTokens.copyIcon = copyIcon;
          }
          IconRenderer.icon(copyIcon, "\u7c98\u8d34", null, state.onSurfaceVariant, composer, 48, 4);
          return;
        }
      case 4:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipCurrentGroup();
              return;
            }
          }
          ImageVector deleteIcon = ComposerEquality.getDelete();
          long tint = Color2.copyWithAlpha(state.onSurfaceVariant, 0.62F);
          IconRenderer.icon(deleteIcon, null, androidx.compose.foundation.layout.d.m(modifier, 16), tint, composer, 432, 0);
          return;
        }
      case 5:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipCurrentGroup();
              return;
            }
          }
          // The modifier chain combines the value 34 with `DpConverter.CIRCLE` before the gradient
          // background is added.
          Modifier clipped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, 34), DpConverter.CIRCLE);
          // Two gradient stops: `primary` at alpha 0.22, then `secondary` at alpha 0.18, running
          // from `GradientOffsets.START` to `GradientOffsets.END`.
          Color2[] color2Arr = new Color2[2];
          long primaryTint = Color2.copyWithAlpha(state.primary, 0.22F);
          color2Arr[0] = new Color2(primaryTint);
          long secondaryTint = Color2.copyWithAlpha(state.secondary, 0.18F);
          color2Arr[1] = new Color2(secondaryTint);
          List colorsListOf = AsyncBuilder.listOf(color2Arr);
          long start = GradientOffsets.START;
          long end = GradientOffsets.END;
          Modifier backgroundModifier = androidx.compose.foundation.a.c(clipped, new LinearGradientBrush(colorsListOf, null, start, end, 0));
          Alignment centerAlignment = ComposeTokens.CENTER;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          // Order matters from here to the end of the branch: open the groups, start the node,
          // create or reuse it, set the measure policy, the locals and the key hash, run the
          // layout content, open one more group, draw the icon, then call `endNode`. Any new child
          // must go before `endNode`.
          composerImpl.startReplaceableGroup(733328855);
          IntrinsicMeasurePolicy measurePolicy = BoxLayout.measure(centerAlignment, false, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int keyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap providers = composerImpl.currentCompositionLocalMap();
          NodeFactory nodeFactory = ComposeUiNode.Constructor;
          RestartableComposable layoutContent = androidx.compose.ui.layout.a.i(backgroundModifier);
          // The applier must be a `ListEditor`. Otherwise `invalidApplier` is called, and `throw
          // null` raises a `NullPointerException` if that call returns.
          if (!(composerImpl.applier instanceof ListEditor)) {
            ComposerError.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          // While inserting, a new node is built from `ComposeUiNode.Constructor`. During
          // recomposition, the existing node is reused instead.
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          AppPrefs.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
          AppPrefs.set(composerImpl, providers, ComposeUiNode.SetLocalMap);
          ComposeSetter setter = ComposeUiNode.SetCompositeKeyHash;
          // The key hash is written only on first insertion or when the stored hash differs from
          // the one captured before the node was started.
          if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.getCompoundKeyHash(), keyHash)) {
            ComposerHelper.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setter);
          }
          layoutContent.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
          composerImpl.startReplaceableGroup(2058660585);
          // The centred icon is tinted plain `primary` and has no content description.
          ImageVector addIcon = AppPrefs.getIcon();
          long tint = state.primary;
          IconRenderer.icon(addIcon, null, androidx.compose.foundation.layout.d.m(modifier, 18), tint, composerImpl, 432, 0);
          ComposerHelper.endNode(composerImpl, false, true, false, false);
          return;
        }
      case 6:
        {
          if ((i & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
              composerImpl.skipCurrentGroup();
              return;
            }
          }
          HorizontalAlignment alignment = ComposeTokens.ALIGNMENT;
          ComposerImpl composerImpl = (ComposerImpl) composer;
          composerImpl.startReplaceableGroup(-483455358);
          // Column measure policy from `AlignmentTokens.CENTER_VERTICAL` and
          // `ComposeTokens.ALIGNMENT`. The node setup then follows the same sequence as kind 5.
          IntrinsicMeasurePolicy measurePolicy = ColumnLayout.measure(AlignmentTokens.CENTER_VERTICAL, alignment, composerImpl);
          composerImpl.startReplaceableGroup(-1323940314);
          int runtimeKeyHash = composerImpl.compoundKeyHash;
          PersistentCompositionLocalMap compositionLocals = composerImpl.currentCompositionLocalMap();
          NodeFactory nodeFactory = ComposeUiNode.Constructor;
          RestartableComposable layoutContent = androidx.compose.ui.layout.a.i(modifier);
          if (!(composerImpl.applier instanceof ListEditor)) {
            ComposerError.invalidApplier();
            throw null;
          }
          composerImpl.startNode();
          if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
          } else {
            composerImpl.useNode();
          }
          AppPrefs.set(composerImpl, measurePolicy, ComposeUiNode.SetMeasurePolicy);
          AppPrefs.set(composerImpl, compositionLocals, ComposeUiNode.SetLocalMap);
          ComposeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
          if (composerImpl.inserting || !ComposerEquality.equal(composerImpl.getCompoundKeyHash(), runtimeKeyHash)) {
            ComposerHelper.updateCompositeKeyHash(runtimeKeyHash, composerImpl, runtimeKeyHash, setCompositeKeyHash);
          }
          // Runs the layout content with `zero` and the key 2058660585, which is the same key kind
          // 5 passes to `startReplaceableGroup` right after invoking its content.
          ComposerHelper.emitNode(composerImpl, layoutContent, composerImpl, zero, 2058660585);
          FontWeight weight = FontWeight.BOLD;
          // Bold title at 18 sp with the default colour, followed by body text in the `bodySmall`
          // typography read from the composition local.
          TextRenderer.text("\u8d5e\u52a9\u652f\u6301", null, 0L, AppPrefs.toSp(18), null, weight, null, 0L, null, null, 0L, 0, false,
              0, 0, null, null, composerImpl, 199686, 0, 131030);
          androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.d.g(modifier, 2), composerImpl);
          TextStyle textStyle = ((LocalTypography) composerImpl.consume(LocalContent.typography)).bodySmall;
          TextRenderer.text("\u5982\u679c\u89c9\u5f97\u597d\u7528\uff0c\u8bf7\u4f5c\u8005\u559d\u676f\u5976\u8336\u5427~",
              null, state.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0,
              65530);
          // Closes the column node. Both texts must stay before this call.
          ComposerHelper.endNode(composerImpl, false, true, false, false);
          return;
        }
      case 7:
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        // Copy icon with a content description, tinted `onSurfaceVariant`.
        IconRenderer.icon(ComposerEquality.getCopy(), "\u590d\u5236\u6b4c\u5355", null, state.onSurfaceVariant, composer, 48, 4);
        return;
      case 8:
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        // Add icon from `ActionIcons`, with a content description and the same tint.
        IconRenderer.icon(ActionIcons.getAddIcon(), "\u6dfb\u52a0\u97f3\u4e50", null, state.onSurfaceVariant, composer, 48, 4);
        return;
      case 9:
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        // Draws a box with no children, coloured `outline` at alpha 0.35 and shaped with
        // `roundedCorner(99)` and `ColorTokens.backgroundShape`.
        BoxLayout.box(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.n(androidx.compose.foundation.layout.a.t(modifier,
            0.0F, 10, 0.0F, 6, 5), 44, 5), DpConverter.roundedCorner(99)), Color2.copyWithAlpha(state.outline, 0.35F), ColorTokens.backgroundShape), composer, 0);
        return;
      default:
        if ((i & 0xb) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipCurrentGroup();
            return;
          }
        }
        // Every kind not matched above draws the same icon as kinds 0 and 2.
        IconRenderer.icon(AsyncBuilder.getBackIcon(), "\u8fd4\u56de", null, state.onBackground, composer, 48, 4);
        return;
    }
  }
}
