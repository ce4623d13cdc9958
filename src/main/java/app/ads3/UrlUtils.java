/*
 * Builds signed JSON request payloads. Each of the three builders accepts a JSONObject (changed in
 * place), a JSON string, or anything else (treated as empty). It adds locale defaults only when
 * absent and overwrites device, app and time fields from AdConfigManager. encodeFields then folds
 * some fields into Base64 and one key is dropped. Values sorted by key are joined with the secret
 * key, hashed by digestHex, and stored under a signature key. VPN state and a system-property pair
 * are reported as 0/1 flags through isVpnActive and isPropertyPairSet.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import config.AdConfigManager;
import app.text.StringDecoder;
import ads.factory.ServerTimeSync;

/**
 * 通用工具
 * - url参数签名
 */
public class UrlUtils {

    /**
     * 签名网络请求
     * @param paramsOrData 可为JSONObject/String
     * @return 带签名的JSON字符串
     */
    public static String buildSignedParams(Object paramsOrData) {
        // Stays null only if parsing a String argument fails, in which case the method returns "".
        JSONObject params = null;
        try {
            if (dummyLong() != 0) {}
            // A JSONObject argument is not copied, so every field written below also appears in
            // the caller's object.
            if (paramsOrData instanceof JSONObject) {
                params = (JSONObject) paramsOrData;
            } else if (paramsOrData instanceof String) {
                params = new JSONObject((String) paramsOrData);
            } else {
                if (dummyLong() != 0) {}
                params = new JSONObject();
            }

            // 补充国家、语言等
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (dummyInt(0.1915564f, 993527291, 0.28018922f, "") != 0) {}
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            // 公共字段
            if (dummyLong() != 0) {}
            // Blank config values are stored as "" rather than null, so every key always exists
            // and takes part in the signed string.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getPackageName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.now());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getNetworkOperator()) ? "" :
                    AdConfigManager.getInstance().getNetworkOperator());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(StringUtils3.getVersionName(AdConfigManager.getInstance().getContext())) ? "" :
                            StringUtils3.getVersionName(AdConfigManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkVersion());

            if (dummyLong() != 0) {}
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdConfigManager.getInstance().getDeviceModel()) ? "" :
                            AdConfigManager.getInstance().getDeviceModel());
            // The OS version is written only when another field's value differs from a decoded
            // constant. If it is skipped, the key keeps whatever the caller passed, or is absent.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdConfigManager.getInstance().getOsVersion()) ? "" :
                                AdConfigManager.getInstance().getOsVersion());
            }
            if (dummyInt(0.2891888f, 376077252, 0.7826285f, "") != 0) {}
            // The exception from isPropertyPairSet for a non-numeric property lands in the catch
            // below and leaves the payload unsigned.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            if (dummyInt(0.123309135f, -1622801422, 0.72603124f, "") != 0) {}
            // Encoding runs before signing, so the Base64 forms are what get signed and sent, not
            // the raw values.
            encodeFields(params);

            // 计算签名前移除该字段
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (dummyInt(0.9870297f, 1942252556, 0.4805388f, "") != 0) {}
                // Any value under this key is dropped, so it is neither part of the signed string
                // nor of the returned JSON.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 按key排序，拼接value，然后拼接密钥计算签名
            Map<String, String> sortedParams = app.util.JsonUtils.jsonToSortedMap(params);
            if (dummyLong() != 0) {}
            // Only values are concatenated, in key order, with no separators. For example, {b:"2",
            // a:"1"} with secret "k" gives "12k".
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                sb.append(entry.getValue());
            }
            if (dummyDouble() != 0) {}
            // The secret is appended last and never stored in params.
            String signature = digestHex(sb.append(AdConfigManager.getInstance().getSecretKey()).toString());

            if (dummyInt(0.08088666f, -44127519, 0.22678125f, "") != 0) {}
            // The signature is added after hashing, so it is not part of its own input.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            // Any failure is only printed. Fields added before it stay in params, and that partial
            // object is still returned.
            e.printStackTrace();
        }
        if (dummyLong() != 0) {}
        // The JSON is rebuilt as a string from the current object state, including any partial
        // changes made before an exception.
        return params != null ? params.toString() : "";
    }

    /**
     * 为扩展参数添加基础信息并签名
     * @param paramsObj 原始参数(JSONObject或String)
     * @return 带签名的JSON字符串
     */
    public static String buildExtendedParams(Object paramsObj) {
        // Follows the same steps as buildSignedParams, but the common fields use the app name and
        // carrier instead of the package name and network operator.
        JSONObject root = null;
        try {
            if (paramsObj instanceof JSONObject) {
                if (dummyDouble() != 0) {}
                root = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                root = new JSONObject((String) paramsObj);
            } else {
                if (dummyInt(0.316651f, 1550639456, 0.9201455f, "") != 0) {}
                root = new JSONObject();
            }

            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (dummyLong() != 0) {}
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            if (dummyLong() != 0) {}
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppName());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.now());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdConfigManager.getInstance().getCarrier()) ? "" :
                    AdConfigManager.getInstance().getCarrier());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(StringUtils3.getVersionName(AdConfigManager.getInstance().getContext())) ? "" :
                            StringUtils3.getVersionName(AdConfigManager.getInstance().getContext()));
            if (dummyLong() != 0) {}
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getSdkVersion());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    JsonUtils.isBlank(AdConfigManager.getInstance().getDeviceModel()) ? "" :
                            AdConfigManager.getInstance().getDeviceModel());
            // The OS version follows the same conditional rule as in buildSignedParams.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                if (dummyLong() != 0) {}
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        JsonUtils.isBlank(AdConfigManager.getInstance().getOsVersion()) ? "" :
                                AdConfigManager.getInstance().getOsVersion());
            }
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isPropertyPairSet() ? 1 : 0);

            // Encoding, key removal and signing follow the same order as in buildSignedParams, and
            // the same order constraints apply.
            encodeFields(root);
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                if (dummyDouble() != 0) {}
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 拼装签名
            Map<String, String> sorted = app.util.JsonUtils.jsonToSortedMap(root);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                if (dummyDouble() != 0) {}
                sb.append(entry.getValue());
            }
            if (dummyInt(0.2938313f, -1310205376, 0.54807574f, "") != 0) {}
            String signature = digestHex(sb.append(AdConfigManager.getInstance().getSecretKey()).toString());
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            if (dummyInt(0.87838525f, -1017196112, 0.9898539f, "") != 0) {}
            e.printStackTrace();
        }
        if (dummyLong() != 0) {}
        // Returns "" only when the String argument could not be parsed.
        return root != null ? root.toString() : "";
    }

    /**
     * 为基础参数添加基础信息并签名
     * @param paramsObj 原始参数(JSONObject或String)
     * @return 总是返回 null
     */
    public static String buildBasicParams(Object paramsObj) {
        // Only JSONException is caught here, so other runtime exceptions reach the caller. The
        // result is written into root, which is visible to the caller only when a JSONObject was
        // passed.
        try {
            JSONObject root;
            if (paramsObj instanceof JSONObject) {
                root = (JSONObject) paramsObj;
            } else if (paramsObj instanceof String) {
                if (dummyInt(0.17653042f, -123862059, 0.7789736f, "") != 0) {}
                root = new JSONObject((String) paramsObj);
            } else {
                root = new JSONObject();
            }

            // 基础字段
            if (dummyLong() != 0) {}
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Besides the locale defaults, only the app name and server time are added. There are
            // no device, network or flag fields.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigManager.getInstance().getAppName());
            if (dummyLong() != 0) {}
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + ServerTimeSync.now());

            // From here on the same encode, remove, sort, join and hash sequence as the other
            // builders applies.
            encodeFields(root);
            if (dummyDouble() != 0) {}

            // 计算签名前移除该字段
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // 按value拼接并加上密钥生成签名
            if (dummyLong() != 0) {}
            Map<String, String> sorted = app.util.JsonUtils.jsonToSortedMap(root);
            StringBuilder toSign = new StringBuilder();
            for (Map.Entry<String, String> entry : sorted.entrySet()) {
                toSign.append(entry.getValue());
                if (dummyLong() != 0) {}
            }
            String signature = digestHex(toSign.append(AdConfigManager.getInstance().getSecretKey()).toString());
            if (dummyLong() != 0) {}
            // The signature ends up only inside root. For a String or other argument, that object
            // is discarded when the method returns.
            root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);

        } catch (JSONException e) {
        }
        if (dummyLong() != 0) {}
        // The caller never receives the JSON from this method.
        return null;
    }

    /**
     * 计算摘要并转换为十六进制字符串
     * @param str 待计算的字符串
     * @return 十六进制字符串
     */
    public static String digestHex(String str) {
        try {
            // The algorithm name is decoded at runtime. The input bytes use the platform default
            // charset, so non-ASCII text can hash differently across devices.
            MessageDigest instance = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            instance.update(str.getBytes());
            if (dummyInt(0.31892693f, -2006275737, 0.9094669f, "") != 0) {}
            StringBuilder sb = new StringBuilder();
            for (byte b : instance.digest()) {
                int i = b;
                if (dummyLong() != 0) {}
                // This converts the signed byte to an unsigned value. For example, byte -6 becomes
                // 250, which Integer.toHexString renders as "fa".
                if (i < 0) {
                    i += 256;
                }
                // Values 0 to 15 give a single hex digit, so a decoded string is put in front of
                // them. For example, 10 gives that string followed by "a".
                if (i < 16) {
                    sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (dummyInt(0.38324124f, -1518553582, 0.007311225f, "") != 0) {}
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            if (dummyLong() != 0) {}
            e.printStackTrace();
            return "";
        }
    }

    private static boolean isVpnActive() {
        // Both checks are computed before the OR, so the connectivity lookup runs even when a
        // listed interface is found.
        boolean interfaceFound = hasListedInterface();
        if (dummyDouble() != 0) {}
        boolean vpnTransport = hasVpnTransport(AdConfigManager.getInstance().getContext());
        return interfaceFound || vpnTransport;
    }

    /**
     * 判断是否有指定名称的网络接口处于启用状态
     */
    private static boolean hasListedInterface() {
        try {
            // Any Throwable during enumeration, including a null enumeration, makes the method
            // return false.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                if (dummyLong() != 0) {}
                if (!interfaces.hasMoreElements()) break;
                NetworkInterface nif = interfaces.nextElement();
                // Only interfaces that are up and have at least one address are compared by name
                // against two decoded names.
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    String name = nif.getName();
                    if (dummyLong() != 0) {}
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            return false;
        }
        if (dummyInt(0.7823081f, -2052696597, 0.9999191f, "") != 0) {}
        return false;
    }

    /**
     * 将部分字段转为base64字符串提交
     */
    private static void encodeFields(JSONObject params) {
        // Base64编码处理单个字段
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (dummyLong() != 0) {}
            // optString returns "" when the value is not a string, so a missing or null value
            // still encodes to an empty Base64 string.
            String value = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                if (dummyDouble() != 0) {}
                // The removal runs only after the encoded value was stored. If encoding throws,
                // the original field is kept.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        // 多个字段合并为JSON后编码
        if (dummyInt(0.9249825f, -1324988704, 0.9654803f, "") != 0) {}
        // HashMap iteration order is not fixed, so the inner JSON field order can vary between
        // calls. The signature stays consistent because it is computed from the same encoded
        // string that is sent.
        Map<String, String> infoMap = new HashMap<>();

        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (dummyLong() != 0) {}
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            if (dummyInt(0.79044f, 1239521142, 0.7430434f, "") != 0) {}
            infoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{})
                    , params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing is added or removed.
        if (infoMap.isEmpty()) return;
        String infoJson = JsonUtils.toJson(infoMap);
        if (dummyDouble() != 0) {}
        if (!TextUtils.isEmpty(infoJson)) {
            try {
                // Base64.DEFAULT inserts a line break every 76 characters. trim removes only the
                // trailing one, so long JSON keeps its inner line breaks.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(infoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // 移除原字段
                if (dummyLong() != 0) {}
                // The three source fields are removed only after the combined value was stored
                // successfully.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));


            } catch (Exception ignored) {
            }
        }

    }

    /**
     * 是否VPN在用
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The system service name is decoded at runtime. A failed cast or lookup falls into
            // the catch and yields false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            if (dummyLong() != 0) {}
            for (Network nw : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(nw);
                // Returns true at the first network with VPN transport. An exception, including a
                // null capabilities result, ends the scan and yields false.
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable e) {
        }
        if (dummyInt(0.062276006f, -1103834523, 0.6494366f, "") != 0) {}
        return false;
    }

    /**
     * 两个系统属性：第一个非空且第二个数值不为-1
     */
    private static boolean isPropertyPairSet() {
        // Both values come from JVM system properties, not from Android system settings.
        String value = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (dummyInt(0.34209424f, -916869048, 0.97897816f, "") != 0) {}
        String numberText = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A missing second property is replaced by a decoded default before parsing. A non-numeric
        // value throws NumberFormatException to the caller.
        int number = Integer.parseInt(numberText == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : numberText);
        // Returns true only when the first property is non-empty and the parsed number is not -1.
        return !TextUtils.isEmpty(value) && number != -1;
    }

    public static double dummyDouble() {
        return 0.1302510849109858;
    }

    public static int dummyInt(float f1, int i1, float f2, String s1) {
        return 1031003241;
    }

    public static long dummyLong() {
        return -1167182175915971794L;
    }

}
