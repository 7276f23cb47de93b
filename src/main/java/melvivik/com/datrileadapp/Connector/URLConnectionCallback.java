/*
 * Receives the result of a ConnectorResponder request: either the parsed JSON body with its
 * headers, or the Volley error.
 */
package melvivik.com.datrileadapp.Connector;

import com.android.volley.VolleyError;

import java.util.Map;

import org.json.JSONObject;

public interface URLConnectionCallback {

    void onConnectionSuccess(JSONObject response,Map<String, String> headers );
    void onConnectionError(VolleyError error);
}
