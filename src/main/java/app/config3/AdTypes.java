/*
 * Integer codes for kinds of ad, used as keys by AdRendererFactory.
 */
package app.config3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdTypes {

    /**
     * This marker annotation has source retention, so it is discarded at compile time.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdTypeDef{}

    public static final int TYPE_SPLASH = 1;
    public static final int TYPE_NATIVE = 2;
}
