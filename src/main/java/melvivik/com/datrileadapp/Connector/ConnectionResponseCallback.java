package melvivik.com.datrileadapp.Connector;

import com.android.volley.VolleyError;

import io.realm.RealmObject;
import io.realm.RealmResults;

import org.json.JSONObject;

//This is a callback through we could pass the response results to activitys
public interface ConnectionResponseCallback {

    void onSuccess(RealmObject respModel);
    void onSuccessResults(RealmResults respModelList);
    /**
     * Capital O differs from the other methods; implementations must use this exact name.
     */
    void OnSuccessJson(JSONObject jObjectResp);
    void onError(VolleyError error);
    void onServiceError();
    void onException(Exception e);

}
