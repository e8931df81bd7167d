/*
 * Checks the generated resource classes against the packaged resources: every R field must resolve
 * to a resource of the matching type and entry name, each layout must inflate with the listed
 * child views, each menu must hold exactly the listed items with the given titles, and
 * camera_choices must have four entries.
 */
package com.milero.kaboom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        // Each nested class such as R.layout or R.id holds static int IDs, so getInt(null) reads
        // them without an instance.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, for example "layout", must equal the type name
                // the resources report for the ID.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                // Entry names may contain dots that R turns into underscores, so the style
                // Theme.Ribbit becomes Theme_Ribbit before comparing with the field name.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void layoutsMenusAndArraysLoad() {
        assertViews(R.layout.activity_login, R.id.backgroundImage, R.id.title, R.id.subtitle,
                R.id.subtitletwo, R.id.editTextLayout, R.id.usernameField, R.id.passwordField,
                R.id.loginButton, R.id.signUpText);
        assertViews(R.layout.activity_main, R.id.pager);
        assertViews(R.layout.activity_sign_up, R.id.usernameField, R.id.passwordField,
                R.id.emailField, R.id.buttonDivider, R.id.SignupButton, R.id.CancelButton);
        assertViews(R.layout.activity_view_image, R.id.imageView);
        assertViews(R.layout.fragment_inbox, R.id.swipeRefreshLayout);
        assertViews(R.layout.message_item, R.id.messageIcon, R.id.senderLabel, R.id.timeLabel);
        assertViews(R.layout.user_grid, R.id.friendsGrid);
        assertViews(R.layout.user_item, R.id.userImageView, R.id.checkImageView, R.id.nameLabel);

        assertMenu(R.menu.main, R.id.action_edit_friends, R.string.menu_edit_friends_label,
                R.id.action_logout, R.string.menu_logout_label,
                R.id.action_camera, R.string.menu_camera_label);
        assertMenu(R.menu.recipients, R.id.action_send, R.string.menu_send_label);

        assertEquals(4, app.getResources().getStringArray(R.array.camera_choices).length);
    }

    private void assertViews(int layout, int... ids) {
        // Inflated with no parent, so only the presence of child views is checked, not layout
        // parameters.
        View root = LayoutInflater.from(app).inflate(layout, null);
        for (int id : ids) {
            // The entry name is the failure message, so a missing view is identified by name.
            assertNotNull(app.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }

    private void assertMenu(int menuRes, int... itemsAndTitles) {
        // The PopupMenu exists only to inflate the menu resource; its anchor is a bare View.
        PopupMenu popup = new PopupMenu(app, new View(app));
        popup.inflate(menuRes);
        Menu menu = popup.getMenu();
        // Arguments come in ID and title pairs, so R.menu.main's six values mean exactly three
        // items, and any extra item in the menu fails.
        assertEquals(itemsAndTitles.length / 2, menu.size());
        for (int i = 0; i < itemsAndTitles.length; i += 2) {
            // findItem returns null for an absent ID, which makes getTitle throw and fails the
            // test.
            assertEquals(app.getString(itemsAndTitles[i + 1]),
                    menu.findItem(itemsAndTitles[i]).getTitle().toString());
        }
    }
}
