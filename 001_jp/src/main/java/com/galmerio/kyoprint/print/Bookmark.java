package com.galmerio.kyoprint.print;

import java.io.Serializable;

/**
 * A saved web page: its title and address. Saved with the app's persistent data.
 */
public class Bookmark implements Serializable {
    private static final long serialVersionUID = 1L;

    public String name;
    public String url;

    public Bookmark(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
