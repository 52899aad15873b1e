/*
 * Holds one menu entry's name, integer icon, description, badge count and selected flag behind
 * plain getters and setters. A new item starts with a badge count of 0 and is not selected.
 */
package com.galmerio.kyoprint.items;

import java.util.HashMap;
import java.util.Map;

public class MenuItem {
    private int m_icon;
    private String m_name;
    private String m_description;
    private int badgeCount;

    /**
     * One static map shared by every MenuItem instance and keyed by string. It is a plain HashMap,
     * so writers on different threads need their own locking.
     */
    public static final Map<String, MenuItem> MENU_MAP = new HashMap<>();

    private boolean m_selected = false;

    public MenuItem(String name, int icon, String description) {
        this.m_name = name;
        this.m_icon = icon;
        this.m_description = description;
        this.badgeCount = 0;
    }

    public void setSelected( boolean selected )
    {
        this.m_selected = selected;
    }

    public String getName() {
        return m_name;
    }

    public int getIcon() {
        return m_icon;
    }

    public String getDescription() {
        return m_description;
    }

    public void setName( String name )
    {
        m_name = name;
    }

    public void setIcon( int icon )
    {
        m_icon = icon;
    }

    public void setDescription( String description )
    {
        m_description = description;
    }

    public int getBadgeCount()
    {
        return this.badgeCount;
    }

    public void setBadgeCount( int badgeCount )
    {
        this.badgeCount = badgeCount;
    }
}
