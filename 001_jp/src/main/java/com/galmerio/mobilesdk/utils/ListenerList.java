package com.galmerio.mobilesdk.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of listeners that an event is fired to, one after the other.
 */
public class ListenerList<L> {

    private final List<L> listenerList = new ArrayList<L>();

    public interface FireHandler<L> {
        void fireEvent(L listener);
    }

    public void add(L listener) {
        listenerList.add(listener);
    }

    public void remove(L listener) {
        listenerList.remove(listener);
    }

    public void fireEvent(FireHandler<L> fireHandler) {
        List<L> copy = new ArrayList<L>(listenerList);
        for (L l : copy) {
            fireHandler.fireEvent(l);
        }
    }
}
