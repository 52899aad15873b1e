package com.galmerio.kyoprint.fax.Database;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.galmerio.mobilesdk.POJO.FaxDoc;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Room entity with one row per document name, because docName is the primary key.
 */
@Entity(tableName = "fax_notifications_table")
public class FaxNotification {

    /**
     * Must not be null; the no-arg constructor starts it as an empty string. With REPLACE on
     * insert, a second notification with the same name overwrites the first.
     */
    @PrimaryKey
    @NonNull
    private String docName;
    private int boxNumber;
    private String deviceSerial;
    private Date date;
    private int pageCount;
    private boolean isUnread;

    /**
     * New notifications start unread. When reading rows, every field is then set from the cursor.
     */
    public FaxNotification() {
        this.docName = "";
        this.isUnread = true;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public int getBoxNumber() {
        return boxNumber;
    }

    public void setBoxNumber(int boxNumber) {
        this.boxNumber = boxNumber;
    }

    public String getDeviceSerial() {
        return deviceSerial;
    }

    public void setDeviceSerial(String deviceSerial) {
        this.deviceSerial = deviceSerial;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public boolean isUnread() {
        return isUnread;
    }

    public void setUnread(boolean unread) {
        isUnread = unread;
    }

    /**
     * Maps in order, one notification per FaxDoc. An empty list gives an empty list, and a null
     * list throws NullPointerException.
     */
    public static List<FaxNotification> mapToFaxNotification(List<FaxDoc> faxList) {
        List<FaxNotification> notificationList = new ArrayList<>();
        for (FaxDoc doc : faxList) {
            notificationList.add(mapToFaxNotification(doc));
        }
        return notificationList;
    }

    private static FaxNotification mapToFaxNotification(FaxDoc faxDoc) {
        FaxNotification notification = new FaxNotification();
        notification.setBoxNumber(faxDoc.getBoxNumber());
        notification.setDocName(faxDoc.getDocName());
        notification.setDate(faxDoc.getDate());
        notification.setDeviceSerial(faxDoc.getDeviceSerial());
        notification.setPageCount(faxDoc.getPageCount());
        notification.setUnread(faxDoc.isUnread());
        return notification;
    }
}
