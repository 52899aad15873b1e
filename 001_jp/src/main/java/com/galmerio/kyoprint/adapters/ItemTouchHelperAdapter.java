/*
 * Callbacks for dismissing an item at a position and moving one between positions.
 */
package com.galmerio.kyoprint.adapters;

public interface ItemTouchHelperAdapter {

    void onItemDismiss(int position);

    void onItemMove(int fromPosition, int toPosition);
}
