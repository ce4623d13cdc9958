package app.loading;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * A spinner over a dimmed page; it covers the page and swallows touches until removed.
 */
public class LoadingOverlayImpl implements LoadingOverlay {

    private FrameLayout cover;

    @Override
    public void attachTo(ViewGroup container) {
        cover = new FrameLayout(container.getContext());
        cover.setBackgroundColor(0x66000000);
        cover.setClickable(true);
        cover.setVisibility(View.GONE);
        cover.addView(new ProgressBar(container.getContext()), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        container.addView(cover, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void show(int type) {
        cover.setVisibility(View.VISIBLE);
    }
}
