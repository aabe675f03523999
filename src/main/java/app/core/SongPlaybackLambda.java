/*
 * Holds several unrelated one-argument callbacks in one class, chosen by variant, with five
 * untyped slots whose meaning depends on the variant. Variants 0 and 2 run startEffect, which
 * registers a result launcher under a key or adds a popup window, and each returns a
 * DisposeAction. Variant 1 draws a cursor line. Variant 3 pushes a slice of a stack of entries.
 * Variant 4 computes a TransitionSpec. Variant 5 and above fill a lazy list through
 * composeContent. Slots are cast only when used, so a mismatched variant or slot type fails with
 * ClassCastException at invoke time.
 */
package app.core;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import com.cloudmusic.app.data.model.Song;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.EmptyList;
import kotlin.Unit;

public final class SongPlaybackLambda extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke, startEffect and composeContent. The second constructor always
     * sets it to 2.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object fifth;
    public final Object third;
    public final Object fourth;

    public SongPlaybackLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        super(1);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        float f = 0.0f;
        switch (i) {
            case 0: {
                return startEffect();
            }
            case 1: {
                or0 drawScope = (or0) ((eu) obj);
                drawScope.b();
                // The animated value is clamped to 0..1, so 1.4 becomes 1. At exactly 0 the branch
                // draws nothing.
                float alpha = MathUtils.coerceIn(((Number) ((AnimatedValue) this.first).current()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) this.second;
                    long selection = ((iq2) this.third).b;
                    int constant = er2.c_3;
                    // The high 32 bits of the packed selection value are mapped through the
                    // OffsetMapper before the rectangle is looked up.
                    int offset = offsetMapper.mapOffset((int) (selection >> 32));
                    LayoutResult layoutResult = ((ScreenState) this.fourth).layoutResult();
                    ParagraphLayout paragraphLayout;
                    Bounds rect;
                    // With no layout result yet, a zero rectangle is used. Its top and bottom are
                    // both 0, so the line has zero length at the left edge.
                    if (layoutResult != null && (paragraphLayout = layoutResult.layout) != null) {
                        rect = paragraphLayout.cursorRect(offset);
                    } else {
                        rect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float s = drawScope.s(Dimens.cursorWidth);
                    float half = s / 2;
                    // keep the line inside the drawing width
                    float x = MathUtils.coerceAtLeast(MathUtils.coerceAtMost(rect.left + half, SizeUtils.width(drawScope.h.c()) - half), half);
                    // Draws a vertical line from rect.top to rect.bottom at x, with the fifth
                    // slot's brush, the stroke width s and the clamped alpha.
                    DrawUtils.drawLine(drawScope, (FillBrush) this.fifth, BitUtils.pack(x, rect.top), BitUtils.pack(x, rect.bottom), s, alpha, 432);
                }
                return unit;
            }
            case 2: {
                return startEffect();
            }
            case 3: {
                StackEntry entry = (StackEntry) obj;
                ((BoolHolder) this.first).value = true;
                List list = (List) this.second;
                // indexOf uses equals and finds the first match. If the entry is absent, an empty
                // list is pushed and the shared start index is left unchanged.
                int indexOf = list.indexOf(entry);
                List subList;
                if (indexOf != -1) {
                    IntHolder start = (IntHolder) this.third;
                    int end = indexOf + 1;
                    // Takes the entries from the shared start index through the found entry, then
                    // moves start past it, so successive calls consume consecutive slices. For
                    // example, start 0 with the entry at index 2 takes items 0..2, and start
                    // becomes 3. A start beyond end makes subList throw.
                    subList = list.subList(start.value, end);
                    start.value = end;
                } else {
                    subList = EmptyList.INSTANCE;
                }
                RouteController routeController = (RouteController) this.fourth;
                routeController.pushEntries(entry.destination, (Bundle) this.fifth, entry, subList);
                return unit;
            }
            case 4: {
                TransitionScope scope = (TransitionScope) obj;
                List list2 = (List) ((ValueProvider) this.fifth).getValue();
                TransitionScopeImpl transition = (TransitionScopeImpl) scope;
                TransitionSpec spec;
                // If the initial entry is not in the provided list, both animations are NONE and
                // the value is 0.
                if (list2.contains(transition.initial())) {
                    Map map = (Map) this.first;
                    // The map holds a float per entry id. A missing initial id is recorded as 0,
                    // and 0 is used.
                    Float saved = (Float) map.get(((StackEntry) transition.initial()).id);
                    if (saved != null) {
                        f = saved;
                    } else {
                        map.put(((StackEntry) transition.initial()).id, 0.0f);
                    }
                    // The value changes only when the target id differs from the initial id: it
                    // decreases by 1 while popping and increases by 1 otherwise. For example,
                    // moving forward from an entry at 0 stores 1 for the target, and popping back
                    // from 1 stores 0.
                    if (!ComposerEquality.areEqual(((StackEntry) transition.target()).id, ((StackEntry) transition.initial()).id)) {
                        if ((Boolean) ((BackStackState) this.second).popping.getValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    Float target = f;
                    // The target's value is overwritten even if it is already present, so the next
                    // transition starting from this entry reads the latest value.
                    map.put(((StackEntry) transition.target()).id, target);
                    spec = new TransitionSpec((EnterAnim) ((Function1) this.third).invoke(transition), (ExitAnim) ((Function1) this.fourth).invoke(transition), f, 8);
                } else {
                    spec = new TransitionSpec(EnterAnim.NONE, ExitAnim.NONE, 0.0f, 12);
                }
                return spec;
            }
            case 5:
                composeContent((LazyListScope) obj);
                return unit;
            default:
                composeContent((LazyListScope) obj);
                return unit;
        }
    }

    /**
     * Builds variant 2. The String is stored in third and the PopupOptions in fourth, which
     * differs from the argument order. startEffect reads them back the same way.
     */
    public SongPlaybackLambda(PopupView popupView, Function0 function0, PopupOptions popupOptions, String str, LayoutDirection layoutDirection) {
        super(1);
        this.variant = 2;
        this.first = popupView;
        this.second = function0;
        this.fourth = popupOptions;
        this.third = str;
        this.fifth = layoutDirection;
    }

    /**
     * Runs the setup step of variant 0 or of any other variant, and returns a DisposeAction
     * holding the object it set up.
     */
    public final DisposeResult startEffect() {
        switch (this.variant) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.first;
                ResultRegistry registry = (ResultRegistry) this.second;
                String str = (String) this.third;
                ComposeTokens composeTokens = (ComposeTokens) this.fourth;
                StateCallback callback = new StateCallback(0, (ValueProvider) this.fifth);
                // A key that already has a request code keeps it, so registering the same key
                // again reuses its code.
                if (((Integer) registry.keyToRequestCode.get(str)) == null) {
                    // pick a request code above 0xFFFF that is not taken yet
                    z02.h.getClass();
                    // nextInt(2147418112) + 65536 spans 65536 to 2147483647, which is exactly
                    // Integer.MAX_VALUE. The loop draws again on any collision, and both maps are
                    // updated together so the key and the code always point at each other.
                    int nextInt = z02.i.d().nextInt(2147418112);
                    while (true) {
                        int i2 = nextInt + 65536;
                        HashMap hashMap = registry.requestCodeToKey;
                        if (!hashMap.containsKey(Integer.valueOf(i2))) {
                            hashMap.put(Integer.valueOf(i2), str);
                            registry.keyToRequestCode.put(str, Integer.valueOf(i2));
                            break;
                        }
                        z02.h.getClass();
                        nextInt = z02.i.d().nextInt(2147418112);
                    }
                }
                // Replaces any earlier callback registered under this key.
                registry.callbacks.put(str, new CallbackEntry(callback, composeTokens));
                HashMap hashMap2 = registry.parsedResults;
                // A result parsed before this registration is handed to the current callback at
                // once and then removed, so it is delivered only once.
                if (hashMap2.containsKey(str)) {
                    Object parsed = hashMap2.get(str);
                    hashMap2.remove(str);
                    ((Function1) ((ValueProvider) callback.state).getValue()).invoke(parsed);
                }
                Bundle bundle = registry.pendingResults;
                // A stored raw result is also delivered once. Only resultCode -1 passes on the
                // intent's data Uri, and any other code delivers null.
                ResultRecord record = (ResultRecord) bundle.getParcelable(str);
                if (record != null) {
                    bundle.remove(str);
                    composeTokens.getClass();
                    int i3 = record.resultCode;
                    Intent intent = null;
                    if (i3 == -1) {
                        intent = record.data;
                    }
                    Uri data = intent != null ? intent.getData() : null;
                    ((Function1) ((ValueProvider) callback.state).getValue()).invoke(data);
                }
                // The holder receives the new launcher. The returned DisposeAction is built with 0
                // and the holder.
                holder.launcher = new RegisteredLauncher(registry, str, composeTokens);
                return new DisposeAction(0, holder);
            }
            default: {
                PopupView popupView = (PopupView) this.first;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                // The view is added to the window manager first, and then update applies the
                // callback, options, string and layout direction.
                popupView.windowManager.addView(popupView, layoutParams);
                popupView.update((Function0) this.second, (PopupOptions) this.fourth, (String) this.third, (LayoutDirection) this.fifth);
                return new DisposeAction(8, popupView);
            }
        }
    }

    /**
     * Variant 5 emits the queue screen's items in a fixed order. Any other variant emits one item
     * per element of the list in the first slot.
     */
    public final void composeContent(LazyListScope scope) {
        switch (this.variant) {
            case 5: {
                PlayerViewModel queue;
                QueueItemContent itemContent = new QueueItemContent(queue = (PlayerViewModel) this.first, 1);
                LazyListScope.item(scope, null, new RestartableComposable(1367477539, itemContent, true), 3);
                Function0 callback;
                MusicScreens screens = new MusicScreens((Function0) this.second, (Function0) this.third, queue, callback = (Function0) this.fourth, 3);
                LazyListScope.item(scope, null, new RestartableComposable(-1211250598, screens, true), 3);
                SwitchingComposable switching = new SwitchingComposable(11, (Function0) this.fifth);
                LazyListScope.item(scope, null, new RestartableComposable(-1605654437, switching, true), 3);
                int i2 = 0;
                LazyListScope.item(scope, null, new RestartableComposable(-2000058276, new QueueSectionContent(0, queue, callback), true), 3);
                LazyListScope.item(scope, null, new RestartableComposable(1900505181, new QueueSectionContent(1, queue, callback), true), 3);
                LazyListScope.item(scope, null, new RestartableComposable(1506101342, new QueueSectionContent(2, queue, callback), true), 3);
                LazyListScope.item(scope, null, StaticContent.firstBlock, 3);
                // The keyword list is read once, at the time this call runs.
                List list = (List) queue.keywords.getValue();
                // split the keywords into even and odd positions
                ArrayList arrayList = new ArrayList();
                Iterator it = list.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i5 = i4 + 1;
                    // A negative index can only come from int overflow, and then
                    // throwIndexOverflow is called.
                    if (i4 >= 0) {
                        String str = (String) next;
                        // Elements at even indices go to arrayList and those at odd indices go to
                        // arrayList2. For example, [a, b, c] gives [a, c] and [b].
                        if (i4 % 2 == 0) {
                            arrayList.add(next);
                        }
                        i4 = i5;
                    } else {
                        AsyncBuilder.throwIndexOverflow();
                        throw null;
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object element : list) {
                    int i6 = i2 + 1;
                    if (i2 < 0) {
                        AsyncBuilder.throwIndexOverflow();
                        throw null;
                    }
                    if (i2 % 2 == 1) {
                        arrayList2.add(element);
                    }
                    i2 = i6;
                }
                // MusicScreens receives the even-position keywords first and the odd-position
                // keywords after the callback.
                LazyListScope.item(scope, null, new RestartableComposable(717293664, new MusicScreens(arrayList, queue, callback, arrayList2, 6), true), 3);
                LazyListScope.item(scope, null, StaticContent.secondBlock, 3);
                LazyListScope.item(scope, null, new RestartableComposable(-71514014, new QueueSectionContent(3, queue, callback), true), 3);
                LazyListScope.item(scope, null, new RestartableComposable(609795484, new QueueSectionContent(4, queue, callback), true), 3);
                LazyListScope.item(scope, null, StaticContent.thirdBlock, 3);
                return;
            }
            default: {
                List list = (List) this.first;
                LoadingIndicatorPainter loadingIndicatorPainter = LoadingIndicatorPainter.primary;
                AppColors appColors = (AppColors) this.second;
                MutableValue mutableValue = (MutableValue) this.third;
                PlayerViewModel queue = (PlayerViewModel) this.fourth;
                Song song = (Song) this.fifth;
                LoadingIndicatorPainter secondaryPainter = LoadingIndicatorPainter.secondary;
                // One item is emitted per list element. Both lambdas capture the list, one with
                // the primary painter and one with the secondary painter, and each item's content
                // is built from the list, colors, mutable value, queue and song.
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(10, list, loadingIndicatorPainter);
                ItemKeyLambda typeLambda = new ItemKeyLambda(11, list, secondaryPainter);
                QualityBadgeContent content = new QualityBadgeContent(list, appColors, mutableValue, queue, song);
                ((LazyListScope) scope).items(size, keyLambda, typeLambda, new RestartableComposable(-632812321, content, true));
                return;
            }
        }
    }
}
