package com.galmerio.kyoprint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.galmerio.kyoprint.adapters.WorkflowListViewAdapter;
import com.galmerio.kyoprint.common.Globals;

/**
 * Base fragment holding the shared workflow-list handlers for scan, fax and copy. Each list
 * selects a workflow on tap, offers delete and rename on long press, and keeps the matching
 * current index in Globals in step with the list.
 */
public abstract class MenuBaseFragment extends Fragment {
    /**
     * Root view. The fax and copy layout listeners look up workflowListView in it on every click,
     * so it must be set before either listener fires.
     */
    View m_view;

    // Workflow layout components
    TextView mFaxCurrentWorkflow,
            mCopyCurrentWorkflow,
            mFaxWorkflowSave,
            mCopyWorkflowSave;
    ImageView mCurrentFaxWorkflowIcon,
            mCurrentCopyWorkflowIcon;
    ListView mCopyWorkflowListView,
            mFaxWorkflowListView;
    /**
     * Local copies of the current copy and fax workflow indices, kept equal to the Globals values
     * when the list opens or a row is tapped.
     */
    int mCopyWorkflowIndex,
            mFaxWorkflowIndex;

    WorkflowListViewAdapter mCopyWorkflowAdapter,
            mFaxWorkflowAdapter,
            mScanWorkflowAdapter;

    /***  Scan Related **/

    AdapterView.OnItemLongClickListener scanWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            String workflowName = ((TextView)view.findViewById(R.id.listItemName)).getText().toString();

            // The row named like the localized "none" string, compared ignoring case, cannot be
            // deleted or renamed. Returning false leaves the long press unconsumed and shows no
            // icons.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }

            ImageView checkIcon = view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = view.findViewById(R.id.listRenameIcon);

            // Swaps the check mark for the delete and rename icons on the pressed row only.
            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.delete)+"?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // With no workflow list or an empty one there is nothing to
                                    // remove, so the dialog closes without changes.
                                    if (Globals.getScanWorkflows() == null)
                                        return;
                                    if (Globals.getScanWorkflows().isEmpty())
                                        return;

                                    // The workflow is found by the name read at long-press time.
                                    // The captured position is used only for the index adjustment
                                    // below.
                                    Workflow workflow = Workflow.searchWorkflowByName(
                                            workflowName,
                                            Globals.getScanWorkflows());
                                    // Adjust the current index before removing so it still points
                                    // at the same workflow afterwards. Deleting the current one
                                    // falls back to index 0 and applies that workflow's settings.
                                    // A current index above the deleted row drops by one: current
                                    // 3, delete row 1, current becomes 2. A lower index is left as
                                    // is.
                                    if (Globals.getCurrentScanWorkflowIndex() == position) {
                                        Globals.setCurrentScanWorkflowIndex(0);
                                        ScanSettings scanSettings = Globals.getCurrentPrinter().getScanSettings();
                                        createScanSettingsFromWorkflow(scanSettings, Globals.getScanWorkflows().get(0));
                                        loadScanSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getScanSettings());
                                    } else if (Globals.getCurrentScanWorkflowIndex() > position) {
                                        Globals.setCurrentScanWorkflowIndex(Globals.getCurrentScanWorkflowIndex() - 1);
                                    }
                                    // Removal happens after the index adjustment, so index 0 above
                                    // still refers to the list before the deletion.
                                    Globals.getScanWorkflows().remove(workflow);
                                    mScanWorkflowAdapter.notifyDataSetChanged();
                                    // Reapply the highlight after the refresh so it follows the
                                    // adjusted index.
                                    mScanWorkflowAdapter.setSelectedPosition(Globals.getCurrentScanWorkflowIndex());
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null)
                            .create().show();
                }
            });

            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // true marks this as a rename of the existing name rather than a new workflow.
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_SCAN, true, workflowName);
                }
            });

            // Consuming the long press keeps the item click from also firing and selecting the
            // row.
            return true;
        }
    };

    /***  Fax Related **/

    View.OnClickListener faxWorkflowLayoutListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mFaxWorkflowListView = m_view.findViewById(R.id.workflowListView);
            // Each click toggles the list between shown and hidden.
            updateFaxWorkflowLayout(mFaxWorkflowListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

            mFaxWorkflowIndex = Globals.getCurrentFaxWorkflowIndex();
            // The adapter is rebuilt on every click from the current global list and index, so the
            // highlighted row matches the stored selection.
            mFaxWorkflowAdapter = new WorkflowListViewAdapter(getActivity(),
                    Globals.getFaxWorkflows(), mFaxWorkflowIndex, R.color.colorTransparentWhite);
            mFaxWorkflowListView.setAdapter(mFaxWorkflowAdapter);
            mFaxWorkflowListView.setOnItemClickListener(faxWorkflowsOnItemClickListener);
            mFaxWorkflowListView.setOnItemLongClickListener(faxWorkflowsOnItemLongClickListener);
        }
    };

    AdapterView.OnItemClickListener faxWorkflowsOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Clicks without a row view are ignored and change no state.
            if(view != null) {
                mFaxWorkflowIndex = position;
                Globals.setCurrentFaxWorkflowIndex(position);
                if (mFaxWorkflowAdapter != null)
                    mFaxWorkflowAdapter.setSelectedPosition(position);
                // The label is optional. The list, save button and icon below are used without a
                // null check and must already be set.
                if (mFaxCurrentWorkflow != null)
                    mFaxCurrentWorkflow.setText(((Workflow)parent.getItemAtPosition(position)).getName());
                mFaxWorkflowListView.setVisibility(View.GONE);
                mFaxWorkflowSave.setVisibility(View.VISIBLE);
                mCurrentFaxWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
                // Row 0 only becomes the selection. Settings are loaded from a workflow only for
                // rows above 0.
                if (position > 0) {
                    Workflow workflow = (Workflow)parent.getItemAtPosition(position);
                    ScanToFaxSettings faxSettings = Globals.getCurrentPrinter().getFaxSettings();
                    faxSettings = createFaxSettingsFromWorkflow(faxSettings, workflow);

                    loadFaxSettings(Globals.getCurrentPrinter(), faxSettings);
                }
            }
        }
    };

    AdapterView.OnItemLongClickListener faxWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            String workflowName = ((TextView)view.findViewById(R.id.listItemName)).getText().toString();

            // Same "none" exclusion as the scan list: no delete or rename for that row.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }

            ImageView checkIcon = view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = view.findViewById(R.id.listRenameIcon);

            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.delete)+"?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {

                                    // Nothing to delete from a missing or empty fax list.
                                    if (Globals.getFaxWorkflows() == null) return;
                                    if (Globals.getFaxWorkflows().isEmpty()) return;

                                    Workflow workflow = Workflow.searchWorkflowByName(
                                            workflowName,
                                            Globals.getFaxWorkflows());

                                    // Same index rule as the scan list: reset to 0 and reload
                                    // settings if the current workflow is deleted, shift down by
                                    // one if the current index is above the deleted row.
                                    if (Globals.getCurrentFaxWorkflowIndex() == position) {
                                        Globals.setCurrentFaxWorkflowIndex(0);
                                        ScanToFaxSettings faxSettings = Globals.getCurrentPrinter().getFaxSettings();
                                        createFaxSettingsFromWorkflow(faxSettings, Globals.getFaxWorkflows().get(0));
                                        loadFaxSettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getFaxSettings());
                                    } else if (Globals.getCurrentFaxWorkflowIndex() > position) {
                                        Globals.setCurrentFaxWorkflowIndex(Globals.getCurrentFaxWorkflowIndex() - 1);
                                    }

                                    // Removed by the object found by name, after the index is
                                    // fixed.
                                    Globals.getFaxWorkflows().remove(workflow);
                                    mFaxWorkflowAdapter.notifyDataSetChanged();
                                    mFaxWorkflowAdapter.setSelectedPosition(Globals.getCurrentFaxWorkflowIndex());
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null)
                            .create().show();
                }
            });

            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_FAX, true, workflowName);
                }
            });

            // Consumed, so no item click follows the long press.
            return true;
        }
    };

    /***  Copy Settings Related **/

    View.OnClickListener copyWorkflowLayoutLister = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mCopyWorkflowListView = m_view.findViewById(R.id.workflowListView);
            // Toggles the copy workflow list. It uses the same workflowListView id as the fax
            // list.
            updateCopyWorkflowLayout(mCopyWorkflowListView.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

            mCopyWorkflowIndex = Globals.getCurrentCopyWorkflowIndex();
            // Rebuilt from the current copy list and index on every click, so the highlight
            // matches Globals.
            mCopyWorkflowAdapter = new WorkflowListViewAdapter(getActivity(),
                    Globals.getCopyWorkflows(), mCopyWorkflowIndex, R.color.colorTransparentWhite);
            mCopyWorkflowListView.setAdapter(mCopyWorkflowAdapter);
            mCopyWorkflowListView.setOnItemClickListener(copyWorkflowsOnItemClickListener);
            mCopyWorkflowListView.setOnItemLongClickListener(copyWorkflowsOnItemLongClickListener);
        }
    };

    AdapterView.OnItemClickListener copyWorkflowsOnItemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if(view != null) {
                mCopyWorkflowIndex = position;
                Globals.setCurrentCopyWorkflowIndex(position);
                if (mCopyWorkflowAdapter != null)
                    mCopyWorkflowAdapter.setSelectedPosition(position);
                if (mCopyCurrentWorkflow != null)
                    mCopyCurrentWorkflow.setText(((Workflow)parent.getItemAtPosition(position)).getName());
                mCopyWorkflowListView.setVisibility(View.GONE);
                mCopyWorkflowSave.setVisibility(View.VISIBLE);
                mCurrentCopyWorkflowIcon.setImageResource(R.drawable.ic_expand_more);
                // Row 0 is only selected. Copy settings are reloaded only for rows above 0.
                if (position > 0) {
                    Workflow workflow = (Workflow)parent.getItemAtPosition(position);
                    ScanSettings copySettings = Globals.getCurrentPrinter().getCopySettings();
                    copySettings = createCopySettingsFromWorkflow(copySettings, workflow);
                    loadCopySettings(Globals.getCurrentPrinter(), copySettings);
                }
            }
        }
    };

    AdapterView.OnItemLongClickListener copyWorkflowsOnItemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
            String workflowName = ((TextView)view.findViewById(R.id.listItemName)).getText().toString();

            // The "none" row, matched ignoring case, gets no delete or rename icons.
            if (workflowName != null && workflowName.equalsIgnoreCase(getString(R.string.none))) {
                return false;
            }

            ImageView checkIcon = view.findViewById(R.id.listCheckIcon);
            ImageView deleteIcon = view.findViewById(R.id.listDeleteIcon);
            ImageView renameIcon = view.findViewById(R.id.listRenameIcon);

            checkIcon.setVisibility(View.GONE);
            deleteIcon.setVisibility(View.VISIBLE);
            renameIcon.setVisibility(View.VISIBLE);

            deleteIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    new AlertDialog.Builder(getActivity())
                            .setTitle(getResources().getString(R.string.delete)+"?")
                            .setCancelable(true)
                            .setPositiveButton(getResources().getString(R.string.yes), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int which) {
                                    // Missing or empty copy list: confirm does nothing.
                                    if (Globals.getCopyWorkflows() == null)
                                        return;
                                    if (Globals.getCopyWorkflows().isEmpty())
                                        return;

                                    Workflow workflow = Workflow.searchWorkflowByName(
                                            workflowName,
                                            Globals.getCopyWorkflows());
                                    // Same index rule as the other lists. Example: current 2,
                                    // delete row 2, current becomes 0 and row 0's copy settings
                                    // are loaded.
                                    if (Globals.getCurrentCopyWorkflowIndex() == position) {
                                        Globals.setCurrentCopyWorkflowIndex(0);
                                        ScanSettings copySettings = Globals.getCurrentPrinter().getCopySettings();
                                        createCopySettingsFromWorkflow(copySettings, Globals.getCopyWorkflows().get(0));
                                        loadCopySettings(Globals.getCurrentPrinter(), Globals.getCurrentPrinter().getCopySettings());
                                    } else if (Globals.getCurrentCopyWorkflowIndex() > position) {
                                        Globals.setCurrentCopyWorkflowIndex(Globals.getCurrentCopyWorkflowIndex() - 1);
                                    }
                                    // Removal follows the index fix, so get(0) above sees the list
                                    // before deletion.
                                    Globals.getCopyWorkflows().remove(workflow);
                                    mCopyWorkflowAdapter.notifyDataSetChanged();
                                    mCopyWorkflowAdapter.setSelectedPosition(Globals.getCurrentCopyWorkflowIndex());
                                }
                            }).setNegativeButton(getResources().getString(R.string.no), null)
                            .create().show();
                }
            });

            renameIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    showWorkflowNameDialog(Workflow.WORKFLOW_TYPE_COPY, true, workflowName);
                }
            });

            // Consuming the long press keeps the tap handler from also selecting the row.
            return true;
        }
    };

}
