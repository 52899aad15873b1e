package com.galmerio.kyoprint.items;

import java.io.Serializable;

/**
 * A file to send (its full path) and whether the user has it selected. Serializable because the
 * scan settings that hold it are saved.
 */
public class FileItem implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private boolean selected;

    public FileItem(String name, boolean selected) {
        this.name = name;
        this.selected = selected;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
