// Stand-in for onedrive-sdk-android (not served): a file or folder of the drive, with the fields the app reads.
package com.onedrive.sdk.extensions;

import java.util.Calendar;
import java.util.List;

public class Item {
    public String id;
    public String name;
    public Long size;
    public Calendar lastModifiedDateTime;
    /** Set on folders only. */
    public Folder folder;
    public ItemReference parentReference;
    /** Set when the children were asked for (expand). */
    public ItemCollectionPage children;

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

    public static class ItemCollectionPage {
        private final List<Item> page;

        ItemCollectionPage(List<Item> page) {
            this.page = page;
        }

        public List<Item> getCurrentPage() {
            return page;
        }
    }
}
