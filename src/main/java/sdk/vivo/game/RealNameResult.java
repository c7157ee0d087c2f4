package sdk.vivo.game;

import app.net.Payload;

/**
 * The isAuthed answer: stat 1 when the account's real name is verified, and the holder's age.
 */
public class RealNameResult extends Payload {

    private int stat;
    private int age;

    public void setStat(int stat) {
        this.stat = stat;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getAge() {
        return age;
    }

    public boolean isAuthed() {
        return stat == 1;
    }
}
