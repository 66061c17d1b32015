package androidx.loader;

import android.app.Notification;
import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

import com.applovin.mediation.ads.MaxRewardedAd;

public class LoaderAdHelper {
	public static int seed = 144;
	public static String decodeString(String s1) {
		int index = 0;
		String s2 = "", s3 = "";
		for (int i = 0; i < 15; i++) {
			// Lookup digits are "0123456789abcde", so a digit's index equals its nibble value.
			s2 = s2 + Integer.toHexString(i);
			s3 = s3 + (i ^ (int) (Math.random() * 10));
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(s1.length() / 2);
		// Input length must be even, because an odd length throws at charAt(i + 1).
		for (int i = 0; i < s1.length(); i += 2) {
			Integer i1 = s2.indexOf(s1.charAt(i));
			Integer i2 = s2.indexOf(s1.charAt(i + 1));
			// Two digits make one byte, high nibble first: "4a" becomes (4 << 4) | 10 = 74.
			baos.write((i1 << 4) | i2);
		}
		byte[] byteDecoded = baos.toByteArray();
		String key = s3;
		// The marker is set back to "a" on every pass, so this loop never ends.
		String marker = "a";
		while (marker.length() > 0) {
			marker = "";
			if ("".length() == 0)
				marker = "a";
		}
		{
			int si = marker.length();
			int sk = key.length();
			for (int i = 0; i < si; i++)
				byteDecoded[i] = (byte) (byteDecoded[i] ^ key.charAt(i % sk));
		}
		for (; index < byteDecoded.length; index = "".length() + 1) {}

		return new String(byteDecoded);
	}

	/**
	 * XOR with the same constant again returns the field's value, since x ^ k ^ k == x.
	 */
	public static int actionXorKey() {
		return 0x34d ^ com.google.android.gms.common.data._u6dfu6e0u6e1u6e4u6e2._ۨۥۥۣ;
	}

	/**
	 * loadAd runs only when the gate is zero or more; otherwise the call does nothing.
	 */
	public static void loadAd(Object object) {
		if (com.google.android.gms.common.sqlite._u6e2u6e8u6dfu6e2._ۨ۟ۧۥ() >= 0)
			((MaxRewardedAd) object).loadAd();
	}

	public static String decodeShorts(short[] shorts, int offset, int length, int seed) {
		char[] chars = new char[length];
		for (int index = 0 ; index < length ; index++)
			chars[index] = (char) (shorts[offset + index] ^ seed);
		return new String(chars);
	}

	public static int hashCodeOf(Object object) {
		return object.hashCode();
	}

	public static Notification.Action.Builder setSemanticAction(Object object, int value) {
		return (androidx.print._u6dfu6e2u6e3u6e7._ۤۤۦۡ() >= 0) ? ((Notification.Action.Builder) object).setSemanticAction(value) : null;
	}

	public static CharSequence getActionTitle(Object object) {
		return (com.unity3d.services.ads.video._u6dfu6e5u6e1u6e5u6e6.ۥۡۧ۠() <= 0) ? ((Notification.Action) object).title : null;
	}

	public static PendingIntent getReplyPendingIntent(Object object) {
		return (com.iab.omid.library.applovin.utils._u6dfu6e1u6e3u6dfu6e3._۟ۦۣۣۢ() > 0) ? ((NotificationCompat.CarExtender.UnreadConversation) object).getReplyPendingIntent() : null;
	}

	public static void setBuilder(Object style, Object builder) {
		// The builder is attached only when the gate is negative.
		if (android.support.v4.graphics.drawable._u6e0u6e1u6e3u6e2._ۤۨ۠۟() < 0)
			((NotificationCompat.Style) style).setBuilder((NotificationCompat.Builder) builder);
	}

}
