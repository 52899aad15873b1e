/*
 * Compound view that inflates a label-and-switch row into itself and sets it up from XML
 * attributes. The two-argument constructor inflates the layout and reads the label text, the label
 * color (black by default) and the initial checked state into fields. onFinishInflate then looks
 * up the label and switch views and applies those fields, so the setters below work only after
 * that lookup.
 */
package com.galmerio.customui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.content.ContextCompat;

import com.galmerio.kyoprint.R;

public class AuthenticationCustomSwitch extends RelativeLayout {

    private TextView mTvLabel;
    private SwitchCompat mScAuthentication;
    private String mLabel;
    private boolean mIsChecked;
    private int mLabelTextColor;

    public AuthenticationCustomSwitch(Context context) {
        super(context);
    }

    public AuthenticationCustomSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializedViews(context);
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.AuthenticationCustomSwitch, 0, 0);
        try {
            // styleable indices: 0 = label, 1 = label text color, 2 = checked state
            mLabel = a.getString(0);
            mIsChecked = a.getBoolean(2, false);
            mLabelTextColor = a.getColor(1, ContextCompat.getColor(context, R.color.colorBlack));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Recycling in finally returns the TypedArray even when reading an attribute throws.
            a.recycle();
        }
    }

    private void initializedViews(Context context){
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.authentication_settings_item, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTvLabel = findViewById(R.id.tv_label);
        mScAuthentication = findViewById(R.id.sc_authentication);

        mTvLabel.setText(mLabel);
        mTvLabel.setTextColor(mLabelTextColor);
        mScAuthentication.setChecked(mIsChecked);

    }

    /**
     * Keeps mLabel in step with the shown text; mTvLabel is null until onFinishInflate has run.
     */
    public void setmTvLabel(String pLabel) {
        mLabel = pLabel;
        mTvLabel.setText(pLabel);

    }

    /**
     * Sets the switch directly; mIsChecked keeps the value read from the attributes.
     */
    public void setmScAuthentication(boolean pChecked) {
        mScAuthentication.setChecked(pChecked);
    }

    /**
     * Looks the switch up again by id rather than returning the cached field.
     */
    public SwitchCompat getSwitchCompat() {
        return  findViewById(R.id.sc_authentication);
    }
}
