/*
 * Shares one Function1 class among many singleton instances, each tagged with a fixed kind that
 * invoke switches on to decide how to cast its argument and what to do. Kinds 0 and 1 act on a
 * Host, 2 to 7 set or copy flags on the App from a DrawContext, 8 and 9 go to invalidateLayer, 10
 * notifies a ModifierNode2's observer, 11 returns a Boolean, and higher kinds go to
 * updateNodeFlags. The helpers switch on kind again, so the instance, not the caller, picks their
 * branch.
 */
package app.core;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class DispatchLambda extends LambdaBase implements Function1 {
	public static final DispatchLambda ENTER_NODE = new DispatchLambda(2);
	public static final DispatchLambda LAYOUT_A = new DispatchLambda(9);
	public static final DispatchLambda LAYOUT_B = new DispatchLambda(10);
	public static final DispatchLambda MEASURE_A = new DispatchLambda(11);
	public static final DispatchLambda MEASURE_B = new DispatchLambda(12);
	public static final DispatchLambda DRAW_A = new DispatchLambda(13);
	public static final DispatchLambda DRAW_B = new DispatchLambda(14);
	public static final DispatchLambda SYNC_A = new DispatchLambda(15);
	public static final DispatchLambda SYNC_B = new DispatchLambda(16);
	public static final DispatchLambda CLEAR_FLAG_A = new DispatchLambda(7);
	public static final DispatchLambda CLEAR_FLAG_B = new DispatchLambda(8);
	public static final DispatchLambda INVALIDATE_A = new DispatchLambda(5);
	public static final DispatchLambda INVALIDATE_B = new DispatchLambda(6);
	public static final DispatchLambda RELEASE_NODE = new DispatchLambda(1);
	public static final DispatchLambda SET_FLAG_A = new DispatchLambda(3);
	public static final DispatchLambda SET_FLAG_B = new DispatchLambda(4);
	public static final DispatchLambda DETACH_A = new DispatchLambda(17);
	public static final DispatchLambda DETACH_B = new DispatchLambda(18);
	/**
	 * Fixed at construction; any value of 18 or more falls to the default branches.
	 */
	public final int kind;

	public DispatchLambda(int kind) {
		super(1);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object p1) {
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				Host host = (Host) p1;
				switch (kind) {
					case 0:
						Preconditions.bs(host);
						break;
					default:
						host.release();
						break;
				}
				return unit;
			}
			// Only kinds 0 and 1 reach these blocks, so the inner switch sends kind 0 to
			// Preconditions.bs and kind 1 to host.release().
			case 1: {
				Host host = (Host) p1;
				switch (kind) {
					case 0:
						Preconditions.bs(host);
						break;
					default:
						host.release();
						break;
				}
				return unit;
			}
			// Kinds 2 and 5 clear dirty, 3 and 6 copy dirty into wasDirty, and 4 and 7 clear
			// active on the App returned by drawContext.d(); each pair does the same work.
			case 2: {
				DrawContext drawContext = (DrawContext) p1;
				App app2 = drawContext.d();
				app2.dirty = false;
				return unit;
			}
			case 3: {
				DrawContext drawContext = (DrawContext) p1;
				App app2 = drawContext.d();
				App app2a = drawContext.d();
				app2.wasDirty = app2a.dirty;
				return unit;
			}
			case 4: {
				DrawContext drawContext = (DrawContext) p1;
				App app2 = drawContext.d();
				app2.active = false;
				return unit;
			}
			case 5: {
				DrawContext drawContext = (DrawContext) p1;
				App app2 = drawContext.d();
				app2.dirty = false;
				return unit;
			}
			case 6: {
				DrawContext drawContext = (DrawContext) p1;
				App app2 = drawContext.d();
				App app2a = drawContext.d();
				app2.wasDirty = app2a.dirty;
				return unit;
			}
			case 7: {
				DrawContext drawContext = (DrawContext) p1;
				App app2 = drawContext.d();
				app2.active = false;
				return unit;
			}
			case 8:
				invalidateLayer((LayoutNode) p1);
				return unit;
			case 9:
				invalidateLayer((LayoutNode) p1);
				return unit;
			case 10: {
				ModifierNode2 modNode = (ModifierNode2) p1;
				// The observer is told only while the node reports itself valid.
				if (modNode.isValid()) modNode.observer.onReadsChanged();
				return unit;
			}
			case 11: {
				Measurable place = (Measurable) p1;
				// The only branch not returning Unit: the negation of place.t(), boxed as a
				// Boolean.
				return !place.t();
			}
			case 12:
				updateNodeFlags((a) p1);
				return unit;
			case 13:
				updateNodeFlags((a) p1);
				return unit;
			case 14:
				updateNodeFlags((a) p1);
				return unit;
			case 15:
				updateNodeFlags((a) p1);
				return unit;
			case 16:
				updateNodeFlags((a) p1);
				return unit;
			case 17:
				updateNodeFlags((a) p1);
				return unit;
			default:
				updateNodeFlags((a) p1);
				return unit;
		}
	}

	/**
	 * Kind 8 only invalidates layoutNode.ah when present. Other kinds act only while
	 * layoutNode.t() is true and call case__2(true); when an ad snapshot exists, its nine
	 * transform fields are compared before and after that call, and any difference is passed on to
	 * the owning node.
	 */
	public final void invalidateLayer(LayoutNode layoutNode) {
		switch (kind) {
			case 8: {
				RenderNode2 renderNode = layoutNode.ah;
				if (renderNode != null) renderNode.invalidate();
				break;
			}
			default:
				if (layoutNode.t()) {
					LayoutSnapshot layoutSnapshot = layoutNode.ad;
					if (layoutSnapshot == null) {
						layoutNode.case__2(true);
					} else {
						// keep a copy of the previous values to detect a change after the update
						LayoutSnapshot layoutSnapshot2 = LayoutNode.aj;
						// The before-copy lives in the static LayoutNode.aj, so every call reuses
						// that one object rather than allocating.
						layoutSnapshot2.scaleX = layoutSnapshot.scaleX;
						layoutSnapshot2.scaleY = layoutSnapshot.scaleY;
						layoutSnapshot2.translationX = layoutSnapshot.translationX;
						layoutSnapshot2.translationY = layoutSnapshot.translationY;
						layoutSnapshot2.rotationX = layoutSnapshot.rotationX;
						layoutSnapshot2.rotationY = layoutSnapshot.rotationY;
						layoutSnapshot2.rotationZ = layoutSnapshot.rotationZ;
						layoutSnapshot2.cameraDistance = layoutSnapshot.cameraDistance;
						layoutSnapshot2.transformOrigin = layoutSnapshot.transformOrigin;
						layoutNode.case__2(true);
						// Plain == comparison means even a tiny float difference counts as a
						// change, and a NaN float field never equals itself, so it always counts
						// as changed.
						boolean unchanged = (layoutSnapshot2.scaleX == layoutSnapshot.scaleX)
							&& (layoutSnapshot2.scaleY == layoutSnapshot.scaleY)
							&& (layoutSnapshot2.translationX == layoutSnapshot.translationX)
							&& (layoutSnapshot2.translationY == layoutSnapshot.translationY)
							&& (layoutSnapshot2.rotationX == layoutSnapshot.rotationX)
							&& (layoutSnapshot2.rotationY == layoutSnapshot.rotationY)
							&& (layoutSnapshot2.rotationZ == layoutSnapshot.rotationZ)
							&& (layoutSnapshot2.cameraDistance == layoutSnapshot.cameraDistance)
							&& (layoutSnapshot2.transformOrigin == layoutSnapshot.transformOrigin);
						if (!unchanged) {
							a owningNode = layoutNode.p;
							NodeChain nodeChain = owningNode.ad;
							// Placement readers are notified only when the chain's n is above
							// zero, with ao(false) run first only if m or l is set.
							if (nodeChain.n > 0) {
								if (nodeChain.m || nodeChain.l) {
									owningNode.ao(false);
								}
								nodeChain.o.notifyPlacementReaders();
							}
							NodeOwner nodeOwner = owningNode.p;
							// With no owner the node is neither handed to the delegate nor
							// scheduled; with one, it goes to delegate.a.b, gets ai set, and
							// layout is scheduled.
							if (nodeOwner != null) {
								OwnerView ownerView = (OwnerView) nodeOwner;
								LayoutNodeLayoutDelegate delegate = ownerView.measureDelegate.positionedDispatcher;
								delegate.a.b(owningNode);
								owningNode.ai = true;
								ownerView.scheduleLayout(null);
							}
						}
					}
				}
				break;
		}
	}

	/**
	 * Each kind acts only when node.ac() is true: 12 and 13 call ao(false), 14 and 15 call
	 * am(false), 16 and 17 call the static an or ap with false and 3, and any other kind calls
	 * aa().
	 */
	public final void updateNodeFlags(a node) {
		switch (kind) {
			case 12:
				if (node.ac()) node.ao(false);
				break;
			case 13:
				if (node.ac()) node.ao(false);
				break;
			case 14:
				if (node.ac()) node.am(false);
				break;
			case 15:
				if (node.ac()) node.am(false);
				break;
			case 16:
				if (node.ac()) a.an(node, false, 3);
				break;
			case 17:
				if (node.ac()) a.ap(node, false, 3);
				break;
			default:
				if (node.ac()) node.aa();
				break;
		}
	}

	/**
	 * Applies the same App flag changes as invoke does for kinds 2 to 7; kind 7 and any other
	 * value clear active.
	 */
	public final void resetDrawFlags(DrawContext drawContext) {
		switch (kind) {
			case 2: {
				App app2 = drawContext.d();
				app2.dirty = false;
				break;
			}
			case 3: {
				App app2 = drawContext.d();
				App app2a = drawContext.d();
				app2.wasDirty = app2a.dirty;
				break;
			}
			case 4: {
				App app2 = drawContext.d();
				app2.active = false;
				break;
			}
			case 5: {
				App app2 = drawContext.d();
				app2.dirty = false;
				break;
			}
			case 6: {
				App app2 = drawContext.d();
				App app2a = drawContext.d();
				app2.wasDirty = app2a.dirty;
				break;
			}
			default: {
				App app2 = drawContext.d();
				app2.active = false;
				break;
			}
		}
	}
}
