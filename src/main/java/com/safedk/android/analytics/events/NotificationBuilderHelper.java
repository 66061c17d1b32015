/*
 * Static wrappers cast untyped Object arguments to notification, person, intent and list types and
 * make one call, each gated by a sign test on a static method of an imported class. A failed test
 * gives null, 0 or false. Other helpers pass hashCode through, XOR an imported field with a
 * constant, and XOR data back into text. decryptString reads hex pairs into bytes, XORs them with
 * a key built from Math.random on each call and decodes them. Nothing reads the public xorSeed
 * field.
 */
package com.safedk.android.analytics.events;

import android.app.Notification;

import androidx.asynclayoutinflater.view._u6dfu6e0u6dfu6e0u6e7;
import androidx.core.hardware.display.u6e5u6e3u6e1u6e8;

import com.applovin.impl._u6dfu6e0u6e3u6e3u6e8;
import com.applovin.sdk.AppLovinTargetingData;
import com.google.android.gms.common._u6dfu6e5u6e1u6e6u6e3;
import com.google.android.gms.dynamite._u6dfu6e8u6dfu6e7;
import com.unity3d.services.store.gpbl._u6dfu6e3u6dfu6e5u6e4;

public class NotificationBuilderHelper {

	public static int xorSeed = 631;

	/**
	 * False is returned both for a person not marked important and for a failed guard.
	 */
	public static boolean isImportant(Object obj) {
		if (_u6dfu6e0u6dfu6e0u6e7._ۡۢۦۢ() > 0) {
			return ((android.app.Person) obj).isImportant();
		}
		return false;
	}

	/**
	 * The cast builder's call returns that builder, but the fallback null gives the caller nothing
	 * to chain on.
	 */
	public static Notification.Builder setBadgeIconType(Object obj, int iconType) {
		if (_u6dfu6e3u6dfu6e5u6e4._ۣ۠ۥۤ() > 0) {
			return ((android.app.Notification.Builder) obj).setBadgeIconType(iconType);
		}
		return null;
	}

	public static int getXorValue() {
		return u6e5u6e3u6e1u6e8._۟ۡۨۡۡ ^ 263;
	}

	public static int hashCodeOf(Object obj) {
		return obj.hashCode();
	}

	/**
	 * Calls the static compat method on the cast Intent only when the guard is negative; otherwise
	 * 0.
	 */
	public static int getResultsSource(Object obj) {
		if (_u6dfu6e5u6e1u6e6u6e3._۟ۧ۟ۦ۠() < 0) {
			return androidx.core.app.RemoteInput.getResultsSource((android.content.Intent) obj);
		}
		return 0;
	}

	/**
	 * Needs no argument; gives the OTHER gender constant when the guard is positive, otherwise
	 * null.
	 */
	public static AppLovinTargetingData.Gender getOtherGender() {
		if (_u6dfu6e8u6dfu6e7._۟ۥۡۢۤ() > 0) {
			return com.applovin.sdk.AppLovinTargetingData.Gender.OTHER;
		}
		return null;
	}

	/**
	 * data[i + offset] ^ key is narrowed to a char: 0x48 with key 1 gives 0x49, 'I'. Reading past
	 * the array end throws ArrayIndexOutOfBoundsException.
	 */
	public static String decodeChars(short[] data, int offset, int count, int key) {
		char[] chars = new char[count];
		int i;
		for (i = 0; i < count; i++) {
			chars[i] = (char) (data[i + offset] ^ key);
		}
		return new String(chars);
	}

	/**
	 * hexDigits ends as "0123456789abcde"; key is fifteen random decimal values from 0 to 15, 15
	 * to 30 characters long.
	 */
	public static String decryptString(String encoded) {
		java.lang.String hexDigits = "";
		java.lang.String key = "";
		int digit;
		for (digit = 0; digit < 15; digit++) {
			hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
			key = new StringBuffer().append(key).append(((int) (Math.random() * 10)) ^ digit).toString();
		}
		java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encoded.length() / 2);
		// Pair "1a" becomes 1 << 4 | 10 = 26. A character missing from hexDigits, such as 'f',
		// gives -1, and an odd length throws StringIndexOutOfBoundsException.
		for (int offset = 0; offset < encoded.length(); offset = ((int) (offset + 2))) {
			long shift = 4L;
			long next = 1L;
			stream.write((hexDigits.indexOf(encoded.charAt(offset)) << (((int) shift)))
					| (hexDigits.indexOf(encoded.charAt(((int) (offset + next))))));
		}
		byte[] bytes = stream.toByteArray();
		long start = 0L;
		int length = bytes.length;
		long position = start;
		int keyLength = key.length();
		// With keyLength 15, byte 16 is XORed with key.charAt(1), because the key is cycled by
		// position modulo its length.
		while (position < ((long) length)) {
			bytes[((int) position)] = ((byte) ((int) (bytes[((int) position)] ^ key.charAt((int) (position % ((long) keyLength))))));
			position = 1L + position;
		}

		// The index never passes 1, so this only ends for at most one byte
		int index = 0;
		for (; index < bytes.length; index = "".length() + 1) {
		}
		return new java.lang.String(bytes);
	}

	/**
	 * Any List works here, unlike an ArrayList-only cast; a non-List throws ClassCastException.
	 */
	public static boolean isEmptyList(Object obj) {
		if (_u6dfu6e0u6e3u6e3u6e8._۟ۢۢ۠ۢ() >= 0) {
			return ((java.util.List) obj).isEmpty();
		}
		return false;
	}

}
