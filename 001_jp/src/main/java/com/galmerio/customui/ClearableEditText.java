package com.galmerio.customui;

import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.galmerio.kyoprint.R;

/**
 * A custom component that consists of a horizontal layout with an EditText and
 * a cancel button placed at the right of the edit box.
 */
public class ClearableEditText extends LinearLayout {
    // namespace of the xml attributes we are interested in
    private static final String DEFAULT_NAMESPACE = "http://schemas.android.com/apk/res/android";

    /**
     * All the widgets that this component is made up of are included here.
     */
    EditText editText;
    ImageButton clearButton;

    /**
     * Creates the component without an attribute set.
     *
     * @param context
     */
    public ClearableEditText(final Context context) {
        this(context, null);
    }

    /**
     * Creates the component from a {@link Context} and an attribute set.
     *
     * @param context
     * @param attrs
     */
    public ClearableEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    /**
     * Creates the component from a {@link Context}, an attribute set and a default style.
     *
     * @param context
     * @param attrs
     * @param defStyle
     */
    public ClearableEditText(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs);
    }

    /**
     * Styles the container, inflates the edit box and clear button, then copies a few android:
     * attributes onto the inner EditText.
     */
    private void init(final Context context, final AttributeSet attrs) {
        this.setOrientation(HORIZONTAL);
        this.setBackgroundResource(android.R.drawable.editbox_background);
        // The container itself does not take focus; its children still can.
        this.setFocusable(false);

        // we use this later to set text padding for the edittext
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // dp to pixels. At density 2.0, 7dp gives 14px and 4dp gives 8px; the cast truncates
        // fractions.
        int hor_pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 7, metrics);
        int ver_pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metrics);
        this.setPadding(hor_pad, ver_pad, hor_pad, ver_pad);

        /* Inflate this layout and get corresponding widget references */
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        inflater.inflate(R.layout.clearable_edit_text, this, true);
        editText = (EditText) findViewById(R.id.editText);
        // Only vertical padding here; horizontal spacing comes from the container padding.
        editText.setPadding(0, ver_pad, 0, ver_pad);

        clearButton = (ImageButton) findViewById(R.id.clear);
        // Clearing also refocuses the box and asks for the soft keyboard, so typing can continue
        // at once.
        clearButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                editText.setText("");
                editText.requestFocus();
                InputMethodManager inputMethodService = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodService.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        });

        // read the supported attributes from the attribute set
        // null check for a missing attribute set
        if (attrs == null) return;

        // scrollHorizontally
        final boolean is_scrollable = attrs.getAttributeBooleanValue(
                DEFAULT_NAMESPACE, "scrollHorizontally", false);
        // Without an attribute set, the method returned above and the EditText keeps its layout
        // defaults.
        editText.setHorizontallyScrolling(is_scrollable);

        // singleLine
        final boolean is_single_line = attrs.getAttributeBooleanValue(
                DEFAULT_NAMESPACE, "singleLine", false);
        editText.setSingleLine(is_single_line);

        // maxLength
        final int maxLength = attrs.getAttributeIntValue(DEFAULT_NAMESPACE,
                "maxLength", 2048);
        // When maxLength is absent it defaults to 2048, so a length filter is installed unless the
        // attribute is negative. setFilters replaces any filters already on the EditText.
        if (maxLength > -1) {
            final InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(maxLength);
            editText.setFilters(FilterArray);
        }

        // inputType
        final int input_type = attrs.getAttributeIntValue(DEFAULT_NAMESPACE,
                "inputType", InputType.TYPE_CLASS_TEXT);
		// Keeps only class and variation bits, so password variations still match when flag bits
		// are also set.
		int variation = input_type & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION);
        final boolean is_password = variation
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        final boolean is_web_password = variation
                == (InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD);
        final boolean is_number_password = variation
                == (InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // A zero type leaves the inflated input type alone. An absent attribute yields
        // TYPE_CLASS_TEXT and is applied.
        if (input_type != 0) editText.setInputType(input_type);

        // password
        if (is_password || is_web_password || is_number_password) {
            // Set after setInputType so this masking is the transformation left in place.
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    public EditText getEditText() {
        return editText;
    }
}
