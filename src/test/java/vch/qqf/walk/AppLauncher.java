/*
 * Drives one run of the app under Robolectric from system properties. It builds the start intent
 * and sets up the clipboard, the permission grants, the step-counter permission and the network
 * state, then has an AppHost start the app and play each scripted step in a fixed order: clicks
 * (with an optional charger plug), an opened screen, step totals, page calls and a WeChat answer,
 * printing the screen after each. Every later step reads host.top(), and a null top means the app
 * has ended. Last, the top window and the windows over it are drawn into one bitmap and saved as a
 * PNG.
 */
package vch.qqf.walk;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.robolectric.Shadows.shadowOf;


/**
 * The app's start, with Robolectric as its host: boots the Application named in the manifest and
 * the manifest's launcher activity (or -Dactivity=class), follows the screens it starts, clicks the
 * views whose texts -Dclick names (comma-separated, in order), prints the texts on each screen and
 * writes a PNG of the last one to target/screen.png. A click entry "text*N" taps N times in quick
 * succession, "hint=value" types the value into the field with that hint, "#id", "#id[n]" and
 * "#id=text" name a view by its id, "entry~N" waits N seconds (not 10) before the next entry, and an
 * entry given after the app has ended opens it again
 * first, as a tap on its icon does. After the clicks, -Dopen=class opens that screen over the top one,
 * with -Dextra=text in its intent. -Dgrant=permission,... are the permissions that the user
 * allows when the app asks for them (others are refused); -Dplug=n plugs the charger in before the
 * n-th click (from 0; after the last one when n is the number of clicks). Then -Dsteps=total,... has the phone's
 * step counter report those totals (the user lets the app read it), and -Djs=NAME.method(args);...
 * calls page methods of the objects that the shown WebView exposes, printing what each answers.
 * -Dclipboard=text puts the text on the clipboard before the start; -Dwechat=kind,errCode[,code]
 * (kind auth, share or miniprogram) is WeChat's answer, sent to the app after the clicks.
 * -Dnetwork=off takes the phone off its network, so that the pages it loads fail.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// The timer reads System.currentTimeMillis: the device's clock here, which runs as the screens do.
@Config(qualifiers = "w360dp-h720dp-xhdpi", instrumentedPackages = "vch.qqf.walk.review.timer")
public class AppLauncher {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "");
        Intent intent = new Intent().setClassName("vch.qqf.walk", name);
        if (name.isEmpty()) {
            // With no -Dactivity, the intent carries ACTION_MAIN and the launcher category, as a
            // home-screen tap does; launcherActivity throws if the manifest names no launcher
            // activity.
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName("vch.qqf.walk", launcherActivity());
        }
        // The app's test environment, with its plain-http hosts answered by the local backend.
        backend.BackendServer.useAsProxy();
        app.main.core.manager.SdkManager.getInstance().getConfig().setDebugMode(true);
        // The phone's clock shows the time of day.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        String clipboard = System.getProperty("clipboard", "");
        if (!clipboard.isEmpty()) {
            RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class)
                    .setPrimaryClip(ClipData.newPlainText(null, clipboard));
        }
        AppHost host = new AppHost();
        host.verbose = true;
        // With no -Dgrant, the split yields one empty string, and that string is added to grants
        // as it is.
        for (String permission : System.getProperty("grant", "").split(",")) {
            host.grants.add(permission.trim());
        }
        String steps = System.getProperty("steps", "");
        if (!steps.isEmpty()) {
            // The permission is granted on the application before the start, so the app's check
            // for step access succeeds without a prompt.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        }
        // The network stays on unless the property is exactly "off"; an absent property also means
        // on.
        host.network(!"off".equals(System.getProperty("network")));
        host.start(intent, Duration.ofSeconds(10));
        host.print();
        String clicks = System.getProperty("click", "");
        // The default of -1 never equals done, which starts at 0, and it fails the plug >= done
        // test after the loop, so no plug happens.
        int plug = Integer.getInteger("plug", -1);
        int done = 0;
        for (String entry : clicks.isEmpty() ? new String[0] : clicks.split(",")) {
            // "entry~N": the user looks at the screen for N seconds before the next tap (else 10).
            String[] waited = entry.trim().split("~(?=\\d+$)");
            String text = waited[0];
            // done counts the entries before this one, so -Dplug=1 with clicks "A,B" plugs the
            // charger in before B; after the loop done equals the number of entries.
            if (done++ == plug) {
                System.out.println("> plug the charger in");
                host.plugCharger();
                host.print();
            }
            // A null top means no activity is left, so the app is started again with the same
            // intent before the entry is tried.
            if (host.top() == null) {
                System.out.println("> open the app again");
                host.start(intent, Duration.ofSeconds(10));
            }
            // Entries that start with "#" are never split at "=", so "#id=text" goes whole to
            // click; any other "hint=value" splits into two parts and is typed. For "Next*3",
            // typed has one part, taps is ["Next", "3"] and times is 3.
            String[] typed = text.trim().startsWith("#") ? new String[]{text.trim()} : text.trim().split("=", 2);
            String[] taps = text.trim().split("\\*(?=\\d+$)");
            int times = taps.length == 2 ? Integer.parseInt(taps[1]) : 1;
            boolean found = typed.length == 2 ? host.type(typed[0], typed[1]) : host.click(taps[0], times);
            // A row below the end of a list is reached by swiping the list up.
            while (!found && typed.length == 1 && host.top() != null && host.swipeUp()) {
                found = host.click(taps[0], times);
            }
            System.out.println("> click \"" + text.trim() + "\"" + (found ? "" : ": not on screen"));
            host.run(Duration.ofSeconds(waited.length == 2 ? Long.parseLong(waited[1]) : 10));
            host.print();
        }
        // A plug index equal to the number of entries (or larger) plugs the charger in here, after
        // the last click.
        if (plug >= done) {
            System.out.println("> plug the charger in");
            host.plugCharger();
            host.run(Duration.ofSeconds(10));
            host.print();
        }
        String open = System.getProperty("open", "");
        if (!open.isEmpty() && host.top() != null) {
            // A screen whose starter (a page's bridge call) this tree doesn't expose: started from
            // the top screen as that starter does, with -Dextra=text under the key it uses, which
            // the app hides (empty here).
            System.out.println("> open " + open);
            host.top().startActivity(new Intent().setClassName("vch.qqf.walk", open)
                    .putExtra("", System.getProperty("extra", "")));
            host.run(Duration.ofSeconds(10));
            host.print();
        }
        for (String total : steps.isEmpty() ? new String[0] : steps.split(",")) {
            System.out.println("> steps " + total.trim());
            // Each total is parsed as a float, so a value that is not a number throws and ends the
            // run.
            host.steps(Float.parseFloat(total.trim()));
        }
        String js = System.getProperty("js", "");
        for (String call : js.isEmpty() ? new String[0] : js.split(";")) {
            // The call goes to host.js untrimmed; only the printed form is trimmed.
            System.out.println("> js " + call.trim() + " = " + host.js(call));
            host.run(Duration.ofSeconds(5));
            host.print();
        }
        String wechat = System.getProperty("wechat", "");
        if (!wechat.isEmpty() && host.top() != null) {
            System.out.println("> wechat answers " + wechat);
            // The property's comma-separated parts become the response object; the host is given
            // 10 seconds to deliver it.
            host.wechatAnswers(wechatResponse(wechat.split(",")), Duration.ofSeconds(10));
            host.print();
        }
        Activity activity = host.top();
        // If the app has ended, there is no window to draw and no PNG is written.
        if (activity == null) {
            return;
        }
        View root = activity.getWindow().getDecorView();
        // Math.max keeps each side at least 1 pixel, because Bitmap.createBitmap rejects a zero
        // width or height before layout.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        for (View over : host.windowsOver()) {
            // Dialogs sit in the middle of the screen, popups at the top.
            int top = over.getRootView() == over && over.getHeight() < root.getHeight()
                    ? (root.getHeight() - over.getHeight()) / 2 : 0;
            // save and restore undo each overlay's translate, so the offsets never add up across
            // windows.
            canvas.save();
            // With the configured 360dp at xhdpi the root is 720 pixels wide; a 600x400 dialog on
            // a 1440-high root is moved right by 60 and down by (1440-400)/2 = 520.
            canvas.translate((root.getWidth() - over.getWidth()) / 2f, top);
            over.draw(canvas);
            canvas.restore();
        }
        // The path is relative to the working directory, and the target directory must already
        // exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen written to target/screen.png");
    }

    /** WeChat's answer of the kind (auth, share or miniprogram) with its error code and auth code. */
    private static BaseResp wechatResponse(String[] parts) {
        BaseResp resp;
        // The kind must match exactly; any kind other than "auth" or "share" becomes a
        // mini-program response.
        if (parts[0].equals("auth")) {
            SendAuth.Resp auth = new SendAuth.Resp();
            // The auth code is set only when a third part is given; otherwise it is null.
            auth.code = parts.length > 2 ? parts[2] : null;
            resp = auth;
        } else if (parts[0].equals("share")) {
            resp = new SendMessageToWX.Resp();
        } else {
            resp = new WXLaunchMiniProgram.Resp();
        }
        // A second part is required: without it the index throws, and a part that is not a number
        // throws when parsed.
        resp.errCode = Integer.parseInt(parts[1]);
        return resp;
    }

    /** The activity whose intent filter holds the launcher category in the manifest. */
    private static String launcherActivity() throws Exception {
        // The manifest path is read relative to the working directory, as a UTF-8 string.
        String manifest = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")), "UTF-8");
        // Group 1 is the android:name from the opening tag and group 2 is the body up to the next
        // </activity>; DOTALL lets the body span lines.
        Matcher matcher = Pattern.compile("<activity[^>]*android:name=\"([^\"]+)\"[^>]*>((?:(?!</activity>).)*)",
                Pattern.DOTALL).matcher(manifest);
        while (matcher.find()) {
            // Activities are checked in file order, and the first one whose body names the
            // launcher category wins.
            if (matcher.group(2).contains("android.intent.category.LAUNCHER")) {
                return matcher.group(1);
            }
        }
        throw new IllegalStateException("no launcher activity in the manifest: give -Dactivity=...");
    }
}
