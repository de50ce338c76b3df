/*
 * Static helpers that each build one Android platform object or set one field, returning the
 * result directly; the class holds no state, so calls need no order.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import java.util.Map;

public final class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    public static AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    /**
     * Both arguments reach the platform constructor unchanged, with no checks here.
     */
    public static ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void doNothing() {
    }

    /**
     * Stores the array reference itself in the field; a null editorInfo throws
     * NullPointerException.
     */
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }
}
