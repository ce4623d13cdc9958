/*
 * Holds one flag for the signed-in state; it is volatile so that a change made on one thread is
 * seen by readers on others.
 */
package login;

/**
 * Whether a user is signed in to the account service. SdkManager sets it on each sign-in, bind and
 * sign-out.
 */
public class LoginStateHolder {

    private static final LoginStateHolder INSTANCE = new LoginStateHolder();

    private volatile boolean loggedIn;

    public static LoginStateHolder getInstance() {
        return INSTANCE;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }
}
