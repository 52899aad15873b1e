/*
 * Data holder for one item in a shared folder listing, filled through setters and Serializable
 * with Java serialization. All four string fields start as "" rather than null. Unlike
 * OneDriveEntry, it has no id fields and no separate sub-folder flag.
 */
package com.galmerio.kyoprint.sharedfolder;

import java.io.Serializable;
import java.util.Date;

/**
 * One file or folder listed in a shared folder (SMB) by GetSharedFolderTask.
 */
public class SharedFolderEntry implements Serializable {

    private String filename = "";
    private String path = "";
    private String root = "";
    private String parentPath = "";
    private boolean isDirectory;
    private boolean selected;
    /**
     * Stays null until it is set, since no default date is given.
     */
    private Date lastModifiedDate;
    private long size;

    public String getFilename() { return filename; }
    public void setFilename(String filename) { this.filename = filename; }
    public String getPath() { return path; }
    public void setPath(String path) { this.path = path; }
    public String getRoot() { return root; }
    public void setRoot(String root) { this.root = root; }
    public String getParentPath() { return parentPath; }
    public void setParentPath(String parentPath) { this.parentPath = parentPath; }
    public boolean isDirectory() { return isDirectory; }
    public void setIsDirectory(boolean isDirectory) { this.isDirectory = isDirectory; }
    /** A folder may hold sub folders: every directory entry can be opened. */
    public boolean isSubFolderAvailable() { return isDirectory; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public Date getLastModifiedDate() { return lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
    public long getSize() { return size; }
    /**
     * Takes a primitive long, so unlike OneDriveEntry.setSize there is no null case to handle.
     */
    public void setSize(long size) { this.size = size; }
}
