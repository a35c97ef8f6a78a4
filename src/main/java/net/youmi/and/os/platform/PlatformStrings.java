/*
 * Supplies fixed strings for the platform code through static getters, each of which returns the
 * result of one StringCodec.decode call. Every call passes the literal "android" as its second
 * argument and the bytes of a string literal as its third. The class holds no state and keeps no
 * cache, so each call decodes again and repeated calls pay the same cost. The getters do not
 * depend on each other, so they can be called in any order.
 */
package net.youmi.and.os.platform;

import net.youmi.and.libs.common.codec.StringCodec;

public class PlatformStrings {

	/**
	 * "".getBytes() uses the platform default charset, so the bytes passed to decode follow that
	 * charset.
	 */
	public static String getStringA() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	/**
	 * Built the same way as the getter above; the call is only split over two lines.
	 */
	public static String getStringB() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	public static String getStringC() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringD() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringE() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	public static String getStringF() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringG() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringH() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	public static String getStringI() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	public static String getStringJ() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringK() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringL() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	public static String getStringM() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringN() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringO() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringP() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringQ() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringR() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringS() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringT() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringU() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringV() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	/**
	 * The lowercase-named getters follow the same one-call pattern as the uppercase group.
	 */
	public static String getStringLowerA() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerB() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerC() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerD() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerE() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerF() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerG() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerH() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerI() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerJ() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerK() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerL() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerM() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerN() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerO() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerP() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerQ() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerR() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerS() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerT() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerU() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerV() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	/**
	 * Split over two lines but otherwise the same single decode call.
	 */
	public static String getStringLowerW() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	public static String getStringLowerX() {
		return StringCodec.decode("", "android", "".getBytes());
	}

	public static String getStringLowerY() {
		return StringCodec.decode("",
				"android", "".getBytes());
	}

	/**
	 * The last getter also makes one decode call and returns its result.
	 */
	public static String getStringLowerZ() {
		return StringCodec.decode("", "android", "".getBytes());
	}

}
