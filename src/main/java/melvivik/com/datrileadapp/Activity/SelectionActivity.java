/*
 * A reusable picker screen that shows one of four server-provided lists (states, cities of a
 * state, mother tongues or ethnicities) and returns the chosen entry to its caller. onCreate reads
 * which list to show from the "ListType" extra into listType, which every later switch depends on,
 * and then calls getItemsFromServer. That request reports back through onSuccessResults, where
 * populateAdapter copies the Realm results into a plain list and sets the matching adapter on the
 * list view. Typing in the search box filters that adapter. Tapping a row puts its ID and name
 * into the result intent and finishes with RESULT_OK.
 */
package melvivik.com.datrileadapp.Activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;

import melvivik.com.datrileadapp.Activity.Adapter.CityListAdapter;
import melvivik.com.datrileadapp.Activity.Adapter.EthinicityAdapter;
import melvivik.com.datrileadapp.Activity.Adapter.MotherTongueAdapter;
import melvivik.com.datrileadapp.Activity.Adapter.StateListAdapter;
import melvivik.com.datrileadapp.Connector.ConnectionIntermittent;
import melvivik.com.datrileadapp.Connector.ConnectionResponseCallback;
import melvivik.com.datrileadapp.Model.CityResModel;
import melvivik.com.datrileadapp.Model.EthnicitiesResModel;
import melvivik.com.datrileadapp.Model.MothertongueResModel;
import melvivik.com.datrileadapp.Model.StateResModel;
import melvivik.com.datrileadapp.R;
import melvivik.com.datrileadapp.Util.Utility;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;

import org.json.JSONObject;

public class SelectionActivity extends AppCompatActivity {
    public ListView listView;
    public MotherTongueAdapter motherTongueAdapter;
    public StateListAdapter stateListAdapter;
    public CityListAdapter cityListAdapter;
    /**
     * The list and adapter fields stay null until the first successful response fills them.
     */
    public ArrayList<StateResModel> stateList = null;
    /**
     * Set once in onCreate; it picks the request, the adapter, the filter and the result keys.
     */
    public Utility.ListType listType;
    public StateResModel selectedStateResModel;
    public ArrayList<CityResModel> cityList = null;
    public CityResModel selectedCityResModel;
    public MothertongueResModel selectedMothertongueResModel;
    /**
     * Only read for the City list, where it limits the request to one state.
     */
    public int stateID;
    public ArrayList<MothertongueResModel> motherTongueList;
    public EthnicitiesResModel selectedEthnicitiesResModel;
    public EthinicityAdapter ethinicityAdapter;
    public ArrayList<EthnicitiesResModel> ethnicityList;
    public EditText searchInput;


    /**
     * Shows a blocking spinner and asks the server for the list that matches listType. Only
     * onSuccessResults fills the list; every other outcome just closes the spinner and leaves the
     * list empty with no message.
     */
    private void getItemsFromServer() {
        final ProgressDialog progressDialog = new ProgressDialog(SelectionActivity.this);
        progressDialog.setTitle("Getting Details");
        progressDialog.setMessage("Wait loading...");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setCancelable(false);
        progressDialog.show();
        ConnectionIntermittent connectionIntermittent = new ConnectionIntermittent();
        connectionIntermittent.responseCallback = new ConnectionResponseCallback() {

            @Override
            public void onSuccess(RealmObject realmObject) {
                progressDialog.dismiss();
            }

            @Override
            public void OnSuccessJson(JSONObject jsonObject) {
                progressDialog.dismiss();
            }


            @Override
            public void onSuccessResults(RealmResults results) {

                // The adapter is filled before the spinner is closed, so the list is already in
                // place when it becomes visible.
                populateAdapter(results);
                progressDialog.dismiss();
            }

            @Override
            public void onError(VolleyError error) {
                progressDialog.dismiss();
            }

            @Override
            public void onServiceError() {
                progressDialog.dismiss();
            }

            @Override
            public void onException(Exception ex) {
                progressDialog.dismiss();

            }
        };
        // For a city list the state ID goes as text, so stateID 12 is sent as "12".
        switch (listType) {
            case State:
                connectionIntermittent.getStateList(getApplicationContext());
                break;
            case City:
                connectionIntermittent.getCityList(getApplicationContext(), String.valueOf(stateID));
                break;
            case MotherTongue:
                connectionIntermittent.getMotherTongueList(getApplicationContext());
                break;
            case Ethnic:
                connectionIntermittent.getEthnicityList(getApplicationContext());
                break;

        }

    }

    /**
     * Builds the adapter for the current listType from the returned results and sets it on the
     * list view, replacing any earlier adapter.
     */
    private void populateAdapter(RealmResults results) {
        Realm realm = Realm.getDefaultInstance();
        switch (listType) {
            case State:
                // copyFromRealm with depth 0 makes detached copies of the listed objects only, not
                // of objects they reference, so the copies stay usable after realm.close() below.
                stateList = (ArrayList<StateResModel>) realm.copyFromRealm(results, 0);
                stateListAdapter = new StateListAdapter(getApplicationContext(), stateList);
                listView.setAdapter(stateListAdapter);
                break;
            case City:
                cityList = (ArrayList<CityResModel>) realm.copyFromRealm(results, 0);
                cityListAdapter = new CityListAdapter(getApplicationContext(), cityList);
                listView.setAdapter(cityListAdapter);
                break;
            case MotherTongue:
                motherTongueList = (ArrayList<MothertongueResModel>) realm.copyFromRealm(results, 0);
                motherTongueAdapter = new MotherTongueAdapter(getApplicationContext(), motherTongueList);
                listView.setAdapter(motherTongueAdapter);
                break;
            case Ethnic:
                ethnicityList = (ArrayList<EthnicitiesResModel>) realm.copyFromRealm(results, 0);
                ethinicityAdapter = new EthinicityAdapter(getApplicationContext(), ethnicityList);
                listView.setAdapter(ethinicityAdapter);
                break;

        }
        // Closes the instance opened at the start of this method.
        realm.close();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selection);
        listView = findViewById(R.id.lstItemView);
        // Turns a tapped row into the result intent. The row object is fetched through the list
        // view, so it is whatever the current adapter holds at that position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String selectedValue = "";
                Intent data = new Intent();
                switch (listType) {
                    case State:
                        selectedStateResModel = (StateResModel) listView.getItemAtPosition(position);
                        selectedValue = selectedStateResModel.getName();
                        // Each list type returns its ID and display name under its own pair of
                        // keys from the string resources; the caller must read the same keys.
                        data.putExtra(getResources().getString(R.string.var_SelectedStateID), selectedStateResModel.getId());
                        data.putExtra(getResources().getString(R.string.var_SelectedState), selectedValue);


                        break;
                    case City:
                        selectedCityResModel = (CityResModel) listView.getItemAtPosition(position);
                        selectedValue = selectedCityResModel.getName();
                        data.putExtra(getResources().getString(R.string.var_selectedCityID), selectedCityResModel.getId());
                        data.putExtra(getResources().getString(R.string.var_selectedCity), selectedValue);
                        break;
                    case MotherTongue:
                        selectedMothertongueResModel = (MothertongueResModel) listView.getItemAtPosition(position);
                        selectedValue = selectedMothertongueResModel.getMotherTongue();
                        data.putExtra(getResources().getString(R.string.var_selectedMotherTongueID), selectedMothertongueResModel.getMotherTongueID());
                        data.putExtra(getResources().getString(R.string.var_selectedMotherTongue), selectedValue);

                        break;
                    case Ethnic:
                        selectedEthnicitiesResModel = (EthnicitiesResModel) listView.getItemAtPosition(position);
                        selectedValue = selectedEthnicitiesResModel.getEthnic();
                        data.putExtra(getResources().getString(R.string.var_selectedEthnicID), selectedEthnicitiesResModel.getEthnicID());
                        data.putExtra(getResources().getString(R.string.var_selectedEthnic), selectedValue);
                        break;
                    // Any other list type returns without setting a result, and the screen stays
                    // open.
                    default:
                        return;
                }
                // setResult must come before finish() so the caller's onActivityResult receives
                // RESULT_OK with these extras.
                setResult(RESULT_OK, data);
                finish();
            }

        });

         /*Enabling Search Filter*/
        searchInput = findViewById(R.id.inputSearch);               
        searchInput.addTextChangedListener(new TextWatcher() {

                                               @Override
                                               public void onTextChanged(CharSequence cs, int start, int before, int count) {
                                                   // Filter the current list by the typed text
                                                   switch (listType) {
                                                       case State:
                                                           // Text typed before the list has loaded is ignored,
                                                           // and it is not applied later when the adapter
                                                           // arrives.
                                                           if (stateListAdapter == null)
                                                               return;
                                                           else
                                                               stateListAdapter.getFilter().filter(cs);
                                                           break;
                                                       case City:
                                                           if (cityListAdapter == null)
                                                               return;
                                                           else
                                                               cityListAdapter.getFilter().filter(cs);
                                                           break;
                                                       case MotherTongue:
                                                           if (motherTongueAdapter == null)
                                                               return;
                                                           else
                                                               motherTongueAdapter.getFilter().filter(cs);
                                                           break;
                                                       case Ethnic:
                                                           if (ethinicityAdapter == null)
                                                               return;
                                                           else
                                                               ethinicityAdapter.getFilter().filter(cs);
                                                           break;
                                                   }

                                               }

                                               // This method and afterTextChanged are left empty,
                                               // because the TextWatcher interface requires all
                                               // three methods and filtering is done in
                                               // onTextChanged.
                                               @Override
                                               public void beforeTextChanged(CharSequence s, int start,
                                                                             int count, int after) {

                                               }

                                               @Override
                                               public void afterTextChanged(Editable s) {
                                               }
                                           }

        );
        // The list kind arrives as an enum constant name such as "City", compared exactly; for
        // City an int "stateID" is also read, and Bundle.getInt gives 0 if it is absent.
        Bundle bd = getIntent().getExtras();
        String listString = bd.getString("ListType");
        if (listString.equals(Utility.ListType.State.name())) {
            listType = Utility.ListType.State;

        } else if (listString.equals(Utility.ListType.City.name())) {
            listType = Utility.ListType.City;
            stateID = bd.getInt("stateID");
        } else if (listString.equals(Utility.ListType.MotherTongue.name())) {
            listType = Utility.ListType.MotherTongue;
        } else if (listString.equals(Utility.ListType.Ethnic.name())) {
            listType = Utility.ListType.Ethnic;
        }
        // Must run after listType is set above, because the request it sends is chosen by
        // listType.
        getItemsFromServer();
    }


}
