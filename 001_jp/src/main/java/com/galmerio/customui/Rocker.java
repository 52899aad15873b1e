/*
 * Builds a segmented selector of up to four equal-width radio buttons, each with an icon below it,
 * from a typed array resource named in the XML attributes, and shows the chosen item's name in a
 * text view. init inflates the layout, then fills radioGroup and iconLayout in step so that child
 * i of one matches child i of the other; setEnabled and setButtonIconEnabled rely on that shared
 * indexing. Each selection change first updates currentSelection from idToItemName and then goes
 * to the optional external listener.
 */
package com.galmerio.customui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galmerio.kyoprint.R;

import java.util.HashMap;
import java.util.Map;

public class Rocker extends RelativeLayout {
    /**
     * Keys are button ids read from the item array and values are the names shown in
     * currentSelection; the map is filled only in init.
     */
    Map<Integer, CharSequence> idToItemName = new HashMap<>();
    TextView currentSelection;
    RadioGroup radioGroup;
    LinearLayout iconLayout;
    RadioGroup.OnCheckedChangeListener onCheckedChangeListener;

    public Rocker(Context context) {
        super(context);
        init(null);
    }
    
    public Rocker(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs){
        // Width 0 with weight 1.0 gives every button and icon an equal share of the row, and the
        // same params objects are reused for every child.
        int height = (int)getResources().getDimension(R.dimen.RockerHeight);
        RadioGroup.LayoutParams rparams = new RadioGroup.LayoutParams(0, height, 1.0f);
        rparams.setMargins(0, 0, 0, 0);
        LinearLayout.LayoutParams iparams = new LinearLayout.LayoutParams(0, height, 1.0f);
        int padding = (int)getResources().getDimension(R.dimen.RockerPadding);
        LinearLayout.LayoutParams sparams = new LinearLayout.LayoutParams(0, height, 1.0f);
        
        LayoutInflater inflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        inflater.inflate(R.layout.rocker, this);
        TextView title = (TextView)findViewById(R.id.title);
        currentSelection = (TextView)findViewById(R.id.currentSelection);
        radioGroup = (RadioGroup)findViewById(R.id.radioGroup);
        iconLayout = (LinearLayout)findViewById(R.id.icons);
        LinearLayout iconTitle = (LinearLayout)findViewById(R.id.iconTitle);
        
        if( attrs != null ){
            TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.Rocker);
            // Styleable indices used here: 1 is the title, 2 the initial selection text and 0 the
            // item array.
            CharSequence t1 = a.getString(1);
            title.setText(t1);
            
            CharSequence t2 = a.getString(2);
            currentSelection.setText(t2);
            
            int arrayId = a.getResourceId(0, 0);
            if(arrayId != 0){
                // Each item takes three entries: id, name, icon
                TypedArray ar1 = getResources().obtainTypedArray(arrayId);
                // Entries beyond a whole multiple of three are ignored, so seven entries give two
                // items.
                int num = ar1.length() / 3;
                // Blank slots pad the row to four, so with two items there are two blanks and the
                // real buttons land at group indices 2 and 3.
                int blankCount = 4 - num;
                
                for(int i = 0; i < num; i++){
                    int pos = i * 3;
                    
                    int id = ar1.getResourceId(pos, 0);
                    
                    // Blanks are added once, before the first button, at indices 0 to blankCount-1.
                    if(i == 0 && blankCount > 0){
                        int x = blankCount;
                        // eCt starts at 0 because i is 0 here, so the blanks fill indices 0 to
                        // blankCount-1 before any real button is added.
                        for(int eCt = i; x > 0; x--){
                            RadioButton blankButton = new RadioButton(getContext());
                            blankButton.setGravity(Gravity.RIGHT);
                            blankButton.setText(null);
                            blankButton.setVisibility(View.INVISIBLE);
                            blankButton.setEnabled(false);
                            blankButton.setClickable(false);
                            blankButton.setFocusable(false);
                            Drawable buttonDrawable = new StateListDrawable();
                            blankButton.setButtonDrawable(buttonDrawable);
                            blankButton.setBackgroundResource(R.drawable.selector_rocker);
                            
                            radioGroup.addView(blankButton, eCt, rparams);
                            eCt++;
                        }
                    }
                    
                    RadioButton radioButton = new RadioButton(getContext());
                    radioButton.setGravity(Gravity.RIGHT);
                    radioButton.setText(null);
                    Drawable buttonDrawable = new StateListDrawable();
                    radioButton.setButtonDrawable(buttonDrawable);
                    radioButton.setBackgroundResource(R.drawable.selector_rocker);
                    if(i == 0){
                        // The first real item starts checked; this happens before the group
                        // listener is attached below, so currentSelection keeps the attribute text
                        // rather than showing the first item's name.
                        radioButton.setChecked(true);
                        radioButton.setEnabled(true);
                    }
                    radioButton.setId(id);
                    // Index i + blankCount places each item after the blanks, so item 1 of 2 goes
                    // to index 3.
                    radioGroup.addView(radioButton, i + blankCount, rparams);
                    
                    if(i == 0){
                        // Blank icons are added before the first real icon, mirroring the blank
                        // buttons so that icon indices match button indices.
                        for(int x = blankCount; x > 0; x--){
                            ImageView blankIcon = new ImageView(getContext());
                            blankIcon.setPadding(45, padding, padding, padding);
                            blankIcon.setImageDrawable(null);
                            blankIcon.setVisibility(View.INVISIBLE);
                            blankIcon.setEnabled(false);
                            blankIcon.setClickable(false);
                            blankIcon.setFocusable(false);
                            iconLayout.addView(blankIcon, iparams);
                        }
                    }
                    
                    CharSequence text = ar1.getString(pos + 1);
                    idToItemName.put(id, text);
                    
                    Drawable drawable = ar1.getDrawable(pos + 2);
                    ImageView icon = new ImageView(getContext());
                    icon.setPadding(padding, padding, padding, padding);
                    icon.setImageDrawable(drawable);
                    iconLayout.addView(icon, iparams);
                    
                }
                ar1.recycle();
            }
            
            a.recycle();
        }
        
        // Attached after all buttons exist, so only later check changes reach it.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id not in the map, such as -1 when the check is cleared, gives null, which
                // clears the text.
                currentSelection.setText(idToItemName.get(checkedId));
                if(onCheckedChangeListener != null){
                    onCheckedChangeListener.onCheckedChanged(group, checkedId);
                }
            }
        });
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Blank buttons are included in this loop, and the icon at the same index is dimmed to
        // half alpha when disabled.
        for(int i = 0; i < radioGroup.getChildCount(); i++){
            radioGroup.getChildAt(i).setEnabled(enabled);
            if(iconLayout != null){
                iconLayout.getChildAt(i).setAlpha(enabled ? 1.0f : 0.5f);
            }
        }
        
        super.setEnabled(enabled);
    }
    
    /**
     * idx counts blanks too, so with two items the first real icon is index 2; only the icon alpha
     * changes, not the button state, and an idx outside the group does nothing.
     */
    public void setButtonIconEnabled(boolean enabled, int idx){
        for(int i = 0; i < radioGroup.getChildCount(); i++){
            if(iconLayout != null && i == idx){
                View icon = iconLayout.getChildAt(i);
                if(enabled){
                    icon.setAlpha(1.0f);
                }
                else{
                    icon.setAlpha(0.5f);
                }
            }
        }
    }
    
    public RadioButton getButton(int id){
        // Takes the resource id given in the item array, not a position in the row.
        return (RadioButton) findViewById(id);
    }

    public void setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener onCheckedChangeListener) {
        // Only one external listener is kept; a new call replaces it and null removes it.
        this.onCheckedChangeListener = onCheckedChangeListener;
    }
}
