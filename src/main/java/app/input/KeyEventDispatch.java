/*
 * Reproduces key-event routing on platforms older than API 28; from API 28 on, trackKeyEvent
 * returns false and dispatchKeyEvent hands the event straight to the KeyEventHandler. On older
 * platforms, trackKeyEvent keeps per-view state in a KeyEventTracker stored as a view tag. On
 * those platforms dispatchKeyEvent tries, in order, an activity's action bar and window, a
 * dialog's key listener and window, or a plain view, each falling back to
 * ViewKeyEvents.dispatchUnhandled. Hidden platform members are looked up by reflection once and
 * cached in static fields. A failed lookup is still marked resolved, so it is not retried.
 */
package app.input;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import app.view.KeyEventHandler;
import app.view.KeyEventTracker;
import app.view.ViewKeyEvents;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Key event dispatch helpers for activities, dialogs and views.
 */
public abstract class KeyEventDispatch {

    /**
     * Set after the first lookup whether or not onMenuKeyEvent was found; a missing method leaves
     * onMenuKeyEventMethod null and the action bar step is then skipped.
     */
    public static boolean menuMethodResolved;
    public static Method onMenuKeyEventMethod;

    /**
     * Same once-only scheme for Dialog's private key-listener field; when it is missing,
     * dialogOnKeyListenerField stays null and the listener step is skipped.
     */
    public static boolean dialogListenerResolved;
    public static Field dialogOnKeyListenerField;

    /**
     * Before API 28, remembers {@code event} on {@code view} and looks up the view that captured the event's
     * key code (an ACTION_UP releases the capture). Returns true when such a captured view was found.
     */
    public static boolean trackKeyEvent(View view, KeyEvent event) {
        WeakHashMap viewMap = ViewKeyEvents.viewMap;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return false;
        }
        boolean tracked = false;
        ArrayList registeredViews = KeyEventTracker.registeredViews;
        // The tracker lives under a fixed tag id, so it is created on a view's first event and
        // reused for later ones.
        KeyEventTracker tag = (KeyEventTracker) view.getTag(0x7f0a02c3);
        if (tag == null) {
            tag = new KeyEventTracker();
            tag.trackedViews = null;
            tag.capturedKeys = null;
            tag.lastEvent = null;
            view.setTag(0x7f0a02c3, tag);
        }
        Reference trackedRef = tag.lastEvent;
        // A repeat of the same event object returns false without touching the captured keys; the
        // weak reference lets the event be collected while the tracker still exists.
        if (trackedRef == null || trackedRef.get() != event) {
            tag.lastEvent = new WeakReference(event);
            if (tag.capturedKeys == null) {
                tag.capturedKeys = new SparseArray();
            }
            SparseArray recentEvents = tag.capturedKeys;
            Reference trackedEventRef = null;
            // On ACTION_UP the capture for that key code is removed as it is read, so the key's
            // next press starts uncaptured; other actions only look it up.
            if (event.getAction() == KeyEvent.ACTION_UP) {
                int index = recentEvents.indexOfKey(event.getKeyCode());
                if (index >= 0) {
                    trackedEventRef = (WeakReference) recentEvents.valueAt(index);
                    recentEvents.removeAt(index);
                }
            }
            // Falls back to a plain lookup by key code when nothing was removed, for example on
            // ACTION_DOWN or when an ACTION_UP found no capture.
            if (trackedEventRef == null) {
                trackedEventRef = (WeakReference) recentEvents.get(event.getKeyCode());
            }
            // Any captured entry makes the result true, even if its view has since been collected
            // or detached; only the listener step needs a live, attached view.
            if (trackedEventRef != null) {
                View trackedView = (View) trackedEventRef.get();
                if (trackedView != null && trackedView.isAttachedToWindow()) {
                    ArrayList tagListeners = (ArrayList) trackedView.getTag(0x7f0a02c4);
                    if (tagListeners != null) {
                        int i = tagListeners.size() - 1;
                        if (i >= 0) {
                            tagListeners.get(i).getClass();
                            throw new ClassCastException();
                        }
                    }
                }
                tracked = true;
            }
        }
        return tracked;
    }

    /**
     * Dispatches {@code event} through the window of an activity or dialog before API 28, otherwise through
     * {@code eventTarget} and {@code kec}; from API 28 on, {@code kec} handles it directly.
     */
    public static boolean dispatchKeyEvent(KeyEventHandler kec, View eventTarget, Window.Callback keyEventCallback, KeyEvent event) {
        boolean result;
        // A null handler returns false before the API check, so no path runs at all without one.
        if (kec == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return kec.handleKeyEvent(event);
        }

        if (keyEventCallback instanceof Activity) {
            Activity activity = (Activity) keyEventCallback;
            // Reports user interaction before routing the key, as the platform Activity's own key
            // dispatch does.
            activity.onUserInteraction();
            Window window = activity.getWindow();
            // The action bar gets the event first only when the window reports feature 8, the key
            // is MENU and an action bar exists.
            if (window.hasFeature(8)) {
                ActionBar actionBar = activity.getActionBar();
                boolean consumedByActionBar = false;
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    if (!menuMethodResolved) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass()
                                    .getMethod("onMenuKeyEvent", new Class[]{KeyEvent.class});
                        }
                        catch (NoSuchMethodException e) {
                        }
                        menuMethodResolved = true;
                    }
                    Method onMenuKeyEvent = onMenuKeyEventMethod;
                    // A null return or a reflection failure counts as not consumed, so the event
                    // continues to the window.
                    if (onMenuKeyEvent != null) {
                        try {
                            Object consumed = onMenuKeyEvent.invoke(actionBar, event);
                            if (consumed != null) {
                                consumedByActionBar = (Boolean) consumed;
                            }
                        }
                        catch (IllegalAccessException | InvocationTargetException e) {
                        }
                    }
                    if (consumedByActionBar) {
                        result = true;
                        return result;
                    }
                }
            }
            // Fallback order is the window, then unhandled dispatch on the decor view, then
            // KeyEvent.dispatch with the activity as receiver; a null decor passes a null
            // dispatcher state.
            if (window.superDispatchKeyEvent(event)) {
                result = true;
            } else {
                View decor = window.getDecorView();
                if (ViewKeyEvents.dispatchUnhandled(decor, event)) {
                    result = true;
                } else {
                    KeyEvent.DispatcherState dispatcher = decor != null ? decor.getKeyDispatcherState() : null;
                    result = event.dispatch(activity, dispatcher, activity);
                }
            }
        }
        else if (keyEventCallback instanceof Dialog) {
            Dialog dialog = (Dialog) keyEventCallback;
            if (!dialogListenerResolved) {
                try {
                    // Reads Dialog's private mOnKeyListener field, made accessible once, so a
                    // listener set on the dialog can be honoured here.
                    Field f = Dialog.class.getDeclaredField("mOnKeyListener");
                    dialogOnKeyListenerField = f;
                    f.setAccessible(true);
                }
                catch (NoSuchFieldException e) {
                }
                dialogListenerResolved = true;
            }
            Field f = dialogOnKeyListenerField;
            DialogInterface.OnKeyListener onKeyListener = null;
            if (f != null) {
                try {
                    onKeyListener = (DialogInterface.OnKeyListener) f.get(dialog);
                }
                catch (IllegalAccessException e) {
                }
            }
            // The dialog's key listener gets the first chance, and a true result from it ends
            // dispatch before the window sees the event.
            if (onKeyListener != null && onKeyListener.onKey(dialog, event.getKeyCode(), event)) {
                result = true;
            } else {
                Window window = dialog.getWindow();
                if (window.superDispatchKeyEvent(event)) {
                    result = true;
                } else {
                    View decor = window.getDecorView();
                    if (ViewKeyEvents.dispatchUnhandled(decor, event)) {
                        result = true;
                    } else {
                        KeyEvent.DispatcherState dispatcher = decor != null ? decor.getKeyDispatcherState() : null;
                        result = event.dispatch(dialog, dispatcher, dialog);
                    }
                }
            }
        }
        else if ((eventTarget != null && ViewKeyEvents.dispatchUnhandled(eventTarget, event)) || kec.handleKeyEvent(event)) {
            result = true;
        } else {
            result = false;
        }
        return result;
    }
}
