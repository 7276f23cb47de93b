/*
 * Lists donors from the server one page at a time, with text filtering and a tap that opens a
 * donor's details. onCreate reads a non-synced flag, a unique ID and a drive code from the extras,
 * then wires the filter box, the item click and scroll-based paging before loading the first page.
 * searchDonors shows a spinner and sends the list request. On success it appends detached copies
 * of the donors to donordetailModels, creates the adapter on the first non-empty page and records
 * the paging totals. isItemLoading keeps the scroll listener from firing overlapping requests: it
 * is set after the request is sent and cleared in every callback.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Activity.Adapter.DonorListAdapter;
import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.DonorListResModel;
import melvivik.com.datrileadapp.Model.DonordetailModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class DonorListActivity extends Activity {

    public final String TAG = "DonorListActivity";
    /**
     * Sent unchanged with every list request, alongside currentPage.
     */
    public final int pageOffset = 100;
    /**
     * Bundle.getLong returns 0 when the key is absent, and 0 selects the request variant that
     * omits the ID.
     */
    public long uniqueID;
    /**
     * Paging starts at page 0; totalPage, pageLimit and totalDonorCount are overwritten from each
     * non-empty response.
     */
    public int currentPage = 0,
            totalDonorCount = 0,
            totalPage = 0,
            pageLimit = 0;
    public boolean isItemLoading = false;
    public EditText donorNameEdit;
    public DonorListAdapter donorListAdapter;
    /**
     * The list backing the adapter; item clicks index into it directly by position, and it grows
     * as each page arrives.
     */
    public ArrayList<DonordetailModel> donordetailModels = new ArrayList<>();
    public ListView lv;

    public String driveCode;
    public boolean isNonSynced;


    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_donor_list);

        Bundle extras = getIntent().getExtras();

        try {
            isNonSynced = extras.getBoolean(getApplicationContext().getResources().getString(R.string.var_isnonsynced));
            uniqueID = extras.getLong(getApplicationContext().getResources().getString(R.string.var_UniqueID));
            driveCode = extras.getString(getApplicationContext().getResources().getString(R.string.var_leadid));
        } catch (Exception e) {
            e.toString();
        }

        lv = findViewById(R.id.lstItemView);
        donorNameEdit = findViewById(R.id.edtDonorName);
        lv = findViewById(R.id.lstItemView);


        donorNameEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The adapter does not exist until the first non-empty page arrives, so typing
                // before that filters nothing.
                if (donorListAdapter != null)
                donorListAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {
            }
        });

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parentView, View selectedItemView, int position, long id) {
                // The ID is sent as a String because DonorDetailsActivity reads it with getString.
                final DonordetailModel donordetailModel = donordetailModels.get(position);

                Intent intent = new Intent(DonorListActivity.this, DonorDetailsActivity.class);
                intent.putExtra(getApplication().getResources().getString(R.string.var_UniqueID), Long.toString(donordetailModel.realmGet$uniqueID()));
                startActivity(intent);

            }
        });

        // Attach the listener to the AdapterView onCreate

        lv.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // This fires when the last row is visible and no request is pending. For example,
                // with totalPage 2 and currentPage 2, the page becomes 3, which exceeds totalPage,
                // so no request is sent.
                if ((firstVisibleItem + visibleItemCount) == totalItemCount &&!isItemLoading) {
                    currentPage = currentPage + 1;
                    if (currentPage <= totalPage) {
                        searchDonors();
                    }
                }
            }

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }
        });

        // Loads page 0; later pages come only from scrolling.
        searchDonors();
    }

    private void searchDonors() {
        final ProgressDialog dialog = new ProgressDialog(this);
        dialog.setTitle("Searching...");
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        dialog.setCancelable(false);
        dialog.show();

        ConnectionResponseCallback connectionResponseCallback = new ConnectionResponseCallback() {
            @Override
            public void onSuccess(RealmObject response) {
                dialog.dismiss();
                DonorListResModel donorListResModel = (DonorListResModel) response;
                // An empty page shows the "not present" alert, on later pages as well as on the
                // first.
                if (donorListResModel.realmGet$donorList().size() > 0) {
                    Realm realm = Realm.getDefaultInstance();
                    // copyFromRealm makes detached objects, which stay usable after the realm is
                    // closed on the next line.
                    ArrayList<DonordetailModel> donorList = (ArrayList<DonordetailModel>) realm.copyFromRealm(donorListResModel.realmGet$donorList(), 0);
                    realm.close();
                    donordetailModels.addAll(donorList);
                    // The adapter is created once over the shared list; later pages only need
                    // notifyDataSetChanged.
                    if (donorListAdapter == null) {
                        donorListAdapter = new DonorListAdapter(getApplicationContext(), donordetailModels);
                        lv.setAdapter(donorListAdapter);
                    }
                    donorListAdapter.notifyDataSetChanged();
                    totalDonorCount = donorListResModel.realmGet$totalDonorCount();
                    totalPage = donorListResModel.realmGet$totalPage();
                    pageLimit = donorListResModel.realmGet$pageLimit();
                } else
                    Utility.showAlertDialog(DonorListActivity.this, getApplicationContext().getResources().getString(R.string.alert_donor_notpresent_title),getApplicationContext().getResources().getString(R.string.alert_donor_notpresent_Description));
                isItemLoading = false;
            }

            @Override
            public void OnSuccessJson(JSONObject response) {
                dialog.dismiss();
                isItemLoading = false;
            }

            @Override
            public void onSuccessResults(RealmResults response) {
                dialog.dismiss();
                isItemLoading = false;
            }

            @Override
            public void onServiceError() {
                dialog.dismiss();
                isItemLoading = false;
            }

            @Override
            public void onException(Exception exception) {
                dialog.dismiss();
                isItemLoading = false;
            }

            @Override
            public void onError(VolleyError error) {
                dialog.dismiss();
                if (error.networkResponse != null) {
                    Utility.handleServiceError(DonorListActivity.this, error.networkResponse.statusCode);}
               isItemLoading = false;
            }
        };
        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.responseCallback = connectionResponseCallback;
        // A zero uniqueID sends the request without the ID; any other value is added as the last
        // argument.
        if(uniqueID == 0)
            connectionIntermittent.getDonorsList(getApplicationContext(), driveCode, isNonSynced, pageOffset,currentPage);
        else
            connectionIntermittent.getDonorsList(getApplicationContext(), driveCode, isNonSynced, pageOffset,currentPage,uniqueID);

        // This is set after the request is sent, and each callback above resets it to false.
        isItemLoading = true;
    }
}
