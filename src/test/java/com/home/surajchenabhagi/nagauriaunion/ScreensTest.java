/*
 * Follows the app's screen chain from the launcher to the hub, members, president and news
 * screens. It checks that each button has visible text and that each tap opens exactly the screen
 * expected. Screens that only show a title are checked by the single text view in their content
 * frame.
 */
package com.home.surajchenabhagi.nagauriaunion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 3 to 8: each screen opens from the one before it, as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static Activity hub() throws Exception {
        // Taps press1 on the entry screen and starts the screen it opens.
        return Screens.start(Screens.tap(MainActivityTest.launch(), R.id.press1));
    }

    /** The one view that a layout of a single titled view puts in the content frame. */
    private static CharSequence shownTitle(Activity screen) {
        ViewGroup content = (ViewGroup) screen.findViewById(android.R.id.content);
        // Exactly one child is required, so a layout with more views fails here rather than
        // passing on its first child.
        assertEquals(1, content.getChildCount());
        return ((TextView) content.getChildAt(0)).getText();
    }

    private static void assertWord(Activity screen, int viewId) {
        // Text of only spaces counts as empty, so each button must show at least one visible
        // character.
        assertFalse(((TextView) screen.findViewById(viewId)).getText().toString().trim().isEmpty());
    }

    @Test
    public void hubButtonsOpenTheirSections() throws Exception {
        Activity hub = hub();
        // buttons and opened run in parallel: button i must open class i.
        int[] buttons = {R.id.Members, R.id.samachar, R.id.President, R.id.IA, R.id.ab};
        Class<?>[] opened = {MembersActivity.class, SamacharActivity.class, PresidentActivity.class,
                IAActivity.class, AboutActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            assertWord(hub, buttons[i]);
            Screens.tap(hub, buttons[i], opened[i]);
            // A null next intent proves the tap started only one screen.
            assertNull("one tap starts one screen", shadowOf(hub).getNextStartedActivity());
        }
    }

    @Test
    public void aboutOpensWithItsLayout() throws Exception {
        Activity about = Screens.start(Screens.tap(hub(), R.id.ab, AboutActivity.class));
        assertEquals(about.getString(R.string.about), shownTitle(about));
    }

    @Test
    public void membersButtonsOpenBlockAndDistrict() throws Exception {
        Activity members = Screens.start(Screens.tap(hub(), R.id.Members, MembersActivity.class));
        assertWord(members, R.id.Block);
        assertWord(members, R.id.district);
        Screens.tap(members, R.id.Block, BlockActivity.class);
        assertNull(shadowOf(members).getNextStartedActivity());
        Screens.tap(members, R.id.district, DistrictActivity.class);
        assertNull(shadowOf(members).getNextStartedActivity());
    }

    @Test
    public void districtAndBlockOpenWithTheirLayouts() throws Exception {
        // MembersActivity is started directly here; its path from the hub is covered by the test
        // above.
        Activity members = Screens.start(MembersActivity.class);
        Activity block = Screens.start(Screens.tap(members, R.id.Block));
        Activity district = Screens.start(Screens.tap(members, R.id.district));
        assertEquals(block.getString(R.string.block), shownTitle(block));
        assertEquals(district.getString(R.string.district), shownTitle(district));
    }

    @Test
    public void presidentMoreOpensContact() throws Exception {
        Activity president = Screens.start(Screens.tap(hub(), R.id.President, PresidentActivity.class));
        Activity contact = Screens.start(Screens.tap(president, R.id.more, ContactActivity.class));
        assertEquals(contact.getString(R.string.contact), shownTitle(contact));
    }

    @Test
    public void newsItemsOpenTheirDocumentsAndNewsOneOpensNothing() throws Exception {
        Activity news = Screens.start(Screens.tap(hub(), R.id.samachar, SamacharActivity.class));
        // All nine items, news1 included, must show text.
        for (int id : NewsDocumentsTest.ITEMS) {
            assertWord(news, id);
        }
        for (int i = 0; i < NewsDocumentsTest.OPENED.length; i++) {
            // news2 to news9 each open the screen at the same index in OPENED.
            Screens.tap(news, NewsDocumentsTest.ITEMS[i + 1], NewsDocumentsTest.OPENED[i]);
            assertNull(shadowOf(news).getNextStartedActivity());
        }
        // news1 starts no screen.
        news.findViewById(R.id.news1).performClick();
        assertNull(shadowOf(news).getNextStartedActivity());
        // news1 is still shown after its tap, so the tap did not close the news screen.
        assertTrue(news.findViewById(R.id.news1).isShown());
    }
}
