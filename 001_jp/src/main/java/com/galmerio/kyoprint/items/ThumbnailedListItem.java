/*
 * Holds a list row's id, text and thumbnail as ints, plus an optional second "active" thumbnail. A
 * value of -1 in the active field means none is set; getThumbnailActive then falls back to
 * thumbnail, and containsActive reports whether one was set.
 */
package com.galmerio.kyoprint.items;

public class ThumbnailedListItem {
    private int id;
    private int text;
    private int thumbnail;
    /**
     * -1 is the not-set marker that both getThumbnailActive and containsActive test against, so -1
     * itself can never be kept as a real active thumbnail.
     */
    private int thumbnailActive = -1;

    /**
     * id, text and thumbnail stay at 0 here, so getThumbnailActive() returns 0 until thumbnail is
     * set.
     */
    public ThumbnailedListItem() {
        thumbnailActive = -1;
    }

    public ThumbnailedListItem(int id, int text, int thumbnail, int thumbnailActive) {
        this.id = id;
        this.text = text;
        this.thumbnail = thumbnail;
        this.thumbnailActive = thumbnailActive;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getText() {
        return text;
    }

    public void setText(int text) {
        this.text = text;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }

    // Falls back to the normal thumbnail when no active one is set
    public int getThumbnailActive()
    {
        return thumbnailActive == -1 ? thumbnail : thumbnailActive;
    }
    /**
     * Passing -1 clears the active thumbnail again. After setThumbnailActive(-1), containsActive()
     * is false and getThumbnailActive() returns thumbnail.
     */
    public void setThumbnailActive(int thumbnail)
    {
        thumbnailActive = thumbnail;
    }
    public boolean containsActive() { return thumbnailActive != -1; }


    /**
     * Chains to the four-argument constructor with -1, so no active thumbnail is set. For example,
     * (1, 2, 5) gives getThumbnailActive() == 5 and containsActive() == false.
     */
    public ThumbnailedListItem(int id, int text, int thumbnail) {
        this(id, text, thumbnail, -1);

        this.id = id;
        this.text = text;
        this.thumbnail = thumbnail;
    }
}
