package com.galmerio.customui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Checkable;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import com.galmerio.kyoprint.R;

/**
 * Switch preference that inflates its own layout and binds the title, summary, icon and switch
 * itself, with separate summaries and switch texts for the on and off states.
 */
public class SwitchPreference extends android.preference.SwitchPreference {
    // Switch text for on and off states
    private CharSequence mSwitchOn;
    private CharSequence mSwitchOff;

    private final Listener mListener = new Listener();

    public SwitchPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Read parameters from attributes
        TypedArray a = context.obtainStyledAttributes(attrs,
                R.styleable.SwitchPreference, defStyle, 0 /* defStyleRes*/ );
        // Indices are positions in R.styleable.SwitchPreference. Missing attributes yield null,
        // which the switch-text setters turn into "".
        setSummaryOn(
            a.getString(2));
        setSummaryOff(
            a.getString(1));
        setSwitchTextOn(
            a.getString(4));
        setSwitchTextOff(
            a.getString(3));
        setDisableDependentsState(
            a.getBoolean(0, false));
        a.recycle();
    }

    public SwitchPreference(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.switchPreferenceStyle);
    }

    public SwitchPreference(Context context) {
        this(context, null);
    }

    // android.preference.Preference.onClick
    @Override
    protected void onClick() {
        boolean newValue = !isChecked();
        
        // The flag is set before the change listener runs, so the next bind sends a click event
        // even when the change is rejected.
        mSendClickAccessibilityEvent = true;
        // A rejected change leaves the checked state as it was.
        if (!callChangeListener(newValue)) {
            return;
        }
        
        setChecked(newValue);
    }

    // android.preference.Preference.onCreateView
    @Override
    protected View onCreateView(ViewGroup parent) {
        // The base view is discarded and only the custom layout is used. attachToRoot is false
        // because the caller adds the returned view itself.
        super.onCreateView(parent);

        LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        return layoutInflater.inflate(R.layout.switch_preference, parent, false);
    }

    // android.preference.Preference.onBindView
    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        
        // Set pref title
        TextView titleView = (TextView)view.findViewById(R.id.title);
        if (titleView != null) {
            titleView.setText(getTitle());
        }
        
        // Set pref summary
        TextView summaryView = (TextView)view.findViewById(R.id.summary);
        if (summaryView != null) {
            // An empty or null summary hides the view here. syncSummaryView at the end may show it
            // again with the on or off summary.
            if (!TextUtils.isEmpty(getSummary())) {
                if (summaryView.getVisibility() != View.VISIBLE) {
                    summaryView.setVisibility(View.VISIBLE);
                }
                summaryView.setText(getSummary());
            } else {
                if (summaryView.getVisibility() != View.GONE) {
                    summaryView.setVisibility(View.GONE);
                }
            }
        }

        // Set pref icon
        ImageView imageView = (ImageView) view.findViewById(R.id.icon);
        Drawable icon = getIcon();
        if (imageView != null) {
            if (icon != null) {
                imageView.setImageDrawable(icon);
            }
            // With no icon the view is GONE, so it takes no space.
            imageView.setVisibility((icon == null) ? View.GONE : View.VISIBLE);        
        }

        // Recurses into the children so that the title, summary and switch all follow the enabled
        // state.
        if (getShouldDisableView()) {
            setEnabledStateOnViews(view, isEnabled());
        }

        View checkableView = view.findViewById(R.id.switchWidget);
        if (checkableView != null && checkableView instanceof Checkable) {
            if (checkableView instanceof Switch) {
                ((Switch) checkableView).setOnCheckedChangeListener(null);
            }
            ((Checkable) checkableView).setChecked(isChecked());

            // Sends an event only if a click has set the flag since the last bind.
            sendAccessibilityEvent(checkableView);

            if (checkableView instanceof Switch) {
                final Switch switchView = (Switch) checkableView;
                // Never null, because the setters store "" in place of null.
                switchView.setTextOn(mSwitchOn);
                switchView.setTextOff(mSwitchOff);
                // Attached on every bind so that a reused widget reports to this preference.
                switchView.setOnCheckedChangeListener(mListener);
            }
        }
        // Runs last so that a state-specific summary overrides the plain summary set above.
        syncSummaryView(view);
    }

    /**
     * Summary priority is summaryOn or summaryOff for the current state, then the plain summary.
     * The view is shown only if one of them is non-null, and an empty non-null string still counts
     * as shown.
     */
    void syncSummaryView(View view) {
        TextView summaryView = (TextView) view.findViewById(R.id.summary);
        if (summaryView != null) {
            boolean useDefaultSummary = true;
            if (isChecked() && getSummaryOn() != null) {
                summaryView.setText(getSummaryOn());
                useDefaultSummary = false;
            } else if (!isChecked() && getSummaryOff() != null) {
                summaryView.setText(getSummaryOff());
                useDefaultSummary = false;
            }
            if (useDefaultSummary) {
                final CharSequence summary = getSummary();
                if (summary != null) {
                    summaryView.setText(summary);
                    useDefaultSummary = false;
                }
            }

            int newVisibility = View.GONE;
            if (!useDefaultSummary) {
                // Someone has written to it
                newVisibility = View.VISIBLE;
            }
            if (newVisibility != summaryView.getVisibility()) {
                summaryView.setVisibility(newVisibility);
            }
        }
    }

    private void setEnabledStateOnViews(View v, boolean enabled) {
        // Apply the enabled state to the view and all its children
        v.setEnabled(enabled);

        if (v instanceof ViewGroup) {
            final ViewGroup vg = (ViewGroup) v;
            for (int i = vg.getChildCount() - 1; i >= 0; i--) {
                setEnabledStateOnViews(vg.getChildAt(i), enabled);
            }
        }
    }

    private boolean mSendClickAccessibilityEvent;

    /**
     * The flag is cleared on every call, so at most one event follows each click and binds without
     * a click send none.
     */
    void sendAccessibilityEvent(View view) {
        AccessibilityManager accessibilityManager =
                (AccessibilityManager) getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (mSendClickAccessibilityEvent && accessibilityManager.isEnabled()) {
            AccessibilityEvent event = AccessibilityEvent.obtain();
            event.setEventType(AccessibilityEvent.TYPE_VIEW_CLICKED);
            view.onInitializeAccessibilityEvent(event);
            view.dispatchPopulateAccessibilityEvent(event);
            accessibilityManager.sendAccessibilityEvent(event);
        }
        mSendClickAccessibilityEvent = false;
    }

    /**
     * Sets the text displayed on the switch widget in the on state. This should
     * be a very short string, one word if possible.
     *
     * @param text Text to display in the on state
     */
    @Override
    public void setSwitchTextOn(CharSequence text) {
        if(text == null){
            mSwitchOn = "";
        }
        else{
            mSwitchOn = text;
        }
        // notifyChanged triggers a rebind, which pushes the new text to the switch.
        notifyChanged();
    }

    /**
     * Sets the text displayed on the switch widget in the off state. This
     * should be a very short string, one word if possible.
     *
     * @param text Text to display in the off state
     */
    @Override
    public void setSwitchTextOff(CharSequence text) {
        if(text == null){
            mSwitchOff = "";
        }
        else{
            mSwitchOff = text;
        }
        // Same as the on text: null becomes "", then a rebind applies it.
        notifyChanged();
    }

    /**
     * Sets the text displayed on the switch widget in the on state. This should
     * be a very short string, one word if possible.
     *
     * @param resId The text as a resource ID
     */
    @Override
    public void setSwitchTextOn(int resId) {
        setSwitchTextOn(getContext().getString(resId));
    }

    /**
     * Sets the text displayed on the switch widget in the off state. This
     * should be a very short string, one word if possible.
     *
     * @param resId The text as a resource ID
     */
    @Override
    public void setSwitchTextOff(int resId) {
        setSwitchTextOff(getContext().getString(resId));
    }

    /**
     * <p>
     * Returns the text displayed on the switch widget in the on state.
     * </p>
     *
     * <p>This should be a very short string, one word if possible.
     * </p>
     *
     * @return The text displayed in the on state
     * @see #setSwitchTextOn(CharSequence)
     */
    @Override
    public CharSequence getSwitchTextOn() {
        return mSwitchOn;
    }

    /**
     * <p>
     * Returns the text displayed on the switch widget in the off state.
     * </p>
     *
     * <p>This should be a very short string, one word if possible.
     * </p>
     *
     * @return The text displayed in the off state
     * @see #setSwitchTextOff(CharSequence)
     */
    @Override
    public CharSequence getSwitchTextOff() {
        return mSwitchOff;
    }

    /**
     * Keeps the preference in step with the switch when the user flips the widget directly.
     */
    private class Listener implements CompoundButton.OnCheckedChangeListener {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Reverting fires this listener again with the old value, which also passes through
            // callChangeListener.
            if (!callChangeListener(isChecked)) {
                // Listener didn't like it, change it back.
                buttonView.setChecked(!isChecked);
                return;
            }
            
            SwitchPreference.this.setChecked(isChecked);
        }
    }
}
