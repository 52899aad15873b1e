/*
 * Lists discovered printers with a color or mono icon, a policy badge for devices registered with
 * KNManager, and the name, IP and host name, plus a location line shown only when one is known. An
 * empty list is shown as a single placeholder row reading the none string, which getItemCount and
 * onBindViewHolder handle together. Row taps go to the click listener given to the constructor.
 * The location lookup needs the context captured in onCreateViewHolder to be an Activity.
 */
package com.galmerio.kyoprint.adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.galmerio.kyoprint.Printer;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.knm.KNManager;

import java.util.List;

public class PrinterListDiscoverRecyclerViewAdapter extends RecyclerView.Adapter<PrinterListDiscoverRecyclerViewAdapter.ViewHolder> {
    private List<Printer> printers;
    private View.OnClickListener itemClickListener;

    /**
     * Taken from the parent in onCreateViewHolder and cast to Activity when the location is looked
     * up.
     */
    Context mContext = null;

    public PrinterListDiscoverRecyclerViewAdapter(List<Printer> printers, View.OnClickListener itemClick)
    {
        this.printers = printers;
        itemClickListener = itemClick;
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final View mView;
        public final ImageView mColor;
        public final ImageView mPolicy;
        public final ImageView mIcon;
        public final TextView mName;
        public final TextView mIP;
        public final TextView mHostName;
        public final TextView mPrinterLocation;

        public Printer printer;

        public ViewHolder(final View view) {
            super(view);
            mView = view;

            this.mColor = (ImageView)view.findViewById(R.id.colorIcon);
            this.mPolicy = (ImageView)view.findViewById(R.id.policyIcon);
            this.mIcon = (ImageView) view.findViewById(R.id.listItemRightArrow);

            this.mName = (TextView) view.findViewById(R.id.listItemPrinterName);
            this.mIP = (TextView) view.findViewById(R.id.listItemPrinterIP);
            this.mHostName = (TextView) view.findViewById(R.id.listItemHostName);
            this.mPrinterLocation = (TextView) view.findViewById(R.id.listItemPrinterLocation);
            // The caller's listener gets the whole row view, not the holder or a position.
            view.setOnClickListener(itemClickListener);
        }

        @Override
        public String toString() {
            return super.toString() + " '" + mName.getText() + "'";
        }

        @Override
        public void onClick(View v) {
            itemClickListener.onClick(v);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.printer_list_item, parent, false);
        view.setBackgroundColor(ContextCompat.getColor(parent.getContext(), R.color.colorWhite));
        return new ViewHolder(view);
    }

    /**
     * Color printers get the color icon; all others get the mono icon.
     */
    private int getColorIcon(Printer printer)
    {
        int icon = R.drawable.ico_middle_mono_01;

        if (printer.isColor())
            icon = R.drawable.ico_middle_color;

        return icon;
    }

    /**
     * True only when the printer has policy settings and its IP is registered with KNManager; the
     * registry is not consulted when policy settings are null.
     */
    private boolean isKNM(Printer printer)
    {
        if (printer.getPolicySettings() != null) {
            if (KNManager.isRegisteredDevice(printer.getIP())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // A null or empty list binds the placeholder branch below, which matches the single row
        // getItemCount reports for an empty list.
        if (printers != null && printers.size() != 0) {
            holder.printer = printers.get(position);

            // Visibilities are set on every bind because the placeholder branch hides these views
            // and a holder can be reused.
            holder.mColor.setVisibility(View.VISIBLE);
            holder.mColor.setImageResource(getColorIcon(holder.printer));

            holder.mPolicy.setVisibility(isKNM(holder.printer) ? View.VISIBLE : View.INVISIBLE);

            holder.mIcon.setScaleType(ImageView.ScaleType.CENTER);
            holder.mIcon.setImageResource(R.drawable.ico_base_arrow_01);
            // The arrow image is loaded, but the view stays hidden in this list.
            holder.mIcon.setVisibility(View.GONE);

            holder.mName.setText(holder.printer.getName());

            holder.mIP.setVisibility(View.VISIBLE);
            holder.mIP.setText(holder.printer.getIP());

            holder.mHostName.setVisibility(View.VISIBLE);
            holder.mHostName.setText(holder.printer.getHostName());

            String location = "";

            // The location comes from the stored capabilities' system location when that is
            // non-empty, otherwise from getDeviceSysLocation. If the printer has no capabilities
            // yet, createDevCaps makes them first. Both lookups cast mContext to Activity.
            if (holder.printer.getDevCaps() != null) {
                if (holder.printer.getDevCaps().getSysLocation().length() > 0)
                    location = holder.printer.getDevCaps().getSysLocation();
                else
                    location = holder.printer.getDevCaps().getDeviceSysLocation(holder.printer, (Activity)mContext);
            }
            else {
                location = holder.printer.createDevCaps().getDeviceSysLocation(holder.printer, (Activity)mContext);
            }

            // A null or empty result removes the location line from the layout instead of leaving
            // a blank gap.
            if (location != null && location.length() > 0) {
                holder.mPrinterLocation.setText(location);
                holder.mPrinterLocation.setVisibility(View.VISIBLE);
            }
            else {
                holder.mPrinterLocation.setText("");
                holder.mPrinterLocation.setVisibility(View.GONE);
            }
        }
        else {
            // In the placeholder row only the name view stays, showing the none string.
            holder.mColor.setVisibility(View.GONE);
            holder.mPolicy.setVisibility(View.GONE);
            holder.mIcon.setVisibility(View.GONE);

            holder.mName.setText(R.string.none);

            holder.mIP.setVisibility(View.GONE);
            holder.mHostName.setVisibility(View.GONE);

            holder.mPrinterLocation.setVisibility(View.GONE);
        }
    }


    @Override
    public int getItemCount() {
        // printers must be non-null here. An empty list still shows one "none" placeholder row.
        return printers.isEmpty() ? 1 : printers.size();
    }
}
