package com.galmerio.kyoprint.evernote;

import java.io.Serializable;

/**
 * One note in the Evernote lists: its guid and its title.
 */
public class EvernoteEntry implements Serializable {

    private String guid;
    private String name;

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
}
