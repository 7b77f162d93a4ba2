/*
 * Robolectric checks on the generated resource constants and the library's layouts. The first test
 * walks every nested class of R and checks that each constant resolves to a resource of the
 * matching type and entry name. The second test applies the no-title dialog theme, stores an
 * inflater in the shared field, and then hands each layout to the views helper. The helper needs
 * that field, so it must not run before the inflater is set.
 */
package com.box.boxandroidlibv2;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private LayoutInflater inflater;

    @Test
    public void eachConstantReachesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // The nested class's simple name is the resource type: for example, R.layout
                // constants must resolve to type "layout".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                // Resource entry names may contain dots while field names cannot, so
                // Theme.Boxandroidlibv2.DialogNoTitle maps to Theme_Boxandroidlibv2_DialogNoTitle.
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViewsUnderTheTheme() {
        ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_Boxandroidlibv2_DialogNoTitle);
        // The value defaults to false when the theme lacks the attribute, so this asserts the
        // style really sets windowNoTitle.
        assertTrue(context.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle}).getBoolean(0, false));
        inflater = LayoutInflater.from(context);
        // Both list item layouts share these row ids, and the three picker layouts share the
        // picker ids.
        int[] row = {R.id.boxItemMain, R.id.icon, R.id.spinner, R.id.name, R.id.metaline};
        int[] picker = {R.id.folderChooserSpinner, R.id.PickerListView, R.id.transfersLayout, R.id.btnChoose};
        views(R.layout.boxandroidlibv2_activity_oauth, R.id.oauthview);
        views(R.layout.boxandroidlibv2_alert_dialog_text_entry,
                R.id.username_view, R.id.username_edit, R.id.password_view, R.id.password_edit);
        views(R.layout.boxandroidlibv2_box_folder_list_item, row);
        views(R.layout.boxandroidlibv2_box_list_item, row);
        // The metaline_description view is expected only in the plain list item, not the folder
        // item.
        views(R.layout.boxandroidlibv2_box_list_item, R.id.metaline_description);
        views(R.layout.boxandroidlibv2_custom_title, R.id.customTitle);
        views(R.layout.boxandroidlibv2_layout_file_picker, picker);
        views(R.layout.boxandroidlibv2_layout_folder_picker, picker);
        views(R.layout.boxandroidlibv2_layout_picker, picker);
        views(R.layout.boxandroidlibv2_navigation_dropdown_item_folder, R.id.textView_navigationItem);
        views(R.layout.boxandroidlibv2_navigation_item_folder, R.id.textView_navigationItem);
    }

    /**
     * The layout is inflated with no parent, so the root is the layout's own top view.
     * findViewById also matches that root, which is how a root-level id such as oauthview is
     * found.
     */
    private void views(int layout, int... ids) {
        View root = inflater.inflate(layout, null);
        for (int id : ids) {
            assertNotNull(root.findViewById(id));
        }
    }
}
