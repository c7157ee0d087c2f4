package app.auth;

import app.net.Payload;

/**
 * A real-name check result: its type, the minutes of play left (code) and the kind of player.
 */
public class RewardState extends Payload {
    private final int type;
    private final int code;
    private final int playerType;

    public RewardState(int type, int code, int playerType) {
        this.type = type;
        this.code = code;
        this.playerType = playerType;
    }

    public int getType() {
        return type;
    }

    public int getCode() {
        return code;
    }

    public int getPlayerType() {
        return playerType;
    }
}
