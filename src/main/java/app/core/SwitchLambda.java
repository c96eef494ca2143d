/*
 * Implements one-argument functions for many call sites, with kind choosing the body and first and
 * second holding the values that body needs. The bodies measure grid lines and place items, and
 * build disposables for callbacks and input sessions. Others handle keys and pointer input for
 * text selection, fill a text context menu, and run several drawing routines. The three fields are
 * final, so repeated invoke calls on one instance always see the same captured pair. The default
 * branch links to kind 28: it builds an outline, then wraps a new kind-28 instance that draws it.
 */
package app.core;

import android.content.ClipDescription;
import android.content.Context;
import android.os.Build;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import basics.LatLng;
import basics.Unit;

import callbacks.IndexedCallback;

import checks.Preconditions;

import collections.MutableVector;

import composable.ComposableLambda;

import connection.InputConnectionWrapper;
import connection.InputView;

import drawcache.CacheDrawScope;

import drawing.ContentDrawScope;

import effects.CanvasDrawContext;
import effects.DisposableAction;
import effects.ItemCollection;

import focus.FocusManager;

import functions.Function1;
import functions.Function2;

import geom.Rounding;

import geometry.Offset;
import geometry.Size;

import graphics.Color;
import graphics.GraphicsLayerNode;
import graphics.LayerBlockNode;
import graphics.Outline;
import graphics.Outlines;
import graphics.Shape;

import helpers.DrawHelpers;
import helpers.ListenerAdapters;

import input.InputConnectionProxy;
import input.PasswordTransformation;
import input.TextValue;

import interop.Subscription;

import keys.KeyInput;
import keys.KeyUtils;

import lambdas.LambdaBase;
import lambdas.Objects2;

import layout.PaddingValues;
import layout.UnionInsets;
import layout.WindowInsets;

import app.ui.tasks.ButtonState;
import material.ColorHolder;
import material.DialState;
import material.DialUtils;
import material.IndicatorTokens;
import material.OutlineTokens;
import material.PickerColors;
import material.TextContext;

import menu.MenuBuilder;
import menu.MenuCloser;

import metrics.Dp;
import metrics.GridOffset;
import metrics.IntOffset;
import metrics.LayoutDirection;

import modifiers.ZIndexNode;

import node.CoordinateUtils;
import node.LayoutCoordinates;
import node.Placeable;
import node.PlacementScope;

import observers.AccessibilityStateListener;
import observers.Api33Listeners;
import observers.InsetsConsumer;
import observers.ServicesStateListener;
import observers.TouchExplorationListener;

import offsets.Offsets;

import paint.CanvasDrawScope;
import paint.DrawScope;
import paint.FillStyle;
import paint.Stroke;

import platform.AndroidClipboard;
import platform.Clipboard;
import platform.ComposeContentFactory;
import platform.ComposeViewHolder;
import platform.ConfigurationCallbacks;
import platform.DelegatingKeyboardController;
import app.bindings.FrameCallbackWrapper;
import platform.FrameTick;
import platform.InputServiceHolder;
import platform.InputSession;
import platform.KeyboardController;
import platform.MemoryCallbacks;
import platform.ObserverRegistry;
import platform.SizeRef;
import platform.ViewOwner;

import pointer.PointerChange;

import ranges.IntRange;

import runtime.BooleanState;
import runtime.Composition;
import app.holder.MutableState;
import runtime.State;

import selection.MenuAction;
import selection.SelectionManager;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import sizes.SizeUtils;

import textinput.FocusHolder;
import textinput.FocusMode;
import textinput.KeyEvents;
import textinput.MenuItemId;

import textrange.TextRanges;

import tokens.RadioButtonTokens;
import tokens.TimePickerTokens;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * One-argument lambda shared by many call sites; {@code kind} selects which body runs,
 * {@code first} and {@code second} hold the captured values.
 */
public final class SwitchLambda extends LambdaBase implements d6.AllFunction1 {
    /**
     * Values 0 through 28 pick a matching case; any other value runs the default branch, which
     * expects a CacheDrawScope argument.
     */
    public final int kind;
    /**
     * Its expected type depends on kind; an instance built with the wrong type fails with
     * ClassCastException only when invoke reaches the cast.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, kind, second, not in field order; super(1) declares
     * an arity of one.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * What obj is depends on kind. Most branches return Unit.INSTANCE after side effects, but
     * kinds 13 and 14 return a Boolean, and several return a list, a disposable, a session or a
     * state.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Builds one (item index, constraints) pair per span on the given line. Example:
                // firstItemIndex 10 with spans [2, 1] gives (10, constraints for slots 0–1) and
                // (11, constraints starting at slot 2 with width 1).
                int lineIndex = ((Number) obj).intValue();
                LineConfiguration configuration = ((SpanLayoutProvider) this.first).lineConfiguration(lineIndex);
                int itemIndex = configuration.firstItemIndex;
                List spans = (List) configuration.spans;
                int size = spans.size();
                ArrayList list = new ArrayList<>(size);
                LineMeasurer measurer = (LineMeasurer) this.second;
                int count = spans.size();
                // The running slot total makes each item start in the slot right after the
                // previous item's span.
                int startSlot = 0;
                for (int i = 0; i < count; i++) {
                    // The span width is the low 32 bits of the packed value.
                    int span = (int) ((GridItemSpan) spans.get(i)).packedValue;
                    Integer index = itemIndex;
                    long constraints = measurer.childConstraints(startSlot, span);
                    GridOffset offset = new GridOffset(constraints);
                    list.add(new LatLng(index, offset));
                    itemIndex++;
                    startSlot += span;
                }
                return list;
            }
            // Places every placeable of every measured item at the item offset plus its visual
            // offset.
            case 1: {
                PlacementScope scope = (PlacementScope) obj;
                ArrayList items = (ArrayList) this.first;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    MeasuredItem item = (MeasuredItem) items.get(i);
                    List placeables = item.placeables;
                    // Integer.MIN_VALUE marks an item whose position has not been computed; the
                    // precondition reports it, and returning null stops placing the remaining
                    // items.
                    if (item.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        Preconditions.illegalState("position() should be called first");
                        return null;
                    }
                    int count = placeables.size();
                    for (int j = 0; j < count; j++) {
                        Placeable placeable = (Placeable) placeables.get(j);
                        int width = placeable.width;
                        long offset = item.offset;
                        item.animator.animationFor(j, item.index);
                        PlacementScope.placeRelative(scope, placeable, IntOffset.plus(offset, item.visualOffset));
                    }
                }
                ((MutableState) this.second).getValue();
                return Unit.INSTANCE;
            }
            // The new provider must be set before updatePosition, because the update reads the
            // provider. The returned PopupDisposable is the caller's handle for tearing down.
            case 2: {
                PopupLayout popup = (PopupLayout) this.first;
                popup.setPositionProvider((PositionProvider) this.second);
                popup.updatePosition();
                return new PopupDisposable();
            }
            // The item is removed right away, when the effect runs. The returned disposable,
            // tagged 0, keeps both the collection and that same item.
            case 3: {
                ItemCollection itemCollection = (ItemCollection) this.first;
                Collection collection = itemCollection.items;
                Object item = this.second;
                collection.remove(item);
                return new DisposableAction(itemCollection, 0, item);
            }
            // prepare runs before placeAt, and the z-index is read from the node on every
            // placement pass.
            case 4: {
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) this.first;
                float zIndex = ((ZIndexNode) this.second).zIndex;
                // Packs (0, 0), so the final position is just the placeable's apparent offset.
                long origin = KeyUtils.packInts(0, 0);
                PlacementScope.prepare(scope, placeable);
                placeable.placeAt(IntOffset.plus(origin, placeable.apparentOffset), zIndex, null);
                return Unit.INSTANCE;
            }
            // Registration goes through the application context, while the disposable, tagged 1,
            // is built from the original context and the same callbacks object.
            case 5: {
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableAction(context, 1, callbacks);
            }
            // Same pattern as kind 5, but for memory callbacks and with disposable tag 2.
            case 6: {
                Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                MemoryCallbacks callbacks = (MemoryCallbacks) this.second;
                applicationContext.registerComponentCallbacks(callbacks);
                return new DisposableAction(context, 2, callbacks);
            }
            // Builds a fresh session for the view whose callback wraps the service holder with tag
            // 10.
            case 7: {
                InputView view = (InputView) this.first;
                InputServiceHolder serviceHolder = (InputServiceHolder) this.second;
                IndexedCallback callback = new IndexedCallback(serviceHolder, 10);
                return new InputSession(view, callback);
            }
            // Tears down a session. Under the session lock it marks the session disposed, closes
            // every live connection's delegate and clears the list; the input service state is
            // reset only after the lock is released.
            case 8: {
                InputSession session = (InputSession) this.first;
                synchronized (session.lock) {
                    session.disposed = true;
                    MutableVector connections = session.connections;
                    int size = connections.size;
                    // The do-while loop needs at least one element, so an empty vector skips
                    // straight to clear.
                    if (size > 0) {
                        Object[] content = connections.content;
                        int i = 0;
                        do {
                            // Proxies that have already been garbage-collected come back null and
                            // are skipped.
                            InputConnectionProxy proxy = (InputConnectionProxy) ((WeakReference) content[i]).get();
                            if (proxy != null) {
                                InputConnectionWrapper delegate = proxy.delegate;
                                if (delegate != null) {
                                    delegate.closeConnection();
                                    // Clearing the delegate means a later pass over the same proxy
                                    // finds nothing to close.
                                    proxy.delegate = null;
                                }
                            }
                        } while (++i < size);
                    }
                    session.connections.clear();
                }
                ((InputServiceHolder) this.second).inputService.state.reset();
                return Unit.INSTANCE;
            }
            // Removes the tick while holding the registry's lock, so the removal is serialized
            // with other code that locks the same registry.
            case 9: {
                ObserverRegistry observerRegistry = (ObserverRegistry) this.first;
                FrameTick frameTick = (FrameTick) this.second;
                synchronized (observerRegistry.lock) {
                    observerRegistry.callbacks.remove(frameTick);
                }
                return Unit.INSTANCE;
            }
            // Unregisters the tick from the Choreographer that the wrapper exposes as its frame
            // source.
            case 10:
                ((Choreographer) ((FrameCallbackWrapper) this.first).getFrameSource()).removeFrameCallback((FrameTick) this.second);
                return Unit.INSTANCE;
            // Applies new content to a compose view holder once its view owner is known; a
            // disposed holder ignores the call.
            case 11: {
                ViewOwner viewOwner = (ViewOwner) obj;
                Function2 content = (Function2) this.second;
                ComposeViewHolder composeViewHolder = (ComposeViewHolder) this.first;
                if (!composeViewHolder.disposed) {
                    androidx.lifecycle.g0_2 lifecycle = viewOwner.lifecycleOwner.getLifecycle();
                    // lastContent is stored before branching, so the newest content is kept even
                    // when it is not applied yet.
                    composeViewHolder.lastContent = content;
                    // On the first call the lifecycle is remembered and the holder is handed to it
                    // through a(...). Later calls set the content right away only when e() is at
                    // least CREATED; otherwise content waits in lastContent.
                    if (composeViewHolder.addedLifecycle == null) {
                        composeViewHolder.addedLifecycle = lifecycle;
                        lifecycle.a(composeViewHolder);
                    } else if (lifecycle.e().compareTo(androidx.lifecycle.m_2.CREATED) >= 0) {
                        Composition composition = composeViewHolder.original;
                        ComposeContentFactory composeContentFactory = new ComposeContentFactory(composeViewHolder, content, 1);
                        composition.setContent(new ComposableLambda(-2000640158, true, composeContentFactory));
                    }
                }
                return Unit.INSTANCE;
            }
            // Forwards the value to the callback only when it differs from the captured first
            // value. Repeated calls with the same new value therefore forward each time, because
            // the comparison is never against the previous call.
            case 12: {
                TextValue value = (TextValue) obj;
                if (!Objects2.areEqual((TextValue) this.first, value)) {
                    ((Function1) this.second).invoke(value);
                }
                return Unit.INSTANCE;
            }
            // Handles key code 4 only when the focus holder is in Selection mode. An event of type
            // 1 deselects and reports handled; any other type, key or mode returns false.
            case 13: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                boolean handled;
                if (((FocusHolder) this.first).handleState() == FocusMode.Selection && keyEvent.getKeyCode() == 4) {
                    int type = KeyUtils.eventType(keyEvent);
                    handled = true;
                    if (type == 1) {
                        ((SelectionManager) this.second).deselect(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            // Reacts only to events from a device that is not virtual, supports source 513, has
            // event type 2 and does not come from source 257. A null device returns false.
            case 14: {
                KeyEvent keyEvent = ((KeyInput) obj).nativeEvent;
                FocusManager focusManager = (FocusManager) this.first;
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                if (device != null && (device.supportsSource(513)
                        && (!device.isVirtual() && (KeyUtils.eventType(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Key codes 19 through 22 each become a focus move, with arguments 5, 6, 3 and
                    // 4; the move's own result becomes the return value.
                    if (KeyEvents.isKeyCode(19, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (KeyEvents.isKeyCode(20, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (KeyEvents.isKeyCode(21, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (KeyEvents.isKeyCode(22, keyEvent)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (KeyEvents.isKeyCode(23, keyEvent)) {
                        KeyboardController keyboardController = ((FocusHolder) this.second).keyboardController;
                        if (keyboardController != null) {
                            ((DelegatingKeyboardController) keyboardController).show();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            // Does nothing now; it only pairs the state and the subscription in a disposable
            // tagged 3.
            case 15: {
                MutableState state = (MutableState) this.first;
                Subscription subscription = (Subscription) this.second;
                return new DisposableAction(state, 3, subscription);
            }
            // Extends the selection to the pointer position only when the manager is enabled, the
            // text is non-empty and a state with a layout result exists. The change is consumed
            // only in that case, so other handlers still see it otherwise.
            case 16: {
                PointerChange change = (PointerChange) obj;
                DelegateHolder holder = (DelegateHolder) this.first;
                long position = change.position;
                Preconditions adjustment = (Preconditions) this.second;
                SelectionManager manager = (SelectionManager) holder.delegate;
                int handled;
                FocusHolder state;
                if (manager.isEnabled() && manager.value().annotatedText.text.length() != 0
                        && (state = manager.state) != null && state.layoutResult() != null) {
                    holder.updateSelection(manager.value(), position, false, adjustment);
                    handled = 1;
                } else {
                    handled = 0;
                }
                if (handled != 0) {
                    change.consume();
                }
                return Unit.INSTANCE;
            }
            // Adds four menu items in a fixed order, ids 1 to 4 with action indices 0 to 3. Each
            // item is added even when disabled; its boolean only sets whether it is enabled.
            case 17: {
                MenuBuilder menu = (MenuBuilder) obj;
                SelectionManager manager = (SelectionManager) this.first;
                BooleanState editable = manager.editable;
                boolean password = manager.transformation instanceof PasswordTransformation;
                boolean collapsed = TextRanges.isCollapsed(manager.value().selection);
                MenuCloser closer = (MenuCloser) this.second;
                boolean none = false;
                // Cut needs a non-collapsed selection, an editable field and a transformation that
                // is not a password transformation; copy drops the editable check.
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !password;
                MenuBuilder.addItem(menu, new MenuItemId(1, 0), canCut, new MenuAction(closer, manager, 0));
                boolean canCopy = !collapsed && !password;
                MenuBuilder.addItem(menu, new MenuItemId(2, 0), canCopy, new MenuAction(closer, manager, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    Clipboard clipboard = manager.clipboard;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((AndroidClipboard) clipboard).clipboardManager.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                MenuBuilder.addItem(menu, new MenuItemId(3, 0), canPaste, new MenuAction(closer, manager, 2));
                // Select-all is enabled unless the selection already covers the whole text.
                // Example: text "hello" with selection 0..5 has length 5, so it is disabled.
                boolean canSelectAll = TextRanges.length(manager.value().selection) != manager.value().annotatedText.text.length() ? true : none;
                MenuBuilder.addItem(menu, new MenuItemId(4, 0), canSelectAll, new MenuAction(closer, manager, 3));
                return Unit.INSTANCE;
            }
            // Places the placeable with the layer block currently held by the node, so a changed
            // block takes effect on the next placement.
            case 18:
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.first, ((LayerBlockNode) this.second).layerBlock);
                return Unit.INSTANCE;
            case 19:
                PlacementScope.placeWithLayer((PlacementScope) obj, (Placeable) this.first, ((GraphicsLayerNode) this.second).layerBlock);
                return Unit.INSTANCE;
            case 20:
                // Joins the two captured strings with a comma and a space, for example "A" and "B"
                // become "A, B".
                SemanticsProperties.setDescription((SemanticsReceiver) obj, (String) this.first + ", " + (String) this.second);
                return Unit.INSTANCE;
            // Expects a five-element list: start, end, first year, last year and mode. It rebuilds
            // a ButtonState with a step-1 year range plus the captured text context and locale.
            case 21: {
                List list = (List) obj;
                Long start = (Long) list.get(0);
                Long end = (Long) list.get(1);
                Object emptyRange = IntRange.EMPTY;
                int firstYear = (Integer) list.get(2);
                int lastYear = (Integer) list.get(3);
                IntRange yearRange = new IntRange(firstYear, lastYear, 1);
                int mode = (Integer) list.get(4);
                TextContext textContext = (TextContext) this.first;
                Locale locale = (Locale) this.second;
                return new ButtonState(start, end, yearRange, mode, textContext, locale);
            }
            // Draws the content under a clipRect with op 0 over a rectangle around the label, when
            // the label has positive width. A zero or negative width draws the content unclipped.
            case 22: {
                ContentDrawScope scope = (ContentDrawScope) obj;
                long labelSize = ((Size) ((SizeRef) this.first).get()).packedValue;
                float labelWidth = Size.width(labelSize);
                float zero = 0.0F;
                if (labelWidth > 0.0F) {
                    float padding = scope.toPx(OutlineTokens.cutoutPadding);
                    CanvasDrawScope canvasScope = scope.canvasScope;
                    // Example in LTR: start padding 16px and cutout padding 4px give start 12; a
                    // 50px label gives right = 12 + 50 + 8 = 70 and left 12.
                    float start = scope.toPx(((PaddingValues) this.second).startPadding(scope.getLayoutDirection())) - padding;
                    float two = 2;
                    float right = padding * two + (labelWidth + start);
                    LayoutDirection layoutDirection = scope.getLayoutDirection();
                    float left;
                    switch (layoutDirection) {
                        case Rtl:
                            // Example in RTL on a 300px canvas using the same numbers: left = 300
                            // − 70 = 230, and right = 300 − 12 = 288. A negative start clamps to 0
                            // in both directions, so RTL right becomes the canvas width.
                            left = Size.width(canvasScope.size()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (scope.getLayoutDirection()) {
                        case Rtl:
                            right = Size.width(canvasScope.size()) - (!(start < 0.0F) ? start : zero);
                            break;
                        default:
                            break;
                    }
                    float height = Size.height(labelSize);
                    // The rectangle is centred vertically on y = 0, so a 20px label spans −10 to
                    // 10.
                    float top = -height / two;
                    float bottom = height / two;
                    CanvasDrawContext drawContext = canvasScope.drawContext;
                    long previousSize = drawContext.size();
                    // The canvas is saved before clipping, and the finally block restores it with
                    // the earlier size even if drawContent throws.
                    drawContext.canvas().save();
                    try {
                        ((CanvasDrawContext) ((DelegateHolder) drawContext.transform).delegate).canvas().clipRect(left, top, right, bottom, 0);
                        scope.drawContent();
                    } finally {
                        DrawHelpers.restore(drawContext, previousSize);
                    }
                } else {
                    scope.drawContent();
                }
                return Unit.INSTANCE;
            }
            // Draws a stroked ring, then a filled dot when the dot radius is positive; colour and
            // dot radius are read from states on every draw.
            case 23: {
                DrawScope drawScope = (DrawScope) obj;
                float strokeWidth = drawScope.toPx(IndicatorTokens.strokeWidth);
                State colorState = (State) this.first;
                long color = ((Color) colorState.getValue()).value;
                float iconSize = RadioButtonTokens.iconSize;
                float two = 2;
                // The ring radius subtracts half the stroke so the stroke stays inside the icon.
                // Example at density 1 with a 20dp icon and 2px stroke: radius 10 − 1 = 9, so the
                // ring covers 8 to 10.
                float radius = drawScope.toPx(iconSize / two);
                float halfStroke = strokeWidth / two;
                DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L, new Stroke(strokeWidth, 0.0F, 0, 0, 30), 0, 108);
                State dotRadius = (State) this.second;
                if (Float.compare(((Dp) dotRadius.getValue()).value, 0) > 0) {
                    DrawScope.drawCircle(drawScope, ((Color) colorState.getValue()).value,
                            drawScope.toPx(((Dp) dotRadius.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 0, 108);
                }
                return Unit.INSTANCE;
            }
            // Publishes the union of the captured base insets and the incoming insets to the
            // consumer's state on each call.
            case 24: {
                WindowInsets insets = (WindowInsets) obj;
                InsetsConsumer consumer = (InsetsConsumer) this.first;
                WindowInsets base = (WindowInsets) this.second;
                UnionInsets union = new UnionInsets(base, insets);
                consumer.state.setValue(union);
                return Unit.INSTANCE;
            }
            // Stores two positions. One is the parent's position in the root, rounded, or 0 when
            // there is no parent; the other is this node's top-left in window coordinates.
            case 25: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                MutableState offsetState = (MutableState) this.first;
                LayoutCoordinates parent = coordinates.parentCoordinates();
                long parentOffset = parent != null ? Rounding.round(parent.positionInRoot()) : 0L;
                offsetState.setValue(new IntOffset(parentOffset));
                MutableState topLeftState = (MutableState) this.second;
                long topLeft = CoordinateUtils.boundsInWindow(coordinates).topLeft();
                topLeftState.setValue(new Offset(topLeft));
                return Unit.INSTANCE;
            }
            case 26: {
                ContentDrawScope scope = (ContentDrawScope) obj;
                DialState dialState = (DialState) this.first;
                // The selector position packs the x float bits in the high 32 bits and y in the
                // low 32 bits; both are converted to pixels.
                long selectorCenter = Offsets.of(scope.toPx(Float.intBitsToFloat((int) (DialUtils.selectorPosition(dialState) >> 32))),
                        scope.toPx(Float.intBitsToFloat((int) (DialUtils.selectorPosition(dialState) & 0xffffffffL))));
                float selectorSize = scope.toPx(TimePickerTokens.selectorSize);
                float two = 2;
                float selectorRadius = selectorSize / two;
                PickerColors colors = (PickerColors) this.second;
                long selectorColor = colors.selectorColor;
                // Order matters: the first circle is drawn before the content and the circle with
                // argument 11 after it, so the later one draws over the content.
                DrawScope.drawCircle(scope, Color.DEFAULT, selectorRadius, selectorCenter, null, 0, 56);
                scope.drawContent();
                DrawScope.drawCircle(scope, selectorColor, selectorRadius, selectorCenter, null, 11, 56);
                float trackWidth = scope.toPx(TimePickerTokens.trackWidth);
                // The hand's end lies one selector radius beyond the selector centre along the
                // current angle. Example: angle 0 and radius 24 give a point 24px to the right.
                long lineEnd = Offset.shift(selectorCenter,
                        Offsets.of((float) Math.cos(((Number) dialState.currentAngle.value()).floatValue()) * selectorRadius,
                        (float) Math.sin(((Number) dialState.currentAngle.value()).floatValue()) * selectorRadius));
                DrawScope canvasScope = scope.canvasScope;
                // The hand runs from the canvas centre to that point, and a centre dot of half
                // centerSize is drawn after it.
                scope.drawLine(selectorColor, SizeUtils.centerOf(canvasScope.size()), lineEnd, trackWidth, 3);
                DrawScope.drawCircle(scope, selectorColor, scope.toPx(TimePickerTokens.centerSize) / two,
                        SizeUtils.centerOf(canvasScope.size()), null, 0, 120);
                DrawScope.drawCircle(scope, colors.contentColor, selectorRadius, selectorCenter, null, 4, 56);
                return Unit.INSTANCE;
            }
            // Runs only on ON_RESUME; other lifecycle events are ignored. Each current value is
            // copied into its state before its listener is added, so the state is right even if no
            // change event ever arrives.
            case 27:
                if ((androidx.lifecycle.l_2) obj == androidx.lifecycle.l_2.ON_RESUME) {
                    AccessibilityStateListener listener = (AccessibilityStateListener) this.first;
                    AccessibilityManager manager = (AccessibilityManager) this.second;
                    boolean enabled = manager.isEnabled();
                    listener.enabledState.setValue(enabled);
                    manager.addAccessibilityStateChangeListener(listener);
                    TouchExplorationListener touchListener = listener.touchExplorationListener;
                    if (touchListener != null) {
                        boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                        touchListener.state.setValue(touchExplorationEnabled);
                        manager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The services listener is registered only on API 33 and above, and only when
                    // the listener object has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        ServicesStateListener servicesListener = listener.servicesListener;
                        if (servicesListener != null) {
                            boolean serviceEnabled = AccessibilityStateListener.isServiceEnabled(manager);
                            servicesListener.state.setValue(serviceEnabled);
                            Api33Listeners.addServicesListener(manager, ListenerAdapters.wrap(servicesListener));
                        }
                    }
                }
                return Unit.INSTANCE;
            case 28:
                // The colour is read from the holder at draw time, while the outline was fixed
                // when this instance was built.
                Outlines.drawOutline((DrawScope) obj, (Outline) this.first, ((Color) ((ColorHolder) this.second).color.get()).value);
                return Unit.INSTANCE;
            // Builds the outline from the shape using the cache scope's size and layout direction.
            // A kind-28 instance that draws it is wrapped in FunctionAdapter with tag 14 and
            // passed to drawWith, so the outline comes from this pass and the colour is read on
            // each draw.
            default: {
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                Outline outline = ((Shape) this.first).createOutline(cacheScope.cacheParams.size(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                ColorHolder colorHolder = (ColorHolder) this.second;
                SwitchLambda drawOutline = new SwitchLambda(outline, 28, colorHolder);
                return cacheScope.drawWith(new FunctionAdapter(drawOutline, 14));
            }
        }
    }
}
