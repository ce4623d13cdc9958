/*
 * Subclass of the app's user center that supplies its own layout and overrides two base steps with
 * nothing.
 */
package usercenter;

import java.util.ArrayList;

import app.core.sdk.R;
import app.usercenter.MenuItem;

/**
 * The user center that the tab's config selects with useNewUserCenter: the menu, the task cards
 * and the ads of its base, without the coin panel.
 */
public class UserCenterFragment extends app.usercenter.UserCenterFragment {

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_usercenter;
    }

    /**
     * Empty override with no super call, so none of the base's view setup runs.
     */
    @Override
    public void setupViews() {
    }

    /**
     * No menu is kept here: the base shows the repository's.
     */
    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }
}
