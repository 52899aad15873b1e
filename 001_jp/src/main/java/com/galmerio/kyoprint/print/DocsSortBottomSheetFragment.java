/*
 * Shows the document sort options in a bottom sheet, highlights the saved choice and stores a new
 * choice under "docsSortIndex" in the default SharedPreferences. onAttach takes the hosting
 * activity as the SelectDocsSortListener before setupDialog builds the sheet, so the listener is
 * in place before any option can be tapped. setupDialog fits the sheet's peek height to its
 * content and dismisses the fragment when the sheet is swiped hidden. On a tap it closes the
 * dialog, saves the index, updates the optional title and arrow views and the adapter's highlight,
 * and then passes the index to the listener.
 */
package com.galmerio.kyoprint.print;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.galmerio.kyoprint.R;
import com.galmerio.kyoprint.adapters.DocumentSortListViewAdapter;
import com.galmerio.kyoprint.common.Defines;

import java.util.Arrays;

//Create the listener in the parent
public class DocsSortBottomSheetFragment extends BottomSheetDialogFragment
{
    /**
     * Taken from the CoordinatorLayout parameters of the sheet's container; when it is null, no
     * state callback or peek height is set.
     */
    BottomSheetBehavior m_bottomSheetBehavior;

    ListView sortOptionsListview;
    ImageView m_sortIcon;
    TextView m_sortText;
    /**
     * Position in the sort_options array; it is read from preferences with a default of 0 and
     * overwritten on each tap.
     */
    int m_docsSortIndex;
    SelectDocsSortListener m_listener;
    Dialog m_dialog;
    private View m_view;

    private BottomSheetBehavior.BottomSheetCallback mBottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback()
    {
        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState)
        {
            // Swiping the sheet fully down hides it, and dismissing here removes the fragment too
            // instead of leaving a hidden dialog behind.
            if (newState == BottomSheetBehavior.STATE_HIDDEN)
            {
                dismiss();
            }
        }
        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset)
        {
        }
    };

    /**
     * Implemented by the hosting activity; onAttach throws a ClassCastException when the activity
     * does not implement it.
     */
    public interface SelectDocsSortListener
    {
        void onDocsSortSelected(int docsSortIndex);
    }

    @Override
    public void setupDialog(@NonNull final Dialog dialog, int style)
    {
        super.setupDialog(dialog, style);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        m_view = View.inflate(this.getContext(), R.layout.docs_sort, null);
        m_view.setLayoutParams(params);
        dialog.setContentView(m_view);

        m_dialog = dialog;

        // The content view's parent is the sheet container inside the dialog's CoordinatorLayout,
        // so its parameters are CoordinatorLayout.LayoutParams that carry the bottom sheet
        // behaviour.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) m_view.getParent()).getLayoutParams();
        m_bottomSheetBehavior = (BottomSheetBehavior) layoutParams.getBehavior();

        if( m_bottomSheetBehavior != null ) {
            m_bottomSheetBehavior.setBottomSheetCallback( mBottomSheetCallback );

            // This code waits for the virtual allocation of views, so that
            // we can extract the height of the view to pass to the behaviour
            m_view.getViewTreeObserver().addOnGlobalLayoutListener( new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout()
                {
                    // The listener removes itself first, so the peek height is set only once,
                    // after the first layout pass has measured the view; before that pass the
                    // measured height would be 0.
                    m_view.getViewTreeObserver().removeGlobalOnLayoutListener( this );
                    int viewHeight = m_view.getMeasuredHeight();
                    // Using the full measured height makes the collapsed sheet show the whole
                    // content rather than a partial strip.
                    m_bottomSheetBehavior.setPeekHeight( viewHeight );
                }

            });
        }

        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());

        m_docsSortIndex = sharedPreferences.getInt("docsSortIndex", 0);

        // The saved index tells the adapter which row to mark as selected when the sheet opens.
        DocumentSortListViewAdapter sortAdapter = new DocumentSortListViewAdapter(getActivity(), Arrays.asList(getActivity().getResources().getStringArray(R.array.sort_options)), m_docsSortIndex, R.color.colorTransparentWhite);

        sortOptionsListview = m_view.findViewById(R.id.docsSortListview);
        sortOptionsListview.setAdapter(sortAdapter);

        sortOptionsListview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The dialog is dismissed before the choice is handled, and the rest of this
                // method still runs afterwards.
                if (m_dialog != null) {
                    m_dialog.dismiss();
                }

                if (view != null)
                {
                    m_docsSortIndex = position;
                    SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getActivity());
                    // commit writes synchronously, so the new index is stored before the listener
                    // is told about it.
                    sharedPreferences.edit().putInt("docsSortIndex", m_docsSortIndex).commit();

                    // The title and arrow views are optional, and each is updated only when it has
                    // been set.
                    if (m_sortText != null)
                    {
                        updateSortTitle(m_docsSortIndex);
                    }
                    if (m_sortIcon != null)
                    {
                        //Sort indexes 0 and 3 show a down arrow, the others an up arrow
                        if (position == Defines.DOCS_SORT_DATE_NEW || position == Defines.DOCS_SORT_NAME_Z_A)
                        {
                            m_sortIcon.setImageResource(R.drawable.icon_arrow_down);
                        }
                        else
                        {
                            m_sortIcon.setImageResource(R.drawable.icon_arrow_up);
                        }
                    }
                    //We need to update the currently selected item
                    if (sortAdapter != null) {
                        sortAdapter.setSelectedPosition(position);
                    }

                    //Now notify listener in the parent.
                    if (m_listener != null)
                    {
                        // The listener receives the same index that was just saved, so reading
                        // preferences afterwards gives the same value.
                        m_listener.onDocsSortSelected(m_docsSortIndex);
                    }
                }
            }
        });

    }

    /**
     * The two date options show the Date title; any other index, including one outside the known
     * options, shows Name.
     */
    private void updateSortTitle(int nSortIndex)
    {
        if (nSortIndex == Defines.DOCS_SORT_DATE_NEW || nSortIndex == Defines.DOCS_SORT_DATE_OLD)
        {
            m_sortText.setText(R.string.date);
        }
        else
        {
            m_sortText.setText(R.string.name);
        }
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        try
        {
            // getActivity() is the activity this fragment is being attached to, so that activity
            // has to implement SelectDocsSortListener.
            m_listener = (SelectDocsSortListener) getActivity();
        }
        catch (ClassCastException e)
        {
            throw new ClassCastException(getActivity().toString() + "must implement SelectDocsSortListener");
        }
    }
}
