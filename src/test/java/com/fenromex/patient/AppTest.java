/*
 * Robolectric tests that check the app's package metadata against BuildConfig and that resource
 * IDs from two library R classes point to real resources. Each R class is walked by reflection,
 * and then a few sample resources of different kinds are actually loaded.
 */
package com.fenromex.patient;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import com.alipay.android.phone.scancode.export.fatbundle.api.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void manifestAgreesWithBuildConfig() throws Exception {
        var info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void scanScreenResourcesResolveAndLoad() throws Exception {
        assertResolves(R.class);
        assertFalse(resources.getString(R.string.album).isEmpty());
        FrameLayout parent = new FrameLayout(context);
        // Inflating into a parent attaches the layout's root, so exactly one child shows that the
        // layout inflated.
        View.inflate(context, R.layout.fragment_base_scan, parent);
        assertEquals(1, parent.getChildCount());
        assertNotNull(context.getDrawable(R.drawable.torch_on));
        // read returns -1 on an empty stream, so a non-negative byte shows the raw resource has
        // content.
        assertTrue(resources.openRawResource(R.raw.beep).read() >= 0);
        assertEquals(Color.WHITE, resources.getColor(R.color.color_white));
        assertTrue(resources.getDimension(R.dimen.bar_scan_ray_view_width) > 0);
    }

    @Test
    public void webAndVideoDrawablesResolve() throws Exception {
        assertResolves(com.mpaas.convert.project.main.fat.aar.R.class);
        assertNotNull(context.getDrawable(com.mpaas.convert.project.main.fat.aar.R.drawable.ic_video_play));
    }

    private void assertResolves(Class<?> r) throws Exception {
        for (Class<?> type : r.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so the object argument is null. Each nested class name,
                // such as string, must match the ID's resource type, and the field name must match
                // its entry name.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
