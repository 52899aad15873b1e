/*
 * Tests FaxNotificationsDatabaseControllerImp against an in-memory Room database, checking how
 * repeated polls of fax documents are merged with the stored notifications. One test runs three
 * polls in a row and checks both what insertFaxDocList returns and what the DAO then holds.
 */
package com.galmerio.kyoprint.fax.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.room.Room;

import com.galmerio.mobilesdk.POJO.FaxDoc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FaxNotificationsDatabaseControllerImpTest {

    /** A poll stores only faxes not seen before, keeps the read state of stored ones and drops those gone from the box. */
    @Test
    public void pollKeepsReadStateAndDropsRemovedFaxes() {
        // An in-memory database is empty for each run and is discarded when closed; main-thread
        // queries are allowed because the test calls the DAO directly.
        FaxNotificationsDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), FaxNotificationsDatabase.class)
                .allowMainThreadQueries().build();
        FaxNotificationsDatabaseControllerImp controller = new FaxNotificationsDatabaseControllerImp(db);

        // The return value lists only the notifications that are new in this poll; with an empty
        // database both documents are new.
        assertEquals(2, controller.insertFaxDocList(docs("fax-a", "fax-b")).size());
        // Whichever row comes first is the one marked read; the rest of the test refers to it only
        // through its doc name, so the row order does not matter.
        FaxNotification read = db.getDao().getFaxNotifications().get(0);
        read.setUnread(false);
        controller.updateNotification(read);

        // The second poll repeats the read fax and adds fax-c, while the other first-poll fax is
        // left out.
        List<FaxNotification> fresh = controller.insertFaxDocList(docs(read.getDocName(), "fax-c"));
        // Only fax-c is new; the repeated fax is not returned again, even though docs() marks it
        // unread.
        assertEquals(1, fresh.size());
        assertEquals("fax-c", fresh.get(0).getDocName());
        // Two rows remain: the read one, with its unread flag still false, and fax-c; the fax
        // missing from this poll has been deleted.
        List<FaxNotification> stored = db.getDao().getFaxNotifications();
        assertEquals(2, stored.size());
        for (FaxNotification n : stored)
            if (n.getDocName().equals(read.getDocName())) assertFalse(n.isUnread());
            else assertEquals("fax-c", n.getDocName());

        // Repeating the same poll returns nothing new, so a poll with no new faxes produces no
        // notifications.
        assertEquals(0, controller.insertFaxDocList(docs(read.getDocName(), "fax-c")).size());
        db.close();
    }

    /**
     * Builds one unread FaxDoc per name, all in box 1 with 2 pages and the current date, so the
     * tests differ only by doc name.
     */
    private static List<FaxDoc> docs(String... names) {
        List<FaxDoc> docs = new ArrayList<>();
        for (String name : names) {
            FaxDoc doc = new FaxDoc();
            doc.setDocName(name);
            doc.setBoxNumber(1);
            doc.setPageCount(2);
            doc.setDate(new Date());
            doc.setUnread(true);
            docs.add(doc);
        }
        return docs;
    }
}
