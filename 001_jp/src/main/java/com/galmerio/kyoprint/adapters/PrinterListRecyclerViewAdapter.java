/*
 * Binds a list of Printer objects to RecyclerView rows. Each row shows a color or mono icon, a
 * policy badge, the name, IP, host name and location, plus either a favorite star or an arrow, and
 * an edit button. onCreateViewHolder records the parent's Context in mContext, and the edit
 * dialog, the location lookup and dismissEditModelNameAlertDialog all use it afterward, so a row
 * must be created before any of them run. The edit button opens a dialog that checks a new display
 * name against the recent, favorite and shown printers. It then renames the Printer in place,
 * keeps its first name as the original, and redraws the list.
 */
package com.galmerio.kyoprint.adapters;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.common.Globals;
import com.galmerio.kyoprint.knm.KNManager;
import com.galmerio.kyoprint.search.StarClickListener;
import com.galmerio.kyoprint.utils.Common;

import java.util.List;

public class PrinterListRecyclerViewAdapter extends RecyclerView.Adapter<PrinterListRecyclerViewAdapter.ViewHolder> {
    private static final String TAG = "MyActivity";

    private View.OnClickListener itemClickListener;
    private View.OnLongClickListener itemLongClickListener;
    private List<Printer> printers;
    private boolean favoritable;

    /**
     * Null until the first onCreateViewHolder. Bind code casts it to Activity for the location
     * lookup, so a Context that is not an Activity would throw ClassCastException there.
     */
    Context mContext = null;

    /**
     * Rebuilt with this adapter on every onCreateViewHolder, and attached to the star icon of
     * favoritable rows.
     */
    private StarClickListener starClickListener;

    Boolean alertReady = false;

    // Filter for Emoji input.
    private static InputFilter EMOJI_FILTER = new InputFilter() {
        // A UTF-16 surrogate in the inserted range marks a character outside the Basic
        // Multilingual Plane, which covers most emoji. Returning an empty string drops the whole
        // insertion, and returning null keeps it unchanged. Example: pasting A followed by an
        // emoji inserts nothing, not even the A, while "AB" goes in as typed.
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int index = start; index < end; index++) {
                int type = Character.getType(source.charAt(index));
                if (type == Character.SURROGATE) {
                    return "";
                }
            }
            return null;
        }
    };

    // EDIT BUTTON Click
    public View.OnClickListener editModelNameClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The tag is the Printer that onBindViewHolder set on the edit button.
            final Printer printer = (Printer) ((ImageView) view).getTag();
            final Dialog alertDialog = new Dialog(mContext);
            final View customView = LayoutInflater.from(mContext).inflate(R.layout.edit_model_name_popup, null);
            final EditText newModel = (EditText) customView.findViewById(R.id.newModelName);
            TextView oModelName = (TextView) customView.findViewById(R.id.original_modelname_text);
            TextView cModelName = (TextView) customView.findViewById(R.id.custom_modelname_text);
            TextView otherinfo = (TextView) customView.findViewById(R.id.other_info_text);
            TextView buttonOk = (TextView) customView.findViewById(R.id.button_dialog_save);
            TextView buttonCancel = (TextView) customView.findViewById(R.id.button_dialog_cancel);

            // A non-null original name means the printer was renamed before, so the current custom
            // name is shown in parentheses beside the original. Otherwise the current name is the
            // original and the custom label stays blank.
            if (printer.getOriginalPrinterName() != null) {
                cModelName.setText("(" + printer.getName() + ")");
                oModelName.setText(printer.getOriginalPrinterName());
            } else {
                cModelName.setText("");
                oModelName.setText(printer.getName());
            }
            newModel.setFilters(new InputFilter[]{EMOJI_FILTER});

            otherinfo.setText(printer.getIP() + "\n" + printer.getHostName());

            alertDialog.setContentView(customView);
            // Touches outside do not close the dialog. Save and Cancel close it through
            // dismissEditModelNameAlertDialog, which hides the keyboard first.
            alertDialog.setCanceledOnTouchOutside(false);

            buttonCancel.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    dismissEditModelNameAlertDialog(alertDialog, customView);
                }
            });

            buttonOk.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Boolean repeat = false;
                    // Trim, and replace every whitespace character with a plain space
                    // Example: "  Office\tA " is trimmed to "Office\tA" and saved as "Office A".
                    String customized = newModel.getText().toString().trim().replaceAll("\\s", " ");

                    // Empty
                    if (customized.isEmpty()) {
                        // Input that is empty after trimming shakes the dialog, shows an error
                        // toast and keeps the dialog open.
                        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.shake);
                        customView.startAnimation(animation);
                        Toast.makeText(mContext, R.string.custom_name_empty_error, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Duplicate
                    // Recent
                    List<Printer> rPrinters = Globals.getRecentPrinters();
                    // Names are compared with all spaces removed, so "Office A" clashes with an
                    // existing "OfficeA". A later list is scanned only if no clash was found in
                    // the earlier ones, but each loop runs to its end.
                    for (Printer pr : rPrinters) {
                        if (pr.getName().replace(" ", "").equals(customized.replace(" ", ""))) {
                            repeat = true;
                        }
                    }
                    // Favorite
                    if (repeat == false) {
                        List<Printer> fPrinters = Globals.getFavoritePrinters();
                        for (Printer pr : fPrinters) {
                            if (pr.getName().replace(" ", "").equals(customized.replace(" ", ""))) {
                                repeat = true;
                            }
                        }
                    }
                    // Search
                    if (repeat == false) {
                        // The edited printer is itself in printers, so entering its current name
                        // also counts as an existing name.
                        List<Printer> allprinters = printers;
                        for (Printer pr : allprinters) {
                            if (pr.getName().replace(" ", "").equals(customized.replace(" ", ""))) {
                                repeat = true;
                            }
                        }
                    }

                    if (repeat) {
                        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.shake);
                        customView.startAnimation(animation);
                        Toast.makeText(mContext, R.string.custom_name_exist_error, Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Assume if printer title was never changed, update original printer name as well.
                    int index = printers.indexOf(printer);
                    // Only the first rename stores the original name, and later renames keep it,
                    // so the dialog goes on showing the name the printer had before any rename.
                    if (printer.getOriginalPrinterName() == null) {
                        printer.setOriginalPrinterName(printer.getName());
                    }

                    // set Custom name to recent, if applicable
                    int rpindex = Globals.getRecentPrinters().indexOf(printer);

                    printer.setName(customized);
                    if (rpindex > -1)
                        Globals.getRecentPrinters().set(rpindex, printer);

                    // A full refresh redraws the renamed row along with the rest of the list.
                    notifyDataSetChanged();
                    dismissEditModelNameAlertDialog(alertDialog, customView);
                }
            });

            alertDialog.show();
        }
    }; // end EDIT BUTTON Click

    public PrinterListRecyclerViewAdapter(List<Printer> items, boolean favoritable, View.OnClickListener onClickListener, View.OnLongClickListener onLongClickListener) {
        printers = items;
        this.favoritable = favoritable;
        itemClickListener = onClickListener;
        itemLongClickListener = onLongClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every created holder overwrites mContext and starClickListener with values built from
        // the current parent.
        mContext = parent.getContext();

        starClickListener = new StarClickListener(parent.getContext(), this);

        View view = LayoutInflater.from(mContext).inflate(R.layout.printer_list_item, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    private int getColorIcon(Printer printer) {
        return printer.isColor() ? R.drawable.ico_middle_color : R.drawable.ico_middle_mono_01;
    }

    /**
     * The policy badge shows only when the printer has policy settings and its IP is registered
     * with KNManager.
     */
    private boolean isKNM(Printer printer) {
        return printer.getPolicySettings() != null && KNManager.isRegisteredDevice(printer.getIP());
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        String location = null;

        // For a null or empty list the row shows the "none" text, with every other view hidden.
        if (this.printers == null || printers.size() == 0) {
            holder.mColor.setVisibility(View.GONE);
            holder.mPolicy.setVisibility(View.GONE);
            holder.mIcon.setVisibility(View.GONE);
            holder.mName.setText(R.string.none);
            holder.mIP.setVisibility(View.GONE);
            holder.mHostName.setVisibility(View.GONE);
        } else {
            holder.printer = this.printers.get(position);
            holder.mColor.setVisibility(View.VISIBLE);
            holder.mColor.setImageResource(getColorIcon(holder.printer));
            // INVISIBLE keeps the badge's space in the layout, unlike GONE.
            holder.mPolicy.setVisibility(isKNM(holder.printer) ? View.VISIBLE : View.INVISIBLE);

            // Favoritable lists show a star that is filled only for a favorite not marked for
            // delete, wired to starClickListener with the printer as tag. Other lists show a plain
            // arrow, and no click listener is set for it here.
            if (favoritable) {
                // Set image to on or off depending on whether printer is in favorites.
                if (Globals.getFavoritePrinters().contains(holder.printer) && !holder.printer.getMarkForDelete()) {
                    holder.mIcon.setImageResource(R.drawable.ico_base_favorites_02);
                } else {
                    holder.mIcon.setImageResource(R.drawable.ico_base_favorites_01);
                }
                holder.mIcon.setScaleType(ImageView.ScaleType.FIT_CENTER);
                holder.mIcon.setTag(holder.printer);
                holder.mIcon.setOnClickListener(starClickListener);
            } else {
                holder.mIcon.setScaleType(ImageView.ScaleType.CENTER);
                holder.mIcon.setImageResource(R.drawable.ico_base_arrow_01);
            }

            holder.mName.setText(holder.printer.getName());
            holder.mIP.setVisibility(View.VISIBLE);
            holder.mIP.setText(holder.printer.getIP());

            holder.mHostName.setVisibility(View.VISIBLE);
            holder.mHostName.setText(holder.printer.getHostName());

            // The location comes from the cached device capabilities when their sysLocation is
            // non-empty. Otherwise getDeviceSysLocation is called with the printer and the hosting
            // Activity, after createDevCaps when no capabilities exist yet.
            if (holder.printer.getDevCaps() != null) {
                if (holder.printer.getDevCaps().getSysLocation().length() > 0)
                    location = holder.printer.getDevCaps().getSysLocation();
                else
                    location = holder.printer.getDevCaps().getDeviceSysLocation(holder.printer, (Activity) mContext);
            } else {
                //request capability
                location = holder.printer.createDevCaps().getDeviceSysLocation(holder.printer, (Activity) mContext);
            }

            // When no location is found the row is cleared and hidden, so a recycled row does not
            // keep another printer's location.
            if (location != null && location.length() > 0) {
                holder.mPrinterLocation.setText(location);
                holder.mPrinterLocation.setVisibility(View.VISIBLE);
            } else {
                holder.mPrinterLocation.setText("");
                holder.mPrinterLocation.setVisibility(View.GONE);
            }

            holder.mEditModelNameButton.setTag(holder.printer);
            holder.mEditModelNameButton.setVisibility(View.VISIBLE);
            holder.mEditModelNameButton.setOnClickListener(editModelNameClickListener);
        }
    }

    /**
     * Hides the soft keyboard for the dialog's view before dismissing the dialog.
     */
    void dismissEditModelNameAlertDialog(Dialog aDialog, View view) {
        Common.hideSoftKeyboard(mContext, view);
        aDialog.dismiss();
    }

    @Override
    public int getItemCount() {
        return printers == null ? 0 : printers.size();
    }

    /**
     * The constructor attaches the adapter's listeners straight to the item view. The holder's own
     * onClick and onLongClick forward to those same listeners, and onLongClick reports the event
     * as handled when no listener is set.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        public final View mView;
        public final ImageView mColor;
        public final ImageView mPolicy;
        public final ImageView mIcon;
        public final TextView mName;
        public final TextView mIP;
        public final TextView mHostName;
        public final TextView mPrinterLocation;
        public final ImageView mEditModelNameButton;
        /**
         * Set on each bind, and stays null for the placeholder row.
         */
        public Printer printer;

        public ViewHolder(View view) {
            super(view);
            mView = view;
            mColor = (ImageView) view.findViewById(R.id.colorIcon);
            mPolicy = (ImageView) view.findViewById(R.id.policyIcon);
            mIcon = (ImageView) view.findViewById(R.id.listItemRightArrow);
            mName = (TextView) view.findViewById(R.id.listItemPrinterName);
            mIP = (TextView) view.findViewById(R.id.listItemPrinterIP);
            mHostName = (TextView) view.findViewById(R.id.listItemHostName);
            mPrinterLocation = (TextView) view.findViewById(R.id.listItemPrinterLocation);
            mEditModelNameButton = (ImageView) view.findViewById(R.id.edit_button);

            if (itemClickListener != null)
                view.setOnClickListener(itemClickListener);
            if (itemLongClickListener != null)
                view.setOnLongClickListener(itemLongClickListener);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }

        @Override
        public void onClick(View view) {
            if (itemClickListener != null)
                itemClickListener.onClick(view);
        }

        @Override
        public boolean onLongClick(View view) {
            if (itemLongClickListener != null)
                return itemLongClickListener.onLongClick(view);
            return true;
        }
    }
}
