/*
 * Drives a fixed 3x3 grid whose center cell is a start button and whose other eight cells show the
 * entries of one CheckeredList. Tapping the center starts a ValueAnimator that counts upward over
 * five seconds. Each value, taken mod 9, moves the single highlighted cell while skipping the
 * center, so the highlight sweeps the grid and slows to a stop on a randomly chosen non-empty
 * entry. setData replaces the entries and cancels any spin, and the host pauses and resumes the
 * animator with its own lifecycle.
 */
package checkered.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.DisplayUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredSlotAdapter extends RecyclerView.Adapter<CheckeredSlotAdapter.SlotViewHolder> {

    private final List<String> items = new ArrayList<>();
    private final Random random = new Random();
    /**
     * Highlighted cell index, 0 before any spin; each new spin starts counting from the cell after
     * it.
     */
    private int selectedPosition;
    /**
     * True from start until the animator ends; cancel also delivers onAnimationEnd, which clears
     * it.
     */
    private boolean animating;
    private ValueAnimator animator;

    @NonNull
    @Override
    public SlotViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new SlotViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SlotViewHolder holder, int position) {
        ViewGroup.LayoutParams layoutParams = holder.root.getLayoutParams();
        int width = DisplayUtils.dpToPx(holder.itemView.getContext(), 278.0F);
        int height = DisplayUtils.dpToPx(holder.itemView.getContext(), 258.0F);
        // Each cell takes a third of a 278x258 dp area, so three columns and three rows fill it.
        layoutParams.width = width / 3;
        layoutParams.height = height / 3;
        holder.root.setLayoutParams(layoutParams);

        String text = null;
        // Entries may be fewer than 9 cells; cells past the end get null text and show empty.
        if (position < items.size()) {
            text = items.get(position);
        }

        // The center cell of the 3x3 grid is the start button
        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(text);
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> onSlotClick(holder, v));
    }

    private void onSlotClick(SlotViewHolder holder, View v) {
        if (holder.getAdapterPosition() == 4) {
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        return 9;
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        // Keep the center cell free for the start button
        if (items.size() > 4) {
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void resume() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void pause() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void startAnimation() {
        if (animating) {
            return;
        }
        // Without at least one non-empty entry the retry loop below could not finish, so the spin
        // is skipped; the blank center entry is never picked as target.
        boolean hasTarget = false;
        for (String item : items) {
            if (!TextUtils.isEmpty(item)) {
                hasTarget = true;
                break;
            }
        }
        if (!hasTarget) {
            return;
        }
        int endPosition = random.nextInt(items.size());
        while (TextUtils.isEmpty(items.get(endPosition))) {
            endPosition = random.nextInt(items.size());
        }
        // Spin through the grid ten times before stopping on the target
        endPosition += 9 * 10;

        if (animator == null) {
            animator = ValueAnimator.ofInt(selectedPosition + 1, endPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    animating = false;
                }
            });
        } else {
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, endPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        animating = true;
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        Integer position = (Integer) valueAnimator.getAnimatedValue();
        position = position % 9;
        // Values landing on the center are skipped, leaving the highlight on the previous cell for
        // that frame.
        if (position == 4) {
            return;
        }
        int oldPosition = selectedPosition;
        selectedPosition = position;
        // Both the old and new cells are rebound so only one shows the selected background.
        notifyItemChanged(oldPosition);
        notifyItemChanged(selectedPosition);
    }

    public static class SlotViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public SlotViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
