// Stand-in for msgraph-sdk-android (not served): a file or folder of the drive, with the fields the app reads.
package com.microsoft.graph.extensions;

import java.util.Calendar;
import java.util.List;

public class DriveItem {
    public String id;
    public String name;
    public Long size;
    public Calendar lastModifiedDateTime;
    /** Set on folders only. */
    public Folder folder;
    public ItemReference parentReference;
    /** Set when the children were asked for (expand). */
    public DriveItemCollectionPage children;

    public static class Folder {
        public Integer childCount;

        @Override
        public String toString() {
            return "Folder{childCount=" + childCount + "}";
        }
    }

    public static class ItemReference {
        public String id;
        public String path;
    }

    public static class DriveItemCollectionPage {
        private final List<DriveItem> page;

        DriveItemCollectionPage(List<DriveItem> page) {
            this.page = page;
        }

        public List<DriveItem> getCurrentPage() {
            return page;
        }
    }
}
