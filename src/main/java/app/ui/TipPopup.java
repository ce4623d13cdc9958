/*
 * Shows a small tip bubble with an arrow just above an anchor view. The constructor inflates the
 * layout and picks translucent or red styling, setTipText fills in the text, and show2 measures
 * the bubble and anchor, places the arrow and opens the window above the anchor. A boolean flag
 * tracks visibility: show2 does nothing while it is set, and dismiss clears it.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core.R;

public class TipPopup {

    private final String TAG = TipPopup.class.getSimpleName();
    private PopupWindow popupWindow;
    private Context context;
    private TextView tipText;
    private ImageView arrowView;
    private View contentView;
    /**
     * Read once by initView during construction, so it fixes the styling for the popup's lifetime.
     */
    private boolean isTranslucent;
    /**
     * Set by show2 and cleared by dismiss, separately from the PopupWindow's own showing state.
     */
    private boolean isShowing;

    public TipPopup(Context context,boolean _isTranslucent) {
        this.context = context;
        this.isTranslucent=_isTranslucent;
        // Must run after isTranslucent is assigned, because initView reads it to choose the
        // background and arrow images.
        initView();
    }

    private void initView(){
        // 一个自定义的布局，作为显示的内容
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup,null);
        tipText = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);

        if(this.isTranslucent)
        {
            tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        }else {
            tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }

        // 生成一个PopupWindow的对象，展示内容为contentView,并且大小为自适应大小
        popupWindow = new PopupWindow(contentView, RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // 设置透明背景
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));

        //设置点击外部区域不关闭,同时不会拦截任何其他界面元素的点击事件
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }

    public TipPopup setTipText(String content){
        // Returns this so calls can chain, as in setTipText(text).show2(anchor).
        if(tipText!=null){
            tipText.setText(content);
        }
        return this;
    }

    public void show2(View anchor) {
        if(isShowing()){
            return ;
        }
        //首先必须保证getLocationOnScreen方法返回的不为0
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        //需要判断锚点View的位置，偶然出现(0,0)的情况，就不弹出该气泡
        if(location[0]==0 || location[1]==0) {
            return ;
        }

        //获取气泡的宽高
        contentView.measure(0,0);
        int bubbleWidth = contentView.getMeasuredWidth();
        int bubbleHeight = contentView.getMeasuredHeight();
        int anchorWidth = anchor.getMeasuredWidth();

        int arrowWidth = arrowView .getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centred over the anchor's width: an anchor of 200 and an arrow
        // of 20 give a margin of 90.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;

        int anchorLeft = location[0];
        int anchorTop = location[1];
        int ofx = anchorLeft;
        // The bubble's bottom sits on the anchor's top edge, so an anchor top of 500 and a bubble
        // height of 80 give y = 420.
        int ofy = anchorTop - bubbleHeight;
        // When the anchor is wider than the bubble, the bubble is centred over the anchor and the
        // arrow is recentred within the bubble. For example, anchor 300, bubble 200 and arrow 20
        // shift x by 50 and set the margin to 90.
        if(anchorWidth>bubbleWidth){
            ofx += (anchorWidth-bubbleWidth)/2;
            arrowParams.leftMargin=(bubbleWidth - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowParams);
        String anchorInfo = " show()>> 锚点View位置："+location[0]+" "+location[1]+" "+anchorWidth;
        String bubbleSizeInfo = " show()>> 气泡View大小："+bubbleWidth+" "+bubbleHeight;
        String arrowInfo = " show()>> 气泡箭头宽度："+arrowWidth;
        String positionInfo = " show()>> 气泡位置："+ofx+" "+ofy;
        // With NO_GRAVITY, ofx and ofy are absolute screen offsets, which matches the coordinates
        // from getLocationOnScreen.
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, ofx, ofy);
        isShowing=true;
    }

    public void dismiss()
    {
        // Closes the window and clears the flag so show2 can display the bubble again.
        popupWindow.dismiss();
        isShowing=false;
    }

    public boolean isShowing() {
        return isShowing;
    }
}
