/*
 * Robolectric tests for three statically imported helpers: a report-impression request keeps the
 * given id, a one-entry region map yields one region, and content MIME types are stored as the
 * caller's own array.
 */
package androidx.preference;

import static androidx.preference.PreferenceCategory$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.AdSelectionConfig;
import android.graphics.Region;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Robolectric supplies the application context that the View in touchDelegateHasRegion needs.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void requestCarriesId() {
        assertEquals(7, newReportImpressionRequest(7, AdSelectionConfig.EMPTY).getAdSelectionId());
    }

    @Test
    public void touchDelegateHasRegion() {
        assertEquals(1, newTouchDelegateInfo(Collections.singletonMap(new Region(), new View(RuntimeEnvironment.getApplication()))).getRegionCount());
    }

    @Test
    public void mimeTypesAreCallersArray() {
        EditorInfo info = new EditorInfo();
        String[] types = {};
        setContentMimeTypes(info, types);
        // assertSame checks identity, so a copied array fails even with equal contents.
        assertSame(types, info.contentMimeTypes);
    }
}
