package app.module.common.lib.bean;

import org.json.JSONObject;

/** A server model that builds itself from a JSON object. */
public abstract class JsonBean {
    public abstract JsonBean jsonObjToJavaBean(JSONObject object);
}
