/*
 * Holds the state of one screen: its navigator, its config, a text-editing holder, and a set of
 * observable flags created under one shared save policy. The constructor seeds the text holder
 * with an empty value and a collapsed selection at zero, creates each flag, and wires two action
 * callbacks back to this object. The getters read the current values of those observable states.
 * The player is returned only while it reports itself active.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ScreenState {
   /** A text field's last text layout (the cursor is drawn over it); none until one is laid out. */
   public LayoutResult textLayout;

   public LayoutResult layoutResult() {
      return textLayout;
   }

   /** A text field's edit processor, which applies the input's edit commands to its value. */
   public final CommandProcessor processor = new CommandProcessor();

   public final Navigator navigator;
   public final AppConfig config;
   public final StateHolder4 stateHolder;
   public final MutableValue loading;     public final MutableValue pageIndex;
   public final MutableValue selectedItem;
   public final MutableValue playMode;
   public final MutableValue isExpanded;
   public final MutableValue isDragging;
   public final MutableValue isRefreshing;
   public final MutableValue isEditing;   public boolean initialized;
   public final MutableValue isReady;     public final LayoutHelper layoutHelper;
   public SessionState2 session;
   public Function1 transition;
   public final ActionCallback onSaveAction;
   public final ActionCallback onDismiss;
   public final ComposeModifier modifier;
   public CoroutineContext2 scope;
   public PlayerNode player;
   public AppOwner owner;

   public ScreenState(final AppOwner owner, final NavigatorImpl navigator, AppConfig config) {
      super();
      this.owner = owner;
      this.navigator = navigator;
      this.config = config;
      StateHolder4 stateHolder = new StateHolder4();
      SessionState2 emptyText;
      // The value starts as the empty session text with the ZERO range, so the selection is
      // collapsed at offset 0.
      TextValue value = stateHolder.value = new TextValue(emptyText = SessionDefaults.EMPTY, TextRange.ZERO, null);
      // The edit buffer is built from the same empty text and the value's selection, so both start
      // in step.
      stateHolder.buffer = new EditBuffer(emptyText, value.selection);
      this.stateHolder = stateHolder;
      // Every boolean flag starts false except isReady, which starts true, and each state uses the
      // same DEFAULT policy.
      Boolean off = false;
      EqualityCheck policy = StateSavePolicy.DEFAULT;
      this.loading = BitUtils.mutableStateOf(off, policy);
      // The page index starts at 0, and the play mode starts at None.
      this.pageIndex = BitUtils.mutableStateOf(new PageIndex(0), policy);
      this.selectedItem = BitUtils.mutableStateOf((Object)null, policy);
      this.playMode = BitUtils.mutableStateOf(PlayMode2.None, policy);
      this.isExpanded = BitUtils.mutableStateOf(off, policy);
      this.isDragging = BitUtils.mutableStateOf(off, policy);
      this.isRefreshing = BitUtils.mutableStateOf(off, policy);
      this.isEditing = BitUtils.mutableStateOf(off, policy);
      this.initialized = true;
      this.isReady = BitUtils.mutableStateOf(true, policy);
      this.layoutHelper = new LayoutHelper(config);
      this.transition = TransitionDefaults.EMPTY;
      // Both callbacks are given this object, so they act on this screen's state.
      this.onSaveAction = new ActionCallback(this, 4);
      this.onDismiss = new ActionCallback(this, 3);
      this.modifier = androidx.compose.ui.graphics.a.f();
   }

   public final PlayMode2 getPlayMode() {
      return (PlayMode2)this.playMode.getValue();
   }

   public final boolean isLoading() {
      // Unboxes the stored Boolean directly, so the loading state must always hold a non-null
      // Boolean.
      return (Boolean)this.loading.getValue();
   }

   // Only hands out the player while it is active
   public final PlayerNode getPlayer() {
      PlayerNode player = this.player;
      return player == null || !player.isActive() ? null : player;
   }

   /**
    * Casts without checking. selectedItem starts as null, so this returns null until a value is
    * set.
    */
   public final SelectedItem getSelectedItem() {
      return (SelectedItem)this.selectedItem.getValue();
   }

   /** hasFocus */
   public final boolean isActive() {
      return isLoading();
   }
}
