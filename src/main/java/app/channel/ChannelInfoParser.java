/*
 * Turns the JSON response into a ChannelEntity with code, msg and data fields; it never returns
 * null.
 */
package app.channel;

import app.payflow.ChannelEntity;

import org.json.JSONObject;

import app.net.Payload;
import app.net.ResponseParser;
import app.secure.JsonUtils;
import app.log.Logger;

public final class ChannelInfoParser extends ResponseParser {

    @Override
    public Payload parse(JSONObject response) {
        ChannelEntity entity = new ChannelEntity();
        try {
            if (response != null) {
                entity.setCode(JsonUtils.getInt(response, "code"));
                entity.setMsg(JsonUtils.getString(response, "msg"));
                entity.setData(JsonUtils.getString(response, "data"));
            }
        } catch (Exception e) {
            // A failed read is logged and the entity is returned with whatever fields were set
            // before the failure.
            Logger.errorWithThrowable("NetChannelReader", "parseData, data parse error!", e);
        }
        return entity;
    }
}
