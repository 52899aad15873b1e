/*
 * Backs a list of KNMQueue print queues, showing each queue's name, model, IP and type label, and
 * dimming direct queues that are offline. setQueue and setPrinterPreview configure the adapter,
 * and getView reads both on each row. With no queues the adapter reports one row. getView draws
 * that row as a disabled "none" placeholder, and getItem returns null for it.
 */
package com.galmerio.kyoprint.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.knm.KNMQueue;
import com.galmerio.kyoprint.knm.KNManager;

import java.util.List;

public class QueueListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<KNMQueue> queues;

    Context mContext = null;
    /**
     * Overwritten in getView with the type of the row being bound, and read only within that call.
     */
    private String queueType;
    //Preview checks that queue is not clickable
    private boolean isPrinterPreview;

    public QueueListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.isPrinterPreview = false;
        this.mContext = context;
    }

    //=========== Getter and Setter
    public void setQueue(List<KNMQueue> q) {
        // Does not call notifyDataSetChanged, so the new list is used the next time getView runs.
        this.queues = q;
    }

    public void setPrinterPreview(boolean print) {
        this.isPrinterPreview = print;
    }

    //============ Override method

    @Override
    public int getCount() {
        // A null or empty list still counts as one row, so the placeholder can be drawn.
        if (this.queues == null || this.queues.size() == 0) {
            return 1;
        } else {
            return this.queues.size();
        }
    }

    @Override
    public Object getItem(int i) {
        if (this.queues == null || this.queues.size() == 0) {
            return null;
        } else {
            return this.queues.get(i);
        }
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view == null) {
            // Inflated without a parent when no view is passed in; a passed-in view is reused as
            // is.
            view = inflater.inflate(R.layout.queue_list_item, null);
        }

        TextView qName = (TextView) view.findViewById(R.id.listItemQueueName);
        TextView mName = (TextView) view.findViewById(R.id.listItemPrinterName);
        TextView mIP = (TextView) view.findViewById(R.id.listItemPrinterIP);
        TextView mDirect = (TextView) view.findViewById(R.id.listItemDirect);

        ImageView mIcon = (ImageView) view.findViewById(R.id.listItemRightArrow);
        ImageView mColor = (ImageView) view.findViewById(R.id.colorIcon);
        ImageView mPolicy = (ImageView) view.findViewById(R.id.policyIcon);

        if (this.queues == null || this.queues.size() == 0) {
            qName.setText(this.mContext.getResources().getString(R.string.none));
            mName.setVisibility(View.GONE);
            mIP.setVisibility(View.GONE);
            mIcon.setVisibility(View.GONE);
            mColor.setVisibility(View.GONE);
            mPolicy.setVisibility(View.GONE);
            // Disables both the list and the row, so the placeholder cannot be selected. The queue
            // branch enables both again.
            viewGroup.setEnabled(false);
            view.setEnabled(false);
        } else {
            KNMQueue queue = this.queues.get(i);
            // The row carries its KNMQueue as its tag.
            view.setTag(queue);
            qName.setText(queue.getQueueName());
            mIcon.setVisibility(View.VISIBLE);

            // The model and IP rows are hidden when their text is empty.
            if (queue.getModelName().length() > 0) {
                mName.setText(queue.getModelName());
                mName.setVisibility(View.VISIBLE);
            } else {
                mName.setVisibility(View.GONE);
            }

            if (queue.getIP().length() > 0) {
                mIP.setText(queue.getIP());
                mIP.setVisibility(View.VISIBLE);
            } else {
                mIP.setVisibility(View.GONE);
            }

            System.out.println("LIST queue Queue Name = " + queue.getQueueName() + " Model = " + queue.getModelName() + " IP = " + queue.getIP() + " Direct = " + queue.isDirect() + " Registered = " + KNManager.isRegisteredQueue(queue.getQueueName()));

            queueType = queue.getQueueType();

            float alpha;
            //Queue is DIRECT and queueType is DIRECT
            if (queue.isDirect() && queueType.equals("DIRECT")) {
                int visible;

                if (queue.isColor())
                    mColor.setImageResource(R.drawable.ico_middle_color);
                else
                    mColor.setImageResource(R.drawable.ico_middle_mono_01);

                if (queue.isOnline() != null && queue.isOnline()) {
                    alpha = 1.0f;
                    visible = View.VISIBLE;
                } else {
                    alpha = 0.4f;
                    visible = View.GONE;
                }
                mColor.setVisibility(visible);
                mPolicy.setVisibility(View.GONE);
                mDirect.setText(R.string.direct);

            } else {
                //queueType is "PRINT_FOLLOW"
                if (queueType.equals("PRINT_FOLLOW")) {
                    mDirect.setText(R.string.print_follow);
                    //queueType is "TANDEM"
                } else if (queueType.equals("TANDEM")) {
                    mDirect.setText(R.string.tandem);
                    //queueType is "DELEGATED_PRINTING"
                } else if (queueType.equals("DELEGATED_PRINTING")) {
                    mDirect.setText(R.string.delegated_printing);
                }
                // Queues outside that case hide the color icon but keep its space, draw at full
                // opacity, and are marked online on the KNMQueue object itself.
                mColor.setVisibility(View.INVISIBLE);
                alpha = 1.0f;
                queue.setOnline(true);// just GUI logic, out of group Direct queues are always "appear" as online.
            }
            // setting the alpha of TextView text
            qName.setAlpha(alpha);
            mName.setAlpha(alpha);
            mIP.setAlpha(alpha);
            mDirect.setAlpha(alpha);
            viewGroup.setEnabled(true);
            view.setEnabled(true);

            // In preview mode the list items are not clickable.
            if (this.isPrinterPreview) {
                // Preview mode makes the whole list unclickable, while the row views stay enabled.
                viewGroup.setClickable(false);
            }
        }
        return view;
    }
}
