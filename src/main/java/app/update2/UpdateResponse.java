/*
 * Parses an update response. After the common fields are read, a nested object supplies the
 * UpdateInfo fields, and every key is produced by StringDecoder.decode. The model is kept only
 * when it has a non-empty apk value; otherwise getModel returns null.
 */
package app.update2;

import android.text.TextUtils;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.data.model.BaseResponse;

/**
 * 版本更新响应体
 */
public class UpdateResponse extends BaseResponse implements Serializable {
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // The common base fields are read before the nested object is examined.
        commonJsonObjToJavaBean(object);
        UpdateInfo model = new UpdateInfo();
        probe(-819841335);
        // optJSONObject returns null for a missing or non-object value, which leads to the null
        // model branch.
        JSONObject result = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (result != null) {
            model.setMust(result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setVersion(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            probe(875412143);
            model.setContent(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setApk(result.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            model.setIgnore(result.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            // optString returns an empty string for a missing key, so an absent apk also leads to
            // the null branch.
            if (!TextUtils.isEmpty(model.getApk())) {
                this.model = model;
            } else {
                probe(105281864);
                this.model = null;
            }
        } else {
            probe(-1880385916);
            this.model = null;
        }
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static boolean probe(int i) {
        return false;
    }
}
