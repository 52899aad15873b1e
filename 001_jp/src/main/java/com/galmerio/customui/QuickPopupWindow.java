/*
 * Popup with an arrow that wraps an inflated content layout and places it above or below an anchor
 * view. A constructor inflates the root layout through setRootViewId, which also finds the up and
 * down arrows, then adds the content to the root's scroll container. It attaches a menu-key
 * listener to every view in the tree so the menu key opens the activity's options menu. Both show
 * methods compute a screen position from the anchor's bounds and the root's layout size, point the
 * matching arrow at the anchor's centre and open the window. Dismissal is forwarded to a
 * registered listener through onDismiss.
 */
package com.galmerio.customui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.galmerio.android.PopupWindows;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Defines;

public class QuickPopupWindow extends PopupWindows implements PopupWindow.OnDismissListener {
    /**
     * Target of openOptionsMenu when the menu key is pressed inside the popup.
     */
    private Activity activity;
    private ImageView mArrowDown;
    private ImageView mArrowUp;
    /**
     * Reset to false by each show; onDismiss notifies the listener only while it is false.
     */
    private boolean mDidAction;
    private LayoutInflater inflater;
    private View mContents;
    private OnActionItemClickListener mItemClickListener;
    private OnDismissListener mDismissListener;

    /**
     * toolbarTextId is a background resource applied to the content's title view when the content
     * has one.
     */
    public QuickPopupWindow(Context context, int customContent, Activity pActivity, int toolbarRootId, int toolbarTextId) {
        super(context);
        activity = pActivity;
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // POPUP_NUM_SORT selects the sort root layout; any other value uses the default one.
        if (toolbarRootId == Defines.POPUP_NUM_SORT) {
            setRootViewId(R.layout.quick_popup_window_sort);
        }
        else {
            setRootViewId(R.layout.quick_popup_window);
        }

        mContents = inflater.inflate(customContent, null);

        TextView title = (TextView) mContents.findViewById(R.id.title);
        if (title != null) title.setBackgroundResource(toolbarTextId);
        ViewGroup scroll = (ViewGroup) mRootView.findViewById(R.id.scroll);
        scroll.addView(mContents);
        setupMenuKeyListenerRecursive(mRootView); // it handles OPTION menu key
    }

    /**
     * Always inflates the default root layout; the title background and menu-key handling match
     * the other constructor.
     */
    public QuickPopupWindow(Context context, int customContent, Activity pActivity, int toolbarRootId, int toolbarTextId, boolean needAction) {
        super(context);

        activity = pActivity;

        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        setRootViewId(R.layout.quick_popup_window);

        mContents = inflater.inflate(customContent, null);

        TextView title = (TextView) mContents.findViewById(R.id.title);
        if (title != null) title.setBackgroundResource(toolbarTextId);

        ViewGroup scroll = (ViewGroup) mRootView.findViewById(R.id.scroll);
        scroll.addView(mContents);
        setupMenuKeyListenerRecursive(mRootView); // it handles OPTION menu key
    }

    /**
     * Needs inflater to be set. It replaces mRootView and both arrow references and makes the new
     * root the window content, so content added to an earlier root is not carried over.
     */
    public void setRootViewId(int contentsLayoutRsId) {
        mRootView = inflater.inflate(contentsLayoutRsId, null);

        mArrowDown = (ImageView) mRootView.findViewById(R.id.arrow_down);
        mArrowUp = (ImageView) mRootView.findViewById(R.id.arrow_up);

        setContentView(mRootView);
    }

    /**
     * Listener that is called when this popup window is dismissed.
     *
     */
    public interface OnDismissListener {
        /**
         * Called when this popup is dismissed.
         */
        void onDismiss();
    }

    public interface OnActionItemClickListener {
        /**
         * Called when an action item is clicked.
         *
         * @param source       popup window
         * @param pos          selected position
         * @param actionId     found action id
         */
        void onItemClick(QuickPopupWindow source, int pos, int actionId);
    }

    /**
     * Opens the options menu when the menu key is pressed.
     */
    View.OnKeyListener mMenuKeyListener = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (keyCode == KeyEvent.KEYCODE_MENU) {
                activity.openOptionsMenu();
                return true;
            }
            return false;
        }
    };

    /**
     * Depth-first: a leaf view fails the ViewGroup cast and that exception ends its recursion, yet
     * the listener is still set on it, so every view in the tree gets it.
     */
    public void setupMenuKeyListenerRecursive(View view) {
        if (view != null) {
            try {
                ViewGroup viewGroup = (ViewGroup) view;
                final int c = viewGroup.getChildCount();
                for (int i = 0; i < c; ++i) {
                    setupMenuKeyListenerRecursive(viewGroup.getChildAt(i));
                }
            } catch (Exception e) {
                // Swallow it
            }

            view.setOnKeyListener(mMenuKeyListener);
        }
    }

    public static enum Side {
        LEFT,
        CENTER,
        RIGHT
    }

    public void show(View anchor, Side pos) {
        preShow();

        int[] location = new int[2];

        mDidAction = false;

        anchor.getLocationOnScreen(location);

        Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                + anchor.getHeight());

        View root = mRootView.findViewById(R.id.root);
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        // The root's layout params are used as pixel sizes, so the root layout needs explicit
        // dimensions; MATCH_PARENT and WRAP_CONTENT are negative constants.
        int rootWidth = layoutParams.width;
        int rootHeight = layoutParams.height;

        int screenWidth = mWindowManager.getDefaultDisplay().getWidth();

        int xPos;
        int yPos;

        // Above the anchor by default; if the popup is taller than the space above, e.g. height
        // 300 with the anchor top at 100, it goes below the anchor's bottom and uses the up arrow.
        yPos = anchorRect.top - rootHeight;

        boolean onTop = true;

        // display on bottom
        if (rootHeight > anchorRect.top) {
            yPos = anchorRect.bottom;
            onTop = false;
        }
        // LEFT aligns the popup's right edge with the anchor's, so it extends leftward; RIGHT
        // aligns the left edges; CENTER centres it, e.g. anchor centre 500 and width 400 give x
        // 300.
        switch (pos) {
            case CENTER:
                xPos = ( anchorRect.centerX() - (rootWidth / 2) );
                break;
            case RIGHT:
                xPos = anchorRect.left;
                break;
            case LEFT:
            default:
                xPos = anchorRect.right - rootWidth;
                break;
        }

        // The arrow offset is the anchor centre relative to the popup's left edge, 200 in the
        // example above.
        showArrow(((onTop) ? R.id.arrow_down : R.id.arrow_up), anchorRect.centerX() - xPos);

        mWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
    }

    /**
     * Show popup window on top of or below the anchor view, as requested.
     *
     */
    public void show(View anchor, Side pos, boolean showOnTop) {
        preShow();

        int[] location = new int[2];

        mDidAction = false;

        anchor.getLocationOnScreen(location);

        Rect anchorRect = new Rect(location[0], location[1], location[0] + anchor.getWidth(), location[1]
                + anchor.getHeight());

        ViewGroup.LayoutParams layoutParams = mRootView.findViewById(R.id.root).getLayoutParams();
        int rootWidth = layoutParams.width;
        int rootHeight = layoutParams.height;

        int screenWidth = mWindowManager.getDefaultDisplay().getWidth();

        int xPos;
        int yPos;

        // Unlike the other show method, showOnTop alone picks the side, even when the popup does
        // not fit above.
        yPos = anchorRect.top - rootHeight;

        // display on bottom
        if (!showOnTop) {
            yPos = anchorRect.bottom;
        }

        // calculate x position
        switch (pos) {
            case CENTER:
                xPos = ( anchorRect.centerX() - (rootWidth / 2) );
                break;
            case RIGHT:
                xPos = anchorRect.left;
                break;
            case LEFT:
            default:
                xPos = anchorRect.right - rootWidth;
                break;
        }

        showArrow(((showOnTop) ? R.id.arrow_down : R.id.arrow_up), anchorRect.centerX() - xPos);

        mWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, xPos, yPos);
    }

    /**
     * Show arrow
     *
     * @param whichArrow   arrow type resource id
     * @param requestedX   distance from left screen
     */
    private void showArrow(int whichArrow, int requestedX) {
        final ImageView showArrow = (whichArrow == R.id.arrow_up) ? mArrowUp : mArrowDown;
        final ImageView hideArrow = (whichArrow == R.id.arrow_up) ? mArrowDown : mArrowUp;

        int arrowWidth = showArrow.getDrawable().getIntrinsicWidth();

        // Left padding centres the arrow on requestedX: with requestedX 200 and a 20-pixel arrow
        // the padding is 190.
        showArrow.setPadding(requestedX - (arrowWidth / 2), showArrow.getPaddingTop(),
                showArrow.getPaddingRight(), showArrow.getPaddingBottom());

        showArrow.setVisibility(View.VISIBLE);
        // INVISIBLE rather than GONE keeps the hidden arrow's space in the layout.
        hideArrow.setVisibility(View.INVISIBLE);
    }

    /**
     * Set listener on window dismissed.
     *
     * @param listener
     */
    public void setOnDismissListener(QuickPopupWindow.OnDismissListener listener) {
        // Registers this object with the base class as the PopupWindow dismiss listener, so
        // onDismiss below runs and forwards to the given listener.
        setOnDismissListener(this);

        mDismissListener = listener;
    }

    @Override
    public void onDismiss() {
        if (!mDidAction && mDismissListener != null) {
            mDismissListener.onDismiss();
        }
    }
}
