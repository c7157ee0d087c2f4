package app.result;

import java.util.HashMap;

/**
 * 空状态: no result yet; it is not active and has no level.
 */
public class EmptyResultStatus extends ResultStatus {

    @Override
    public HashMap toMap() {
        return new HashMap();
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean isActive() {
        return false;
    }

    @Override
    public int getLevel() {
        return STATUS_NONE;
    }
}
