/*
 * Callback interface that receives one boolean flag through onChanged.
 */
package app.ads;

public interface BooleanListener {
    void onChanged(boolean changed);
}
