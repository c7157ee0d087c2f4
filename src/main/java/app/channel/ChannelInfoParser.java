package app.channel;

import app.payflow.ChannelEntity;

import org.json.JSONObject;

import app.net.Payload;
import app.net.ResponseParser;
import app.secure.JsonUtils;
import app.secure.Logger;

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
            Logger.error("NetChannelReader", "parseData, data parse error!", e);
        }
        return entity;
    }
}
