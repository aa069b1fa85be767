/*
 * Copies a query-info string into an output object chosen by kind. Kind 0 treats the target as an
 * android Bundle, and every other kind treats it as a JSONObject. The caller must pass the
 * matching type, or the cast throws ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.text.TextUtils;

import app.support.ErrorLog;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdInfoWriter implements ValueWriter {

    public final int kind;
    public final String queryInfo;

    public AdInfoWriter(String queryInfo, int kind) {
        this.kind = kind;
        this.queryInfo = queryInfo;
    }

    @Override
    public final void write(Object out) {
        switch (kind) {
            case 0: {
                String info = this.queryInfo;
                Bundle bundle = (Bundle) out;
                // A null or empty string leaves the Bundle untouched.
                if (!TextUtils.isEmpty(info)) {
                    bundle.putString("query_info", this.queryInfo);
                }
                return;
            }
            default: {
                JSONObject trackers = (JSONObject) out;
                try {
                    trackers.put("ms", this.queryInfo);
                } catch (JSONException e) {
                    ErrorLog.log("Failed putting Ad ID.", e);
                }
                return;
            }
        }
    }

}
