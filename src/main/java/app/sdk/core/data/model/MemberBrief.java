/*
 * A smaller serializable form of a member that carries only the id and the coin balance.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class MemberBrief implements Serializable {

    private String id;
    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Accepts any int unchanged, with no range check on the balance.
     */
    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
        MemberBrief.encodeKey("", -1154139829, "", 0.31114525f);
    }

    public static boolean isEnabled() { return true; }
    public static long encodeKey(String data, int key, String charset, float fallbackRate) { return -4685404225075225359L; }
}
