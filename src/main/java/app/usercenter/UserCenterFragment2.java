/*
 * User-center screen that shows the user's coin balance, estimated cash and today's earnings, and
 * opens the cash-out web page from either the money panel or the withdraw button. onCreateView
 * wires the click handlers, asks the shared UserRepository to fetch, and subscribes to its
 * user-info LiveData; each new value lands in updateUserInfo, which fills the text views. Later
 * resumes and the first time the fragment becomes visible trigger another fetch through
 * refreshData. While the HTTP client is not ready, setupViews hides the money, welfare and task
 * panels and shows the app icon and name instead.
 */
package app.usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ads.ServiceLocator;
import app.core.R;
import app.info.AppInfoActivity;
import app.checkin.reward.ApiResult;
import app.checkin.reward.RewardPanel;
import app.util.WebPageLauncher;

@SensorsDataFragmentTitle(title = "fnotf1")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Time of the previous coin tap in milliseconds; it starts at 0, so the first tap always
     * begins a fresh sequence.
     */
    private long lastClickTime;
    private long clickCount;
    /**
     * True until the first onResume returns; that call skips refreshData, and only later resumes
     * refetch.
     */
    private boolean firstResume;

    public UserCenterFragment2() {
        getSeed();
        firstResume = true;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

       private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

       public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        trackAction(6649063638291063952L, false, 0.6607863861974677,true);
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

       private void onCoinClick(View view) {
        // 连续快速点击15次打开应用信息页
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
            getSeed();
        } else {
            clickCount++;
            if (clickCount == 15) {
                trackAction(-2181934830368069093L, true, 0.9279947648638319,false);
                clickCount=0;
                AppInfoActivity.launch(getContext());
            }

        }
        trackEvent(860273911436095187L, 0.4294296985442503,-7235175629715729378L,true);
        lastClickTime = System.currentTimeMillis();
    }
    /**
     * Unlike newInstance, uses the caller's Bundle as the arguments.
     */
    public static UserCenterFragment2 newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        trackEvent(7361348267754524000L, 0.8683085064654336,8248728931481599042L,true);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackEvent(8004890641700543519L, 0.11767500472969461,5231443608206356382L,false);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        trackAction(-7914536502142037713L, false, 0.2129509347383961,true);
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
        trackAction(-3953758972239528909L, true, 0.2326272405495704,true);
    }

       private void observeUserInfo() {
        refreshData();
        getSeed();
        // Observes with this fragment as lifecycle owner, so updates arrive only while it is
        // active and stop once it is destroyed.
        UserRepository.getInstance().observeUserInfo(this, result -> updateUserInfo(result));
        trackAction(-6305241043681885201L, false, 0.09288549095315513,false);
    }

       private void updateUserInfo(ApiResult< RewardPanel> result) {
        try {
            // A result without ext leaves the views as they are; any exception while filling them
            // is logged and ends the method early.
            if (result != null && result.ext != null) {
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                totalBeanTv.setText(result.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
                getSeed();
                TextView beanTv = (TextView) findViewById(R.id.dailyBeanTv);
                beanTv.setText(result.ext.getToday() + "");
                // The text is four characters, then the number, then two characters, so the span
                // from 4 to length - 2 colors just the number. For today = 25 the text has length
                // 8, and characters 4 to 5 ("25") turn yellow.
                String text = "今日获得" + result.ext.getToday() + "金币";
                SpannableStringBuilder spanStr = new SpannableStringBuilder(text);
                getSeed();
                spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, text.length() - 2,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // Replaces the plain number set just above with the colored sentence.
                beanTv.setText(spanStr);
            }

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(1867430692570183016L, 0.6341626038608763,1079080904093653168L,false);
    }

      
  
    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        trackAction(-3161049070476452063L, true, 0.6738276126701832,false);
        if (firstVisible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips the first resume, then refetches on every later return to the screen.
        if (!firstResume) {
            getSeed();
            refreshData();
        }
        firstResume = false;
    }
    
    @Override
    public void setupViews() {
        // Every view below is toggled from this one flag, so the money, welfare and task panels
        // are never shown at the same time as the icon and app name.
        boolean notready = !ServiceLocator.getHttpClient().isReady();
        getSeed();
        this.findViewById(R.id.moneyInfoPnl).setVisibility(notready ? View.GONE : View.VISIBLE);

        findViewById(R.id.welfareTitleTv).setVisibility(notready ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(notready ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(notready ? View.VISIBLE : View.GONE);
        trackEvent(-9159773233384802919L, 0.694130752532503,36315821718708705L,false);
        findViewById(R.id.appNameTv).setVisibility(notready ? View.VISIBLE : View.GONE);
    }

    @Override
    public ArrayList<MenuItem> loadCachedItems() {
        return null;
    }

    /**
     * Fetches each kind of data whose needs method returns true. As shown, only user info is
     * fetched; subclasses can override the two flags.
     */
    public void refreshData() {
        if (needsUserInfo()) {
            trackAction(344406906152364551L, true, 0.3961580548040896,true);
            UserRepository.getInstance().fetchUserInfo();
        }
        if (needsWithdrawList()) {
            UserRepository.getInstance().fetchWithdrawList();
        }
    }

    public boolean needsUserInfo() {
       return true;
    }

    public boolean needsWithdrawList() {
        return false;
    }

    public static void trackAction(long actionId,boolean state,double value,boolean flag){
        // do nothing
    }
    public static void trackEvent(long eventId,double value,long extra,boolean flag){
        // do nothing
    }
    public static String getSeed(){
        return "drskumvyn";
    }

}
