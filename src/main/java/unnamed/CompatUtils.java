/*
 * Static pass-through helpers over newer Android platform APIs: accessibility service listeners,
 * back-invoked callbacks, package info lookup, class-typed Bundle getters, per-app locales, editor
 * bounds for cursor anchor info and line break settings for static layouts. Nearly every method
 * forwards its arguments to one platform call with no checks; only the two BackHost-based
 * back-callback helpers guard their input. Callers pass `Object` where the parameter is a
 * LocaleManager or OnBackInvokedDispatcher, so the wrong type fails with ClassCastException at the
 * cast. A callback registered through one helper has to be removed through the matching unregister
 * helper with the same object.
 */
package unnamed;

import android.app.LocaleManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.text.LineBreakConfig;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.StaticLayout;
import android.util.SparseArray;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.io.Serializable;
import java.util.ArrayList;

public abstract class CompatUtils {
    public static final void addAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static OnBackInvokedDispatcher findBackDispatcher(Toolbar toolbar) {
        return toolbar.findOnBackInvokedDispatcher();
    }

    public static PackageInfo getCurrentPackageInfo(PackageManager packageManager, Context context) throws PackageManager.NameNotFoundException {
        // The package name comes from the given context, and `PackageInfoFlags.of(0L)` asks for no
        // extra sections, so the returned PackageInfo holds only the default fields.
        return packageManager.getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0L));
    }

    /**
     * These Bundle getters pass `cls` to the class-typed platform overloads, so a stored value of
     * another class is not returned as that class.
     */
    public static Object getParcelableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }

    public static Object[] getParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return (Object[]) bundle.getParcelableArray(str, cls);
    }

    public static ArrayList getParcelableArrayListCompat(Bundle bundle, String str, Class cls) {
        return bundle.getParcelableArrayList(str, cls);
    }

    public static Serializable getSerializableCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSerializable(str, cls);
    }

    public static SparseArray getSparseParcelableArrayCompat(Bundle bundle, String str, Class cls) {
        return bundle.getSparseParcelableArray(str, cls);
    }

    public static String getNodeUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isChildViewSelectable(ViewChild viewChild) {
        return viewChild.isSelectedChildViewEnabled();
    }

    public static boolean isNodeTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    /**
     * `obj` is cast to LocaleManager, so any other object throws ClassCastException here and in
     * setAppLocales.
     */
    public static LocaleList getAppLocales(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }

    public static void setAppLocales(Object obj, LocaleList localeList) {
        ((LocaleManager) obj).setApplicationLocales(localeList);
    }

    /**
     * Objects that are not an OnBackInvokedCallback are ignored, and nothing is registered when
     * the host has no dispatcher, so calling this never throws for those cases.
     */
    public static final void registerBackCallback(BackHost backHost, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    /**
     * A null callback or a host without a dispatcher makes this a no-op; otherwise the callback is
     * removed from whichever dispatcher the host finds now.
     */
    public static final void unregisterBackCallback(BackHost backHost, BackCallback backCallback) {
        if (backCallback != null) {
            OnBackInvokedDispatcher findOnBackInvokedDispatcher = backHost.findOnBackInvokedDispatcher();
            if (findOnBackInvokedDispatcher != null) {
                findOnBackInvokedDispatcher.unregisterOnBackInvokedCallback(backCallback);
            }
        }
    }

    public static final void removeAccessibilityStateListener(AccessibilityManager accessibilityManager, AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        accessibilityManager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    /**
     * The same converted bounds are used for both the editor area and the handwriting area, so the
     * two always match; applyEditorBoundsInfoCopy builds an identical value.
     */
    public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, Bounds bounds) {
        builder.setEditorBoundsInfo(o1.e().setEditorBounds(Arithmetic.e0(bounds)).setHandwritingBounds(Arithmetic.e0(bounds)).build());
    }

    public static final void applyEditorBoundsInfoCopy(CursorAnchorInfo.Builder builder, Bounds bounds) {
        builder.setEditorBoundsInfo(o1.e().setEditorBounds(Arithmetic.e0(bounds)).setHandwritingBounds(Arithmetic.e0(bounds)).build());
    }

    /**
     * `i` sets the line break style and `i2` the word break style on a new LineBreakConfig that
     * replaces any config the builder held.
     */
    public static final void setLineBreakConfig(StaticLayout.Builder builder, int i, int i2) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }

    public static void setChildViewSelectable(ViewChild viewChild, boolean z) {
        viewChild.setSelectedChildViewEnabled(z);
    }

    /**
     * Unlike registerBackCallback, this casts both arguments without checks, so a non-dispatcher
     * or non-callback argument throws ClassCastException.
     */
    public static void registerBackCallbackOn(Object obj, Object obj2) {
        ((OnBackInvokedDispatcher) obj).registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj2);
    }

    public static void unregisterBackCallbackOn(Object obj, BackCallback backCallback) {
        ((OnBackInvokedDispatcher) obj).unregisterOnBackInvokedCallback(backCallback);
    }
}
