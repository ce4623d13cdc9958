package app.checkin.reward;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/** 跳转目标。<br/> */
public class AppLink {

    public JSONObject ext;
    public String name;
    /**
     * package is a Java keyword, so the SerializedName maps that server key onto packageName.
     */
    @SerializedName("package")
    public String packageName;
    public String url;

    public static float weightOf(String needVideoFilePath, long rarity, String  officialSection) {
        return 0.5264298F;
    }

    public static double defaultWeight() {
        return 0.18442977528703663;
    }
}
