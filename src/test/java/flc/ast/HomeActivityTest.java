/*
 * Robolectric tests that drive the real home screen through taps. Each step follows the activity
 * that home started, fills in its form, and comes back to home. Before each test, start mounts
 * fake external storage and sets up a fresh HomeActivity. Every click idles the main looper so
 * posted work finishes before the asserts, and rows reads list contents back as plain text. Titles
 * persist through WatchLists, so data written earlier in a test is still there after a restart.
 */
package flc.ast;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.LocalFileActivity;
import flc.ast.activity.MovieDetailActivity;
import flc.ast.activity.SignActivity;
import flc.ast.util.WatchLists;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import yuyi.fan.haohaokun.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    /**
     * Ids of the two screen sections. add presses the ivAdd inside the given one and expects
     * SignActivity for WATCH and LocalFileActivity otherwise.
     */
    private static final int WATCH = R.id.bingeWatchFragment;
    private static final int PLAYER = R.id.playerFragment;
    /**
     * Formatted like the date SignActivity stamps on watched entries, so rows with a date can be
     * compared against it.
     */
    private final String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    /**
     * The location where LocalFileActivity is expected to create folders, under the fake external
     * storage.
     */
    private final File myFolder = new File(Environment.getExternalStorageDirectory(), "myFolder");
    private ActivityController<HomeActivity> home;

    @Before
    public void start() {
        // The external dir must be registered and mounted before the activity is built, so storage
        // paths resolve during setup.
        ShadowEnvironment.addExternalDir("sdcard");
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        home = Robolectric.buildActivity(HomeActivity.class).setup();
    }

    @Test
    public void startShowsBothFragmentsWithNoData() {
        assertEquals(View.VISIBLE, view(R.id.ivWatchNoData).getVisibility());
        assertEquals(View.VISIBLE, view(R.id.ivFolderNoData).getVisibility());
    }

    @Test
    public void tabsShowTheirListAndHighlight() {
        add(WATCH, "Seen", null);
        assertEquals("Seen " + today, rows(R.id.rvWatchedList));
        click(view(R.id.tvWantWatch));
        assertEquals(View.VISIBLE, view(R.id.ivWatchNoData).getVisibility());
        assertEquals(Color.WHITE, ((ColorDrawable) view(R.id.tvWantWatch).getBackground()).getColor());
        assertNull(view(R.id.tvWatched).getBackground());
    }

    @Test
    public void addPutsTitlesOnTopAndTheyStayAfterRestart() {
        click(view(R.id.tvWantWatch));
        add(WATCH, "First", null);
        add(WATCH, "Second", null);
        // Calling start again builds a new HomeActivity, so the next check reads what was
        // persisted rather than live adapter state.
        start();
        click(view(R.id.tvWantWatch));
        // Each add puts its title on top, so the later title is listed first.
        assertEquals("Second First", rows(R.id.rvWantWatchList));
    }

    @Test
    public void rowControlsMoveTitles() {
        click(view(R.id.tvWantWatch));
        add(WATCH, "Film", null);
        // Each row control moves the title along: want-to-watch to watching, then watching to
        // watched with today's date, then watched back to watching.
        click(row(R.id.rvWantWatchList).findViewById(R.id.ivWantWatchItemBingeWatch));
        assertEquals("Film", rows(R.id.rvWatchingList));
        click(row(R.id.rvWatchingList).findViewById(R.id.ivWatchingItemAlready));
        click(view(R.id.tvWatched));
        assertEquals("Film " + today, rows(R.id.rvWatchedList));
        click(row(R.id.rvWatchedList).findViewById(R.id.ivWatchedItemAgain));
        assertEquals("Film", rows(R.id.rvWatchingList));
        // Both lists were written earlier in this test, so neither getter returns null, and a sum
        // of zero shows the title is left only in watching.
        assertEquals(0, WatchLists.getWantWatch().size() + WatchLists.getWatched().size());
    }

    @Test
    public void rowTapOpensDetails() {
        add(WATCH, "Dune", "Sand");
        click(row(R.id.rvWatchedList));
        View detail = open(MovieDetailActivity.class).getWindow().getDecorView();
        assertEquals("Dune Sand", text(detail, R.id.tvName) + " " + text(detail, R.id.tvDesc));
    }

    @Test
    public void emptyNamesAreRefused() {
        // A single space trims to empty in both forms, so each shows one toast, nothing is stored
        // and no folder is made.
        add(WATCH, " ", null);
        add(PLAYER, " ", null);
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(home.get().getString(R.string.name_empty), ShadowToast.getTextOfLatestToast());
        // Null rather than empty, since nothing was ever written under the watched key.
        assertNull(WatchLists.getWatched());
        assertFalse(myFolder.exists());
    }

    @Test
    public void addCreatesFoldersWhenGranted() {
        add(PLAYER, "Movies", null);
        add(PLAYER, "Shows", null);
        assertTrue(new File(myFolder, "Shows").isDirectory());
        // getChildCount counts attached row views, so this also shows that both rows were laid
        // out.
        assertEquals(2, ((RecyclerView) view(R.id.rvFolderList)).getChildCount());
        assertEquals(View.GONE, view(R.id.ivFolderNoData).getVisibility());
    }

    @Test
    public void deleteRemovesFolderOnlyOnConfirm() throws Exception {
        add(PLAYER, "Old", null);
        File folder = new File(myFolder, "Old");
        // A file inside the folder makes the confirm pass prove that non-empty folders are
        // deleted.
        new File(folder, "clip.mp4").createNewFile();
        // Cancel runs first, then confirm, on the same folder: cancel must keep both the folder
        // and its row, and confirm must remove the folder and empty the list.
        for (int control : new int[]{R.id.ivCancel, R.id.ivConfirm}) {
            click(row(R.id.rvFolderList).findViewById(R.id.ivFolderItemDelete));
            Dialog dialog = ShadowDialog.getLatestDialog();
            click(dialog.findViewById(control));
            assertFalse(dialog.isShowing());
            assertEquals(control == R.id.ivCancel, folder.exists());
            assertEquals(control == R.id.ivCancel ? "Old" : "", rows(R.id.rvFolderList));
        }
    }

    /**
     * Presses the section's add button, follows the started form, fills it in and confirms. A
     * blank name must leave the form open and any other name must finish it. Home is then paused
     * and resumed, and the looper idled, to replay the return from the form.
     */
    private void add(int fragment, String name, String desc) {
        click(view(fragment).findViewById(R.id.ivAdd));
        Activity form = open(fragment == WATCH ? SignActivity.class : LocalFileActivity.class);
        ((EditText) form.findViewById(R.id.etName)).setText(name);
        if (desc != null) {
            ((EditText) form.findViewById(R.id.etDesc)).setText(desc);
        }
        click(form.findViewById(R.id.btnConfirm));
        assertEquals(!name.isBlank(), form.isFinishing());
        home.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next intent that home started, checks that it targets the expected class, and
     * builds that activity from the same intent.
     */
    private Activity open(Class<? extends Activity> type) {
        Intent intent = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private View view(int id) {
        return home.get().findViewById(id);
    }

    /**
     * The first attached child, which is the top row; null when the list is empty.
     */
    private View row(int listId) {
        return ((RecyclerView) view(listId)).getChildAt(0);
    }

    /**
     * Idles the main looper after the click, so posted work such as adapter updates runs before
     * the next step.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Checks that the list is visible, then joins every row's name and date with spaces,
     * collapsing the gaps left by missing dates. Example: rows Film with no date and Dune with
     * date X give Film Dune X, and an empty list gives an empty string.
     */
    private String rows(int listId) {
        RecyclerView list = (RecyclerView) view(listId);
        assertEquals(View.VISIBLE, list.getVisibility());
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.append(" ").append(text(list.getChildAt(i), R.id.tvName));
            rows.append(" ").append(text(list.getChildAt(i), R.id.tvDate));
        }
        return rows.toString().replaceAll(" +", " ").trim();
    }

    private static String text(View parent, int id) {
        TextView text = parent.findViewById(id);
        // A missing view gives an empty string, so rows without a date cell still read cleanly.
        return text == null ? "" : text.getText().toString();
    }
}
