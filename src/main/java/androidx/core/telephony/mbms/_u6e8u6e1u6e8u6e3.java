package androidx.core.telephony.mbms;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.asynclayoutinflater._u6dfu6e3u6e0u6e8u6e0;
import androidx.core.R;
import androidx.core.app.NotificationCompat;
import androidx.interpolator._u6dfu6e4u6e5u6e1u6e1;

import com.applovin.impl.adview.activity._u6dfu6e0u6dfu6e4u6e7;
import com.applovin.impl.sdk.ad._u6dfu6e2u6e1u6e6u6e8;
import com.applovin.impl.sdk.array._u6dfu6e2u6e1u6e0u6df;
import com.applovin.mediation.MaxAdReviewListener;
import com.applovin.mediation.adapter._u6dfu6e5u6e2u6dfu6e4;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.unity.MaxUnityAdManager;
import com.google.android.gms.internal.tasks._u6dfu6e5u6e2u6dfu6e5;
import com.google.android.gms.signin._u6dfu6e5u6e0u6e3u6e8;
import com.google.common.util.concurrent._u6e7u6e2u6e2u6e0;
import com.safedk.android.analytics.brandsafety.creatives.infos.u6e6u6e3u6dfu6e4;
import com.unity3d.services.ads.api._u6e4u6e6u6e4u6e0;
import com.unity3d.services.ads.gmascar.bridges.u6e6u6e8u6e5u6df;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class _u6e8u6e1u6e8u6e3 {

    public static int acos = 693;

    // XORs length shorts of arr, beginning at start, with key
    public static String decodeShorts(short[] arr, int start, int length, int key) {

        char[] buf = new char[length];
        for (int idx = 0; idx < length; idx++) {
            buf[idx] = (char) (arr[start + idx] ^ key);
        }
        return new String(buf);

    }

    public static int hashOf(Object kk) {
        return kk.hashCode();
    }

    public static void postponeTransition(Object gg) {
        if (_u6dfu6e5u6e2u6dfu6e4._۟ۢ۟ۨۨ() > 0) {
            Activity activity = (Activity) gg;
            activity.postponeEnterTransition();
        }
    }

    public static Notification.MessagingStyle addMessage(Object va, Object vb) {
        if (_u6dfu6e3u6e0u6e8u6e0._ۧ۟ۢۨ() > 0) {
            Notification.MessagingStyle messagingStyle = (Notification.MessagingStyle) va;
            Notification.MessagingStyle messagingStyleResult = messagingStyle.addMessage((Notification.MessagingStyle.Message) vb);
            return messagingStyleResult;
        }

        return null;
    }

    public static int rightSideId() {
        if (_u6dfu6e2u6e1u6e6u6e8._ۣ۟ۧ۟ۧ() >= 0) {
            return R.id.right_side;
        }
        return 0;
    }

    public static int iconOf(Object bubbleMetadata) {
        if (_u6e4u6e6u6e4u6e0._ۣ۟۟ۦۢ() <= 0) {
            Notification.Action action = (Notification.Action) bubbleMetadata;
            return action.icon;
        }
        return 0;
    }

    public static boolean autoExpand(Object bubbleMetadata) {
        if (_u6dfu6e0u6dfu6e4u6e7._۟ۧۧۢۦ() < 0) {
            NotificationCompat.BubbleMetadata bubbleMetadataTemp = (NotificationCompat.BubbleMetadata) bubbleMetadata;
            return bubbleMetadataTemp.getAutoExpandBubble();
        }
        return false;
    }

    public static void startActivity(Object que, Object intent) {
        if (_u6e7u6e2u6e2u6e0._۟ۢۨۧۥ() <= 0) {
            Context queTemp = (Context) que;
            Intent intentTemp = (Intent) intent;
            queTemp.startActivity(intentTemp);
        }
    }

    public static int xorMask() {
        int s = _u6dfu6e2u6e1u6e0u6df._۟ۢ۟ۨۢ;
        int q = 0x3e6;
        return s ^ q;
    }

    public static void dispatchEvent(Object callback, Object name) {
        if (_u6dfu6e4u6e5u6e1u6e1.mixedConstant() < 0) {
            MaxUnityAdManager.BackgroundCallback callbackTemp = (MaxUnityAdManager.BackgroundCallback) callback;
            String nameTemp = (String) name;
            callbackTemp.onEvent(nameTemp);
        }
    }

    public static String eventJson() {
        if (u6e6u6e8u6e5u6df.ۦۢۥۡ() >= 0) {
            String sg = "YOUR_AD_UNIT_ID";
            String sgg = "REWARDED";
            String sgv = "Vungle";
            String sgb = "YOUR_VUNGLE_PLACEMENT_ID";
            String sgn = "cc529d49-057b-4b36-86c1-638f0d2b050b";
            String sgm = "";
            String sgq = "6.9E-4";
            String sgz = "exact";
            String sga = "2";
            String sgw = "Unity Ads";
            String sgmm = "com.applovin.mediation.adapters.UnityAdsMediationAdapter";
            String sgf = "4.0.1.0";
            String sgdd = "4.0.1";
            String sgnn = "YOUR_UNITY_GAME_ID";
            String sgl = "rewardvideo1";
            String sgz1 = "-5202";
            String sga1 = "29";
            String sgw1 = "rewardvideo2";
            String sga2 = "10";
            String sgg1 = "YOUR_VUNGLE_PLACEMENT_ID";
            String sga3 = "1";
            String sga4 = "0";
            String sgs = "AdMob";
            String sgt = "com.applovin.mediation.adapters.VungleMediationAdapter";
            String sgn1 = "6.10.5.0";
            String sgv1 = "6.10.5";
            String sgh = "YOUR_VUNGLE_APP_ID";
            String sgj = "1073";
            String sgg2 = "com.applovin.mediation.adapters.UnityAdsMediationAdapter";
            String sgt1 = "20.6.0.3";
            String sgv2 = "20.6.0";
            String sgv3 = "Unity Ads";
            String sgbh = "YOUR_UNITY_GAME_ID";
            String sgb1 = "rewardedVideo";
            String sgys = "com.applovin.mediation.adapters.GoogleMediationAdapter";
            String sgys1 = "YOUR_ADMOB_APP_ID";
            String sgb2 = "YOUR_ADMOB_AD_UNIT_ID";
            String grm = "-1";
            String ssg = "1";
            String ss = "{\"adUnitId\":\"" + sg + "\",";
            ss += "\"adFormat\":\"" + sgg + "\"," + "\"networkName\":\"" + sgv + "\",";
            ss += "\"networkPlacement\":\"" + sgb + "\"," + "\"creativeId\":\"" + sgn + "\",";
            ss += "\"placement\":\"" + sgm + "\"," + "\"revenue\":\"" + sgq + "\",";
            ss += "\"revenuePrecision\":\"" + sgz + "\",";
            ss += "\"waterfallInfo\":{" + "\"name\":\"Default Waterfall\",";
            ss += "\"testName\":\"Control\"," + "\"networkResponses\":[{" + "\"adLoadState\":\"" + sga + "\",";
            ss += "\"mediatedNetwork\":{" + "\"name\":\"" + sgw + "\"," + "\"adapterClassName\":\"" + sgmm + "\",";
            ss += "\"adapterVersion\":\"" + sgf + "\"," + "\"sdkVersion\":\"" + sgdd + "\"},";
            ss += "\"credentials\":{" + "\"game_id\":\"" + sgnn + "\"," + "\"placement_id\":\"" + sgl + "\"},";
            ss += "\"error\":{" + "\"errorMessage\":\"Invalid Configuration\"," + "\"errorCode\":\"" + sgz1 + "\"},";
            ss += "\"latencyMillis\":\"" + sga1 + "\"},{" + "\"adLoadState\":\"" + sga + "\"," + "\"mediatedNetwork\":{";
            ss += "\"name\":\"" + sgw + "\"," + "\"adapterClassName\":\"" + sgmm + "\",";
            ss += "\"adapterVersion\":\"" + sgf + "\"," + "\"sdkVersion\":\"" + sgdd + "\"},";
            ss += "\"credentials\":{" + "\"game_id\":\"" + sgnn + "\"," + "\"placement_id\":\"" + sgw1 + "\"},";
            ss += "\"error\":{" + "\"errorMessage\":\"Invalid Configuration\"," + "\"errorCode\":\"" + sgz1 + "\"},";
            ss += "\"latencyMillis\":\"" + sga2 + "\"},{" + "\"adLoadState\":\"" + sga3 + "\"," + "\"mediatedNetwork\":{";
            ss += "\"name\":\"" + sgv + "\"," + "\"adapterClassName\":\"" + sgt + "\",";
            ss += "\"adapterVersion\":\"" + sgn1 + "\"," + "\"sdkVersion\":\"" + sgv1 + "\"},";
            ss += "\"credentials\":{" + "\"app_id\":\"" + sgh + "\"," + "\"placement_id\":\"" + sgg1 + "\"},";
            ss += "\"latencyMillis\":\"" + sgj + "\"},{" + "\"adLoadState\":\"" + sga4 + "\"," + "\"mediatedNetwork\":{";
            ss += "\"name\":\"" + sgv3 + "\"," + "\"adapterClassName\":\"" + sgg2 + "\",";
            ss += "\"adapterVersion\":\"" + sgf + "\"," + "\"sdkVersion\":\"" + sgdd + "\"},";
            ss += "\"credentials\":{" + "\"game_id\":\"" + sgbh + "\"," + "\"placement_id\":\"" + sgb1 + "\"},";
            ss += "\"latencyMillis\":\"" + grm + "\"},{" + "\"adLoadState\":\"" + sga4 + "\"," + "\"mediatedNetwork\":{";
            ss += "\"name\":\"" + sgs + "\"," + "\"adapterClassName\":\"" + sgys + "\",";
            ss += "\"adapterVersion\":\"" + sgt1 + "\"," + "\"sdkVersion\":\"" + sgv2 + "\"},";
            ss += "\"credentials\":{" + "\"app_id\":\"" + sgys1 + "\"," + "\"placement_id\":\"" + sgb2 + "\"},";
            ss += "\"latencyMillis\":\"" + grm + "\"}],";
            ss += "\"latencyMillis\":\"" + ssg + "11" + "2" + "\"},";
            ss += "\"name\":\"OnRewardedAdDisplayedEvent\"}";
            return ss;
        }

        return null;
    }

    public static void putFloats(Object extras, Object key, Object arr) {
        if (u6e6u6e3u6dfu6e4._۟ۦۣۡ۠() <= 0) {
            Bundle bundle = (Bundle) extras;
            String keyTemp = (String) key;
            float[] floatsTemp = (float[]) arr;
            bundle.putFloatArray(keyTemp, floatsTemp);
        }

    }

    public static void putParcelables(Object extras, Object key, Object collectionTemp) {
        if (_u6dfu6e5u6e0u6e3u6e8.ۥۡۢۧ() < 0) {
            Bundle bundle = (Bundle) extras;
            String keyTemp = (String) key;
            ArrayList t = (ArrayList) collectionTemp;
            bundle.putParcelableArrayList(keyTemp, t);
        }
    }

    public static void setReviewListener(Object ad, Object listener) {
        if (_u6dfu6e5u6e2u6dfu6e5._ۣ۟۠ۧۥ() > 0) {
            MaxAdView adTemp = (MaxAdView) ad;
            MaxAdReviewListener maxAdReviewListener = (MaxAdReviewListener) listener;
            adTemp.setAdReviewListener(maxAdReviewListener);
        }
    }

    // hex-decodes s, then XORs it with a freshly drawn random digit key
    public static String unscramble(String s) {

        String rr = "";
        String ff = "";

        for (int i = 0; i < 15; i++) {
            rr += Integer.toHexString(i);
            int t = (int) (Math.random() * 10);
            t = t ^ i;
            ff += t;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        int i = 0;
        while (i < s.length()) {
            int k = (rr.indexOf(s.charAt(i)) << 4);
            k = k | rr.indexOf(s.charAt(i + 1));
            baos.write(k);
            i += 2;
        }

        byte[] bb = baos.toByteArray();
        int len = bb.length;

        int m = ff.length();
        for (i = 0; i < len; i++) {
            int u = bb[i];
            char fc = ff.charAt(i % m);
            bb[i] = (byte) (fc ^ u);
        }

        // never ends once bb holds more than one byte
        i = 0;
        while (i < bb.length) {
            i = "".length() + 1;
        }

        return new String(bb);
    }
}
