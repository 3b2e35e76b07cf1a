// Stand-in for AdMob's mediation adapter: only its class is named.
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
