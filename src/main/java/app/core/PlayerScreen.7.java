package app.core;

import coil.compose.SingletonAsyncImageKt;

public abstract class PlayerScreen {

    /**
     * Card that tilts and shades toward the touch point while pressed, with an optional glow
     * and an optional click handler. Shows the image at {@code url}, or a placeholder icon when it is empty.
     */
    public static final void TiltCard(float radius, String url, boolean glow, Factory onClick, UiComposer composer, int changed, int changed2) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1603889692);
        int changed3;
        // Each parameter owns a 3-bit slot in changed (radius 0xe, url 0x70, glow 0x380, onClick
        // 0x1c00). A set bit in changed2 marks a defaulted parameter, whose slot is forced to 6
        // without asking the composer. Otherwise the slot becomes 4 when the value changed and 2
        // when it did not.
        if ((changed2 & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed3 = ($composer.changedFloat(radius) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        if ((changed2 & 2) != 0) {
            changed3 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed3 |= $composer.changedObject(url) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            changed3 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed3 |= $composer.changedBoolean(glow) ? 256 : 128;
        }
        int clickDefault = changed2 & 8;
        Factory clickHandler;
        if (clickDefault != 0) {
            changed3 |= 0xc00;
            clickHandler = onClick;
        } else if ((changed & 0x1c00) == 0) {
            clickHandler = onClick;
            changed3 |= $composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            clickHandler = onClick;
        }
        // Skip only when all four parameters report "unchanged" and bit 0 is clear. Each 3-bit
        // slot must read 2 shifted into place, so 2 + 16 + 128 + 1024 = 1170 under mask 0x16db.
        if ((changed3 & 0x16db) == 1170 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A defaulted onClick means no handler, so no clickable modifier is added below. This
            // happens after the skip test, so a skipped pass keeps the given onClick.
            if (clickDefault != 0) {
                clickHandler = null;
            }
            $composer.startReplaceableGroup(-1894138774);
            Object value = $composer.rememberedValue();
            EmptyMarker empty = UiDefaults.EMPTY;
            if (value == empty) {
                value = StateHolder2.mutableFloat(0.5F);
                $composer.updateRememberedValue(value);
            }
            FloatHolder tiltX = (FloatHolder) value;
            Object value2 = GroupHelper.nextRemembered($composer, false, -1894138715);
            if (value2 == empty) {
                value2 = StateHolder2.mutableFloat(0.5F);
                $composer.updateRememberedValue(value2);
            }
            FloatHolder tiltY = (FloatHolder) value2;
            Object value3 = GroupHelper.nextRemembered($composer, false, -1894138656);
            if (value3 == empty) {
                value3 = StateFactory.mutableStateOf(Boolean.FALSE, EqualityPolicy.STRUCTURAL);
                $composer.updateRememberedValue(value3);
            }
            ValueHolder isPressed = (ValueHolder) value3;
            $composer.endGroup(false);
            float targetTiltX;
            if ((Boolean) isPressed.getValue()) {
                // Both holders start at 0.5, which gives zero tilt. Pressed, tiltX 1.0 gives (1.0
                // - 0.5) * 22 = 11 and 0.0 gives -11.
                targetTiltX = (((FloatHolderImpl) tiltX).floatValue() - 0.5F) * 22.0F;
            } else {
                targetTiltX = 0.0F;
            }
            AnimatedValue animatedTiltX = AnimatorHelper.animateFloat(targetTiltX, AnimationSpecs.spring(0.5F, 200.0F, null, 4), "tiltX", $composer, 3120, 20);
            // Y uses the opposite sign with an 18 factor, so tiltY 0.0 gives +9 and 1.0 gives -9.
            // On release both targets return to 0, so the card springs flat.
            AnimatedValue animatedTiltY = AnimatorHelper.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? -(((FloatHolderImpl) tiltY).floatValue() - 0.5F) * 18.0F : 0.0F,
                    AnimationSpecs.spring(0.5F, 200.0F, null, 4), "tiltY", $composer, 3120, 20);
            // The shade offsets follow the raw holder values whether or not the card is pressed.
            // After release they keep the last touch point while the shade fades out.
            AnimatedValue animatedShiftX = AnimatorHelper.animateFloat(((FloatHolderImpl) tiltX).floatValue(), AnimationSpecs.tween(120, 0, null, 6), "shX", $composer, 3120, 20);
            AnimatedValue animatedShiftY = AnimatorHelper.animateFloat(((FloatHolderImpl) tiltY).floatValue(), AnimationSpecs.tween(120, 0, null, 6), "shY", $composer, 3120, 20);
            // The glow scale is 1.0 without glow, 1.05 at rest with glow, and 1.12 when pressed
            // with glow.
            AnimatedValue animatedGlow = AnimatorHelper.animateFloat(glow ? ((Boolean) isPressed.getValue()).booleanValue() ? 1.12F : 1.05F : 1.0F,
                    AnimationSpecs.spring(0.65F, 200.0F, null, 4), "glowScale", $composer, 3120, 20);
            // The shade alpha goes to 1 while pressed and back to 0 on release, over a 250 ms
            // tween.
            AnimatedValue animatedShadow = AnimatorHelper.animateFloat(((Boolean) isPressed.getValue()).booleanValue() ? 1.0F : 0.0F, AnimationSpecs.tween(250, 0, null, 6), "shAlpha",
                    $composer, 3120, 20);
            BoxAlignment center = UiDefaults.CENTER;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            // The nested sizes are 260 for the outer box, 250 for the glow, 235 for the card
            // layers, 155 for the image and 24 for the icon.
            UiModifier sizeModifier = androidx.compose.foundation.layout.d.m(modifier, 260);
            $composer.startReplaceableGroup(-1894137261);
            UiModifier clickModifier;
            if (clickHandler != null) {
                $composer.startReplaceableGroup(-1894137154);
                Object source = $composer.rememberedValue();
                InteractionTracker interactions = (InteractionTracker) (source == empty ? ComposerHelper.rememberInteractions($composer) : source);
                $composer.endGroup(false);
                $composer.startReplaceableGroup(-1894137048);
                // The slot reads 2048 only when onClick was reported changed. Only then is the
                // click wrapper rebuilt; otherwise the cached wrapper is reused.
                int clickChanged = (changed3 & 0x1c00) == 2048 ? 1 : 0;
                Object cachedClick = $composer.rememberedValue();
                Factory clickAction = (Factory) (clickChanged != 0 || cachedClick == empty ? ComposerHelper.wrapClick(clickHandler, 28, $composer) : cachedClick);
                $composer.endGroup(false);
                clickModifier = androidx.compose.foundation.a.i(modifier, interactions, null, false, null, clickAction, 28);
            } else {
                clickModifier = modifier;
            }
            $composer.endGroup(false);
            // The size comes before the clickable modifier, so the click area covers the full 260
            // box.
            UiModifier cardModifier = sizeModifier.then(clickModifier);
            UnitValue unit = UnitValue.INSTANCE;
            $composer.startReplaceableGroup(-1894136916);
            Object gesture = $composer.rememberedValue();
            if (gesture == empty) {
                // The gesture handler is created once and writes straight into the three
                // remembered holders. Those holders are never replaced, so the handler needs no
                // rebuild.
                gesture = new TileRequestLauncher(isPressed, tiltX, tiltY, null);
                $composer.updateRememberedValue(gesture);
            }
            Action2 gestureHandler = (Action2) gesture;
            $composer.endGroup(false);
            // The key is a constant, so the pointer-input block is not restarted on recomposition.
            UiModifier outerModifier = PointerInputs.pointerInput(cardModifier, unit, gestureHandler);

            // Outer box: glow and tilting card
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy outerPolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int outerHash = $composer.compoundKeyHash;
            LocalsMap outerLocals = $composer.currentLocals();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            ContentLambda outerContent = androidx.compose.ui.layout.a.i(outerModifier);
            // The applier is checked once. The result is reused for the middle and inner nodes.
            boolean validApplier = $composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            StateHolder2.setNodeValue($composer, outerPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            StateHolder2.setNodeValue($composer, outerLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the stored hash differs.
            if ($composer.inserting || !ComposeUtils.keyMatches($composer.rememberedValue(), outerHash)) {
                ComposerHelper.applyKeyHash(outerHash, $composer, outerHash, setKeyHash);
            }
            ComposerHelper.materialize(0, outerContent, new ComposableContent($composer), $composer, 2058660585);
            UiModifier glowSize = androidx.compose.foundation.layout.d.m(modifier, 250);
            $composer.startReplaceableGroup(424925502);
            boolean glowChanged = $composer.changedObject(animatedGlow);
            Object glowBlock = $composer.rememberedValue();
            // The lambda is rebuilt only when the animated state object itself changes.
            if (glowChanged || glowBlock == empty) {
                glowBlock = new GraphicsLambda(animatedGlow, 2);
                $composer.updateRememberedValue(glowBlock);
            }
            Action1 glowLayer = (Action1) glowBlock;
            $composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(androidx.compose.ui.graphics.a.l(glowSize, glowLayer), DrawBlocks.GLOW_DRAW), $composer, 0);
            float cardSize = 235;
            UiModifier tiltSize = androidx.compose.foundation.layout.d.m(modifier, cardSize);
            $composer.startReplaceableGroup(424926371);
            boolean tiltChanged = $composer.changedObject(animatedTiltX) | $composer.changedObject(animatedTiltY);
            Object tiltBlock = $composer.rememberedValue();
            if (tiltChanged || tiltBlock == empty) {
                tiltBlock = new TiltPairLambda(animatedTiltX, animatedTiltY, 0);
                $composer.updateRememberedValue(tiltBlock);
            }
            Action1 tiltLayer = (Action1) tiltBlock;
            $composer.endGroup(false);
            UiModifier middleModifier = androidx.compose.ui.graphics.a.l(tiltSize, tiltLayer);

            // Middle box: tilted card layers
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy middlePolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int middleHash = $composer.compoundKeyHash;
            LocalsMap middleLocals = $composer.currentLocals();
            ContentLambda middleContent = androidx.compose.ui.layout.a.i(middleModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateHolder2.setNodeValue($composer, middlePolicy, setPolicy);
            StateHolder2.setNodeValue($composer, middleLocals, setLocals);
            if ($composer.inserting || !ComposeUtils.keyMatches($composer.rememberedValue(), middleHash)) {
                ComposerHelper.applyKeyHash(middleHash, $composer, middleHash, setKeyHash);
            }
            ComposerHelper.materialize(0, middleContent, new ComposableContent($composer), $composer, 2058660585);
            UiModifier backSize = androidx.compose.foundation.layout.d.m(modifier, cardSize);
            $composer.startReplaceableGroup(300336748);
            // Radius slot 4 means radius changed, which rebuilds the back layer. Slots 2 and 6
            // keep the cached layer built from the earlier radius.
            int radiusBits = changed3 & 0xe;
            int radiusChanged = radiusBits == 4 ? 1 : 0;
            Object backBlock = $composer.rememberedValue();
            if (radiusChanged != 0 || backBlock == empty) {
                backBlock = new FloatLambda(radius, 6);
                $composer.updateRememberedValue(backBlock);
            }
            Action1 backLayer = (Action1) backBlock;
            $composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(androidx.compose.ui.graphics.a.l(backSize, backLayer), DrawBlocks.BACK_DRAW), $composer, 0);
            UiModifier imageSize = androidx.compose.foundation.layout.d.m(modifier, 155);
            $composer.startReplaceableGroup(300337538);
            // This repeats the radius test for the image layer, so both layers always track the
            // same radius.
            int radiusChanged2 = radiusBits == 4 ? 1 : 0;
            Object imageBlock = $composer.rememberedValue();
            if (radiusChanged2 != 0 || imageBlock == empty) {
                imageBlock = new FloatLambda(radius, 7);
                $composer.updateRememberedValue(imageBlock);
            }
            Action1 imageLayer = (Action1) imageBlock;
            $composer.endGroup(false);
            UiModifier imageTransformed = androidx.compose.ui.graphics.a.l(imageSize, imageLayer);
            CardShape shape = CardShapes.CARD;
            UiModifier imageModifier = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(imageTransformed, shape),
                    androidx.compose.ui.graphics.a.c(4281545523L), AnimationSpecs.RECTANGLE_SHAPE);

            // Inner box: image or placeholder icon
            $composer.startReplaceableGroup(733328855);
            LayoutPolicy imagePolicy = BoxLayout.rememberPolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int imageHash = $composer.compoundKeyHash;
            LocalsMap imageLocals = $composer.currentLocals();
            ContentLambda imageContent = androidx.compose.ui.layout.a.i(imageModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            StateHolder2.setNodeValue($composer, imagePolicy, setPolicy);
            StateHolder2.setNodeValue($composer, imageLocals, setLocals);
            if ($composer.inserting || !ComposeUtils.keyMatches($composer.rememberedValue(), imageHash)) {
                ComposerHelper.applyKeyHash(imageHash, $composer, imageHash, setKeyHash);
            }
            ComposerHelper.materialize(0, imageContent, new ComposableContent($composer), $composer, 2058660585);
            // An empty url shows the placeholder icon. url must be non-null, since length() on
            // null throws.
            if (url.length() > 0) {
                $composer.startReplaceableGroup(2110048647);
                // Shifting right by 3 moves url's slot into the first slot of the image call. For
                // example, unchanged url 16 becomes 2.
                SingletonAsyncImageKt.AsyncImage_3HmZ8SU(url, null, androidx.compose.foundation.layout.d.c_3, null, null,
                        null, UiDefaults.IMAGE_SCALE, 0.0F, null, 0, $composer, changed3 >> 3 & 0xe | 0x1801b0, 952);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(2110048777);
                IconVector placeholder = ComposeUtils.defaultIcon();
                long tint = ColorValue.withAlpha(ColorValue.DEFAULT_TINT, 0.5F);
                IconDrawer.draw(placeholder, null, androidx.compose.foundation.layout.d.m(modifier, 24), tint, $composer, 3504, 0);
                $composer.endGroup(false);
            }
            // This closes the inner image box.
            ComposerHelper.closeGroups($composer, false, true, false, false);
            UiModifier shadeBase = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, cardSize), shape);
            $composer.startReplaceableGroup(300338254);
            boolean shadeChanged = $composer.changedObject(animatedShadow);
            Object shadeBlock = $composer.rememberedValue();
            if (shadeChanged || shadeBlock == empty) {
                shadeBlock = new GraphicsLambda(animatedShadow, 3);
                $composer.updateRememberedValue(shadeBlock);
            }
            Action1 shadeAlpha = (Action1) shadeBlock;
            $composer.endGroup(false);
            UiModifier shadeModifier = androidx.compose.ui.graphics.a.l(shadeBase, shadeAlpha);
            $composer.startReplaceableGroup(300338309);
            boolean shiftChanged = $composer.changedObject(animatedShiftX) | $composer.changedObject(animatedShiftY);
            Object shiftBlock = $composer.rememberedValue();
            if (shiftChanged || shiftBlock == empty) {
                shiftBlock = new TiltPairLambda(animatedShiftX, animatedShiftY, 1);
                $composer.updateRememberedValue(shiftBlock);
            }
            Action1 shadeDraw = (Action1) shiftBlock;
            $composer.endGroup(false);
            // Box children draw in order: the shade goes over the image and the back layer, and
            // the rim goes on top of everything.
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(shadeModifier, shadeDraw), $composer, 0);
            UiModifier rimBase = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.d.m(modifier, cardSize), shape);
            $composer.startReplaceableGroup(300339137);
            boolean rimChanged = $composer.changedObject(animatedShiftX);
            Object rimBlock = $composer.rememberedValue();
            if (rimChanged || rimBlock == empty) {
                // Only animatedShiftX is a rebuild key; isPressed is a remembered holder that
                // never changes identity.
                rimBlock = new AspectRatioConstraints(isPressed, 4, animatedShiftX);
                $composer.updateRememberedValue(rimBlock);
            }
            Action1 rimDraw = (Action1) rimBlock;
            $composer.endGroup(false);
            BoxLayout.emptyBox(androidx.compose.ui.draw.a.d(rimBase, rimDraw), $composer, 0);
            $composer.endGroup(false);
            // This closes the middle tilted box. The following endGroup calls close the outer box
            // and its groups.
            ComposerHelper.closeGroups($composer, true, false, false, false);
            $composer.endGroup(true);
            $composer.endGroup(false);
            $composer.endGroup(false);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart replays with the original changed and changed2. A defaulted onClick
            // therefore stays null on every restart.
            endRestartGroup.block = new ContentBlockTask(radius, url, glow, clickHandler, changed, changed2);
        }
    }
}
