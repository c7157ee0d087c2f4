/*
 * Converts MessageEntity to and from its string wire form; when set, WebBridge uses it instead of
 * JSON plus Base64.
 */
package app.jsbridge;

import com.sdk.bridge.common.MessageEntity;

public interface MessageCodec {
    String encode(MessageEntity messageEntity);

    MessageEntity decode(String s);
}
