/*
 * Subclasses supply a layout id and three hooks. The layout is inflated without attaching it to
 * the container. loadData and bindViews run each time the view is created, while onFirstResume
 * runs once per fragment instance.
 */
package app.ui2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * 工具/健康页面的基类：加载布局后依次调用 loadData、bindViews，首次可见时调用 onFirstResume
 */
public abstract class BaseHealthFragment extends Fragment {

    private View rootView;
    /**
     * Kept on the fragment rather than the view, so a view rebuilt from the back stack does not
     * trigger onFirstResume again.
     */
    private boolean resumedOnce;

    public abstract int getLayoutId();

    public abstract void loadData();

    public abstract void bindViews();

    public abstract void onFirstResume();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // loadData always runs before bindViews, so bindViews can use whatever loadData set up.
        loadData();
        bindViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!resumedOnce) {
            resumedOnce = true;
            onFirstResume();
        }
    }

    public <T extends View> T findViewById(int id) {
        // Returns null before onCreateView. From onViewCreated on, the lookup works, because
        // rootView is set just before.
        return rootView == null ? null : rootView.findViewById(id);
    }
}
