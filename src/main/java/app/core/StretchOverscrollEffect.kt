/*
 * Gives a scrollable container a stretch overscroll using four platform EdgeEffects, one per side,
 * sized to the container. Scroll and fling deltas pass through applyToScroll and applyToFling. A
 * delta that moves back against a stretched edge first pulls that edge back, the rest goes to the
 * real scroll, and what the scroll does not use pulls the matching edge further out. The pointer,
 * size and draw modifiers are each built with this instance, so they share its state:
 * containerSize, lastOffset and the revision counter that invalidateRevision bumps after any
 * visible change. On versions before API 31, edge distances read as zero, so every edge counts as
 * relaxed.
 */
package app.core

import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.widget.EdgeEffect

class StretchOverscrollEffect(
    context: Context,
    val overscrollConfig: OverscrollConfig,
) : NestedScrollEffect {
    /**
     * Pointer position used as the pull displacement. When null, the container center is used.
     */
    var lastOffset: Offset? = null

    /**
     * False after each fling, so the next scroll first re-syncs any edge that is still stretched.
     */
    var hasPulled = false

    var trackedPointer: PointerKey? = null

    /**
     * Each effect is tinted in init, and the pull and draw functions below use them.
     */
    val topEdge: EdgeEffect = ColorTokens.createEdgeEffect(context)
    val bottomEdge: EdgeEffect = ColorTokens.createEdgeEffect(context)
    val leftEdge: EdgeEffect = ColorTokens.createEdgeEffect(context)
    val rightEdge: EdgeEffect = ColorTokens.createEdgeEffect(context)

    /**
     * True while any of the four edges reports a nonzero stretch. Before API 31 it is always
     * false.
     */
    override val isActive: Boolean
        get() =
            edgeEffects.any {
                distanceCompat(it) != 0.0f
            }

    val edgeEffects = listOf(leftEdge, topEdge, rightEdge, bottomEdge)

    val spareEdge: EdgeEffect = ColorTokens.createEdgeEffect(context)
    val spareEdgeTwo: EdgeEffect = ColorTokens.createEdgeEffect(context)
    val spareEdgeThree: EdgeEffect = ColorTokens.createEdgeEffect(context)
    val spareEdgeFour: EdgeEffect = ColorTokens.createEdgeEffect(context)

    init {
        for (effect in edgeEffects) {
            effect.color = androidx.compose.ui.graphics.a.u(overscrollConfig.color)
        }
    }

    /**
     * invalidateRevision compares revision against lastIndex before bumping it.
     */
    var lastIndex = -1
    val revision: MutableIntHolder = StateFactory.createIntHolder(0)

    val enabled = true

    /**
     * While this size is empty, both apply methods pass deltas straight through without touching
     * any edge.
     */
    var containerSize: Long = Size.ZERO

    override val modifier: Modifier =
        PointerInputModifiers
            .pointerInput(EmptyModifier.INSTANCE, Unit, OverscrollPointerInput(this, null))
            .then(SizeChangedModifier(ContainerSizeUpdater(this)))
            .then(OverscrollDrawModifier(this))

    // Edge distances are only reported from API 31 on; older versions count as zero.
    private fun distanceCompat(effect: EdgeEffect): Float =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            EdgeEffectCompat.INSTANCE.getDistance(effect)
        } else {
            0.0f
        }

    /**
     * A velocity that points back into a stretched edge is absorbed by that edge and kept from the
     * fling. Only the rest is passed to performFling, and whatever performFling leaves is absorbed
     * afterwards by the edge facing that direction. The method ends by releasing all edges.
     */
    override suspend fun applyToFling(velocity: Long, performFling: suspend (Velocity) -> Velocity) {
        if (Size.isEmpty(containerSize)) {
            performFling.invoke(Velocity(velocity))
            return
        }

        // Example: velocity (1200, -300) with only the left edge stretched gives leftVel 1200 and
        // topVel 0, so the fling receives (0, -300).
        val leftVel =
            if (Velocity.getX(velocity) > 0.0f && distanceCompat(leftEdge) != 0.0f) {
                val vel = KotlinUtils.roundToInt(Velocity.getX(velocity))
                // Before API 31 an edge absorbs only if it is finished, so an edge that is still
                // animating keeps its current motion.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    leftEdge.onAbsorb(vel)
                } else if (leftEdge.isFinished) {
                    leftEdge.onAbsorb(vel)
                }
                Velocity.getX(velocity)
            } else if (Velocity.getX(velocity) < 0.0f && distanceCompat(rightEdge) != 0.0f) {
                val vel = -KotlinUtils.roundToInt(Velocity.getX(velocity))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    rightEdge.onAbsorb(vel)
                } else if (rightEdge.isFinished) {
                    rightEdge.onAbsorb(vel)
                }
                Velocity.getX(velocity)
            } else 0.0f

        val topVel =
            if (Velocity.getY(velocity) > 0.0f && distanceCompat(topEdge) != 0.0f) {
                val vel = KotlinUtils.roundToInt(Velocity.getY(velocity))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    topEdge.onAbsorb(vel)
                } else if (topEdge.isFinished) {
                    topEdge.onAbsorb(vel)
                }
                Velocity.getY(velocity)
            } else if (Velocity.getY(velocity) < 0.0f && distanceCompat(bottomEdge) != 0.0f) {
                val vel = -KotlinUtils.roundToInt(Velocity.getY(velocity))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    bottomEdge.onAbsorb(vel)
                } else if (bottomEdge.isFinished) {
                    bottomEdge.onAbsorb(vel)
                }
                Velocity.getY(velocity)
            } else 0.0f

        val leftoverVelocity = Velocities.of(leftVel, topVel)
        if (leftoverVelocity != Velocity.ZERO) {
            invalidateRevision()
        }
        val remaining = Velocity.minus(velocity, leftoverVelocity)
        val leftover = performFling.invoke(Velocity(remaining)).packedValue
        // Example: remaining (0, -300) and performFling returning (0, -250) leave (0, -50), which
        // makes the bottom edge absorb 50.
        val totalLeftover = Velocity.minus(remaining, leftover)

        // Cleared before the leftover is absorbed, so the next applyToScroll re-pulls any edge
        // that is still stretched.
        hasPulled = false
        applyFlingEdges(preScroll = totalLeftover)
        if (totalLeftover != Velocity.ZERO) {
            invalidateRevision()
        }

        release()
    }

    /**
     * Applies one velocity per axis: a positive x goes to the left edge and a negative x to the
     * right edge. Likewise a positive y goes to the top edge and a negative y to the bottom edge,
     * each with its magnitude rounded.
     */
    private fun applyFlingEdges(preScroll: Long) {
        if (Velocity.getX(preScroll) > 0.0f) {
            val v = KotlinUtils.roundToInt(Velocity.getX(preScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                leftEdge.onAbsorb(v)
            } else if (leftEdge.isFinished) {
                leftEdge.onAbsorb(v)
            }
        } else if (Velocity.getX(preScroll) < 0.0f) {
            val v = -KotlinUtils.roundToInt(Velocity.getX(preScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                rightEdge.onAbsorb(v)
            } else if (rightEdge.isFinished) {
                rightEdge.onAbsorb(v)
            }
        }

        if (Velocity.getY(preScroll) > 0.0f) {
            val v = KotlinUtils.roundToInt(Velocity.getY(preScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                topEdge.onAbsorb(v)
            } else if (topEdge.isFinished) {
                topEdge.onAbsorb(v)
            }
        } else if (Velocity.getY(preScroll) < 0.0f) {
            val v = -KotlinUtils.roundToInt(Velocity.getY(preScroll))
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                bottomEdge.onAbsorb(v)
            } else if (bottomEdge.isFinished) {
                bottomEdge.onAbsorb(v)
            }
        }
    }

    /**
     * Returns the part consumed by the edges plus what performScroll returns. The edges get the
     * delta first, so a drag back toward the content first shrinks a stretched edge before any
     * content moves.
     */
    override fun applyToScroll(offset: Long, source: Int, performScroll: (Offset) -> Offset): Long {
        if (Size.isEmpty(containerSize)) {
            return performScroll(Offset(offset)).packedValue
        }

        // Pulls each still-stretched edge by zero at the container center, once after each fling,
        // before new deltas arrive.
        if (!hasPulled) {
            val pointerPosition = AppPrefs.center(containerSize)
            if (distanceCompat(leftEdge) != 0.0f) {
                pullLeftEdge(Offset.ZERO, pointerPosition)
            }
            if (distanceCompat(rightEdge) != 0.0f) {
                pullRightEdge(Offset.ZERO, pointerPosition)
            }
            if (distanceCompat(topEdge) != 0.0f) {
                pullTopEdge(Offset.ZERO, pointerPosition)
            }
            if (distanceCompat(bottomEdge) != 0.0f) {
                pullBottomEdge(Offset.ZERO, pointerPosition)
            }

            hasPulled = true
        }

        val pointerPosition =
            lastOffset?.packedValue ?: AppPrefs.center(containerSize)

        // On each axis only one edge is pulled, with top checked before bottom and left before
        // right. An edge whose stretch reaches zero during the pull is released at once.
        val verticalConsumed =
            if (Offset.getY(offset) != 0.0f) {
                if (distanceCompat(topEdge) != 0.0f) {
                    val consumedY = pullTopEdge(offset, pointerPosition)
                    if (distanceCompat(topEdge) == 0.0f) {
                        topEdge.onRelease()
                    }
                    consumedY
                } else if (distanceCompat(bottomEdge) != 0.0f) {
                    val consumedY = pullBottomEdge(offset, pointerPosition)
                    if (distanceCompat(bottomEdge) == 0.0f) {
                        bottomEdge.onRelease()
                    }
                    consumedY
                } else {
                    0.0f
                }
            } else {
                0.0f
            }
        val horizontalConsumed =
            if (Offset.getX(offset) != 0.0f) {
                if (distanceCompat(leftEdge) != 0.0f) {
                    val consumedX = pullLeftEdge(offset, pointerPosition)
                    if (distanceCompat(leftEdge) == 0.0f) {
                        leftEdge.onRelease()
                    }
                    consumedX
                } else if (distanceCompat(rightEdge) != 0.0f) {
                    val consumedX = pullRightEdge(offset, pointerPosition)
                    if (distanceCompat(rightEdge) == 0.0f) {
                        rightEdge.onRelease()
                    }
                    consumedX
                } else {
                    0.0f
                }
            } else {
                0.0f
            }

        val consumed = Offsets.of(horizontalConsumed, verticalConsumed)

        if (!Offset.isEqual(consumed, Offset.ZERO)) {
            invalidateRevision()
        }

        // This is the delta left after the edges took their share. It is passed to performScroll,
        // and leftForEdge is it minus what performScroll returns.
        val consumedWithFeedback = Offset.minus(offset, consumed)
        val available = performScroll(Offset(consumedWithFeedback)).packedValue
        val leftForEdge = Offset.minus(consumedWithFeedback, available)

        var handledHorizontal = false
        var handledVertical = false
        // Only for source 1, leftovers beyond half a pixel stretch an edge. For example, an x of 3
        // pulls the left edge, while -0.3 pulls nothing.
        if (CommonUtils.sameValue(source, 1)) {
            when {
                Offset.getX(leftForEdge) > 0.5f -> {
                    pullLeftEdge(leftForEdge, pointerPosition)
                    handledHorizontal = true
                }

                Offset.getX(leftForEdge) < -0.5f -> {
                    pullRightEdge(leftForEdge, pointerPosition)
                    handledHorizontal = true
                }
            }
            when {
                Offset.getY(leftForEdge) > 0.5f -> {
                    pullTopEdge(leftForEdge, pointerPosition)
                    handledVertical = true
                }

                Offset.getY(leftForEdge) < -0.5f -> {
                    pullBottomEdge(leftForEdge, pointerPosition)
                    handledVertical = true
                }
            }
        }

        // Any delta moving away from a side whose effect is unfinished releases that effect. A
        // ReleasableEdgeEffect first sums deltas and releases only once the sum's magnitude passes
        // its threshold. For example, with a threshold of 10, three deltas of -4 release it on the
        // third, at -12.
        var edgeHandled: Boolean
        if (!leftEdge.isFinished && Offset.getX(offset) < 0.0f) {
            val deltaX = Offset.getX(offset)
            if (leftEdge is ReleasableEdgeEffect) {
                leftEdge.accumulated += deltaX
                if (Math.abs(leftEdge.accumulated) > leftEdge.threshold) {
                    leftEdge.onRelease()
                }
            } else {
                leftEdge.onRelease()
            }
            edgeHandled = leftEdge.isFinished
        } else {
            edgeHandled = false
        }

        if (!rightEdge.isFinished && Offset.getX(offset) > 0.0f) {
            val deltaX = Offset.getX(offset)
            if (rightEdge is ReleasableEdgeEffect) {
                rightEdge.accumulated += deltaX
                if (Math.abs(rightEdge.accumulated) > rightEdge.threshold) {
                    rightEdge.onRelease()
                }
            } else {
                rightEdge.onRelease()
            }
            edgeHandled = edgeHandled || rightEdge.isFinished
        }
        if (!topEdge.isFinished && Offset.getY(offset) < 0.0f) {
            val deltaY = Offset.getY(offset)
            if (topEdge is ReleasableEdgeEffect) {
                topEdge.accumulated += deltaY
                if (Math.abs(topEdge.accumulated) > topEdge.threshold) {
                    topEdge.onRelease()
                }
            } else {
                topEdge.onRelease()
            }
            edgeHandled = edgeHandled || topEdge.isFinished
        }

        if (!bottomEdge.isFinished && Offset.getY(offset) > 0.0f) {
            val deltaY = Offset.getY(offset)
            if (bottomEdge is ReleasableEdgeEffect) {
                bottomEdge.accumulated += deltaY
                if (Math.abs(bottomEdge.accumulated) > bottomEdge.threshold) {
                    bottomEdge.onRelease()
                }
            } else {
                bottomEdge.onRelease()
            }
            // Every path returns the same value. The branches differ only in whether
            // invalidateRevision runs: when any edge finished here, or when a leftover stretched
            // an edge.
            if (edgeHandled || bottomEdge.isFinished) {
                invalidateRevision()
                return Offset.plus(consumed, available)
            }
        } else if (edgeHandled) {
            invalidateRevision()
            return Offset.plus(consumed, available)
        }

        if (handledHorizontal || handledVertical) {
            invalidateRevision()
        }

        return Offset.plus(consumed, available)
    }

    /**
     * Releases all four edges and invalidates once if at least one of them reports finished
     * afterwards.
     */
    fun release() {
        var hasFinished = false

        edgeEffects.forEach {
            it.onRelease()
            if (it.isFinished || hasFinished) {
                hasFinished = true
            }
        }

        if (hasFinished) {
            invalidateRevision()
        }
    }

    /**
     * Each draw function saves the canvas, rotates and translates it so the effect draws along its
     * side inside the container and padding, then restores to the saved count so the transform
     * does not reach later drawing. It returns EdgeEffect.draw's result, which is true while the
     * effect still needs more frames.
     */
    fun drawBottomEdge(scope: DrawScope, edgeEffect: EdgeEffect, canvas: Canvas): Boolean {
        val restore = canvas.save()
        canvas.rotate(180f)
        val padding = scope.toPx(overscrollConfig.drawPadding.bottomPadding())
        canvas.translate(
            -Size.getWidth(containerSize),
            -Size.getHeight(containerSize) + padding,
        )
        val result = edgeEffect.draw(canvas)
        canvas.restoreToCount(restore)
        return result
    }

    fun drawRightEdge(scope: DrawScope, edgeEffect: EdgeEffect, canvas: Canvas): Boolean {
        val restore = canvas.save()
        canvas.rotate(270f)
        canvas.translate(
            -Size.getHeight(containerSize),
            scope.toPx(
                overscrollConfig.drawPadding.leftPadding(scope.layoutDirection),
            ),
        )
        val result = edgeEffect.draw(canvas)
        canvas.restoreToCount(restore)
        return result
    }

    fun drawLeftEdge(scope: DrawScope, edgeEffect: EdgeEffect, canvas: Canvas): Boolean {
        val restore = canvas.save()
        val width = KotlinUtils.roundToInt(Size.getWidth(containerSize))
        val sidePadding =
            overscrollConfig.drawPadding
                .rightPadding(scope.layoutDirection)
        canvas.rotate(90f)
        canvas.translate(
            0f,
            scope.toPx(sidePadding) + -width.toFloat(),
        )
        val result = edgeEffect.draw(canvas)
        canvas.restoreToCount(restore)
        return result
    }

    /**
     * revision is bumped only while it still equals lastIndex, so repeated calls before lastIndex
     * changes add just one to it.
     */
    fun invalidateRevision() {
        if (enabled) {
            if (lastIndex == revision.readValue()) {
                // Force invalidate.
                revision.writeValue(revision.readValue() + 1)
            }
        }
    }

    // Each pull returns the delta consumed by the edge, or the whole delta while the edge is still stretched.
    fun pullBottomEdge(offset: Long, pointerPosition: Long): Float {
        // Example: height 1000, offset y -50, pointer at mid-width. pull = 0.05 and the
        // displacement is 1 - 0.5. Before API 31, pull is unchanged, so the result is 1000 * -0.05
        // = -50, the full delta.
        val posA = Offset.getX(pointerPosition) / Size.getWidth(containerSize)
        var pull = -(Offset.getY(offset) / Size.getHeight(containerSize))
        val displacement = 1 - posA
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // From API 31, onPullDistance returns the fraction the edge actually took, which can
            // be less than requested when the pull would shrink the edge past zero.
            pull = EdgeEffectCompat.INSTANCE.onPullDistance(bottomEdge, pull, displacement)
        } else {
            bottomEdge.onPull(pull, displacement)
        }
        val consumedDelta = Size.getHeight(containerSize) * -pull
        return if (distanceCompat(bottomEdge) != 0.0f) Offset.getY(offset) else consumedDelta
    }

    fun pullLeftEdge(offset: Long, pointerPosition: Long): Float {
        // The displacement is mirrored as 1 - fraction, as in the bottom pull. The right and top
        // pulls pass the fraction unchanged.
        val posA = Offset.getY(pointerPosition) / Size.getHeight(containerSize)
        var pull = Offset.getX(offset) / Size.getWidth(containerSize)
        val displacement = 1 - posA
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pull = EdgeEffectCompat.INSTANCE.onPullDistance(leftEdge, pull, displacement)
        } else {
            leftEdge.onPull(pull, displacement)
        }
        val consumedDelta = Size.getWidth(containerSize) * pull
        return if (distanceCompat(leftEdge) != 0.0f) Offset.getX(offset) else consumedDelta
    }

    fun pullRightEdge(offset: Long, pointerPosition: Long): Float {
        val posA = Offset.getY(pointerPosition) / Size.getHeight(containerSize)
        // The sign is flipped so that a leftward delta gives a positive pull, and then it is
        // flipped back when converting to pixels.
        var pull = -(Offset.getX(offset) / Size.getWidth(containerSize))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pull = EdgeEffectCompat.INSTANCE.onPullDistance(rightEdge, pull, posA)
        } else {
            rightEdge.onPull(pull, posA)
        }
        val consumedDelta = Size.getWidth(containerSize) * -pull
        return if (distanceCompat(rightEdge) != 0.0f) Offset.getX(offset) else consumedDelta
    }

    fun pullTopEdge(offset: Long, pointerPosition: Long): Float {
        val posA = Offset.getX(pointerPosition) / Size.getWidth(containerSize)
        // The pull is the delta as a fraction of the container height. For example, 50 px on a
        // 1000 px container gives 0.05.
        var pull = Offset.getY(offset) / Size.getHeight(containerSize)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pull = EdgeEffectCompat.INSTANCE.onPullDistance(topEdge, pull, posA)
        } else {
            topEdge.onPull(pull, posA)
        }
        val consumedDelta = Size.getHeight(containerSize) * pull
        return if (distanceCompat(topEdge) != 0.0f) Offset.getY(offset) else consumedDelta
    }
}
