/*
 * Plain data holder: a listing task fills one entry per drive item through the setters, and
 * screens read it back through the getters. It is Serializable, so an entry can be written out
 * with Java serialization.
 */
package com.galmerio.kyoprint.onedrive;

import java.io.Serializable;
import java.util.Date;

/**
 * One OneDrive item (file or folder) as listed by OneDriveGetContentsTask.
 */
public class OneDriveEntry implements Serializable {

    /**
     * The Graph item id, with parentID naming the folder that holds it.
     */
    private String id;
    private String parentID;
    /**
     * filename and path start as empty strings, so their getters give "" rather than null until
     * they are set.
     */
    private String filename = "";
    private String path = "";
    private String root;
    private String parentPath;
    private boolean isDirectory;
    /**
     * Kept apart from isDirectory because isSubFolderAvailable returns this flag, whereas
     * SharedFolderEntry treats every directory as openable.
     */
    private boolean hasSubFolder;
    private boolean selected;
    private Date lastModifiedDate;
    private long size;

    public String getID() { return id; }
    public void setID(String id) { this.id = id; }
    public String getParentID() { return parentID; }
    public void setParentID(String parentID) { this.parentID = parentID; }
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
    public boolean isSubFolderAvailable() { return hasSubFolder; }
    public void setHasSubFolder(boolean hasSubFolder) { this.hasSubFolder = hasSubFolder; }
    public boolean isSelected() { return selected; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public Date getLastModifiedDate() { return lastModifiedDate; }
    public void setLastModifiedDate(Date lastModifiedDate) { this.lastModifiedDate = lastModifiedDate; }
    public long getSize() { return size; }
    /**
     * A null Long is stored as 0, since assigning it straight to the primitive field would throw
     * NullPointerException when unboxed.
     */
    public void setSize(Long size) { this.size = size == null ? 0 : size; }
}
