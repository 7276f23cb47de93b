/*
 * Sends one JSON HTTP request through Volley and reports the outcome to the URLConnectionCallback
 * held in connectionCallback. The GET, POST and PUT methods all delegate to connectionRequst,
 * which builds a fresh RequestQueue, a JsonObjectRequest with custom parsing and headers, and a
 * 20-second timeout. Parsing runs first and stores the response headers in responseHeader; the
 * success listener then stops the queue and passes the body and those headers to the callback. On
 * failure the error listener stops the queue and forwards the VolleyError. connectionCallback
 * needs to be set before a request completes, since both listeners call it.
 */
package melvivik.com.datrileadapp.Connector;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class ConnectorResponder {
    /**
     * Read only when a response or error arrives, not when the request is queued.
     */
    public URLConnectionCallback connectionCallback;
    public final String TAG = ConnectorResponder.class.getSimpleName();
    public ConnectionTypes connectionType;
    /**
     * Set by parseNetworkResponse to the raw headers just before the success listener reads it;
     * null until the first response is parsed.
     */
    public Map<String, String> responseHeader = null;
    //Connectionrequest with volley library
    //Based on the RequestType we can decide whether it is GET, POST or PUT Method
    private void connectionRequst(final Context context, String url, final JSONObject bodyJson, final Map<String, String> headerDict, int requestType) {
        // Any exception while building or queueing the request is caught and printed, and then
        // neither listener runs. A null headerDict is one such case, because it fails at the
        // toString call below.
        try {
            // Each call gets its own queue, which the listeners below stop once this single
            // request finishes.
            final RequestQueue requestQueue = Volley.newRequestQueue(context);
            String urlText = "URL : " + url;
            String bodyText = "Body : " + bodyJson;
            String headersText = "Headers : " + headerDict.toString();
            JsonObjectRequest jsonRequest = new JsonObjectRequest(requestType, url, bodyJson,
                    new Response.Listener<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            // Stops the worker threads of this one-off queue; the callback is
                            // still invoked afterwards on the same response.
                            requestQueue.stop();
                            try {
                                connectionCallback.onConnectionSuccess(response,responseHeader);
                            } catch (Exception exception){
                                // exceptions thrown by the callback are ignored
                            }

                        }
                    }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    requestQueue.stop();
                    connectionCallback.onConnectionError(error);
                }
            }) {
                @Override
                protected Response<JSONObject> parseNetworkResponse(NetworkResponse response) {
                    // Runs before onResponse, so the success listener sees the headers of this
                    // same response.
                    responseHeader = response.headers;
                    Object json = null;
                    try {
                        // The body bytes are decoded with the platform default charset and read as
                        // one JSON value; nextValue yields an object, an array or a scalar.
                        json = new JSONTokener(new String(response.data)).nextValue();
                        if (json instanceof JSONObject) {
                            return Response.success((JSONObject) json, HttpHeaderParser.parseCacheHeaders(response));
                        } else if(json instanceof JSONArray) {
                            // array responses are wrapped in an object under "arrayModel"
                            JSONObject arrayWrapper = new JSONObject();
                            // For example, a body of [1,2] reaches the callback as
                            // {"arrayModel":[1,2]}.
                            arrayWrapper.put("arrayModel",json);
                            return Response.success(arrayWrapper, HttpHeaderParser.parseCacheHeaders(response));

                        }
                    }
                    catch (Exception e) {
                        // A body that fails to parse, including an empty one, still counts as
                        // success and yields an empty JSONObject rather than an error.
                        return Response.success(new JSONObject(), HttpHeaderParser.parseCacheHeaders(response));
                    }
                    // Reached when the body is a valid scalar such as 42 or "ok", so the listener
                    // receives null as the response.
                    return Response.success(null, HttpHeaderParser.parseCacheHeaders(response));
                }

                @Override
                public Map<String, String> getHeaders() {
                    // Sends exactly the caller's map as the request headers.
                    return headerDict;
                }

            };

            // Each attempt may wait 20000 ms; the retry count and backoff use Volley's defaults,
            // and the timeout grows by that multiplier on each retry.
            jsonRequest.setRetryPolicy(new DefaultRetryPolicy(
                    20000,
                    DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                    DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

            requestQueue.add(jsonRequest);

        }
        catch (Exception e){
            e.printStackTrace();
        }


    }

    /**
     * These three entry points differ only in the HTTP method constant they pass on.
     */
    public void connectionRequstGET(Context context, String url, JSONObject bodyJson, Map<String, String> headerDict) {
        connectionRequst(context,url,bodyJson,headerDict, Request.Method.GET);
    }
    public void connectionRequstPOST(Context context, String url, JSONObject bodyJson, Map<String, String> headerDict) {
        connectionRequst(context,url,bodyJson,headerDict, Request.Method.POST);
    }
    public void connectionRequstPUT(Context context, String url, JSONObject bodyJson, Map<String, String> headerDict) {
        connectionRequst(context,url,bodyJson,headerDict, Request.Method.PUT);
    }
}
