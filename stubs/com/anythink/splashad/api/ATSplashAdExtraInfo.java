// Stand-in for TopOn, the AnyThink ad SDK (com.anythink): no ad network here; only the members this app calls.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
