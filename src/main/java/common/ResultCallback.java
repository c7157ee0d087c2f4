package common;

/** Hears whether a request (UserViewModel.setMemberFlag) succeeded. */
public interface ResultCallback {
    void onResult(boolean success);
}
