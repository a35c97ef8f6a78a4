/*
 * Provides twenty-six static accessors. Each one passes one fixed ciphertext literal to
 * StringCipher.decrypt, together with the same second argument and the same byte array built from
 * one digit string. No result is cached and no state is kept between calls, so every call runs the
 * decryption again and allocates a fresh key byte array. Callers choose a string only by method
 * name; the class gives no hint of what each result means.
 */
package net.youmi.and.libs.crypto;

import net.youmi.and.libs.common.codec.StringCipher;

/**
 * Holds only static methods and no fields, so it is never meant to be instantiated or to hold
 * state.
 */
public class EncryptedStrings {

    /**
     * getBytes() uses the platform default charset. Since the argument is ASCII digits only, it
     * gives the same bytes under any ASCII-compatible default.
     */
    public static String decryptStringA() {
        return StringCipher.decrypt("fJuS76Z60mFQ+i+G/kA7Ay0zfDO5nzhNP07ePSyrqoDKUEe1q46eeA==","android","20160426".getBytes());
    }
    public static String decryptStringB() {
        return StringCipher.decrypt("qiJleHLWCH5/eoBKnnzT6g==","android","20160426".getBytes());
    }
    public static String decryptStringC() {
        return StringCipher.decrypt("NtckMd3uVxemjGpOdwr6ww==","android","20160426".getBytes());
    }
    public static String decryptStringD() {
        return StringCipher.decrypt("oVtxgPBDya7HcbGVf4gh+9iFz6o38Ajvrav5sUurJ1QSL1UlQNKJnA==","android","20160426".getBytes());
    }

    public static String decryptStringE() {
        return StringCipher.decrypt("SbsJ70kLYRpllONan1tMWA==","android","20160426".getBytes());
    }

    public static String decryptStringF() {
        return StringCipher.decrypt("HVxvMYBRxpzrMgwQHCmwEA==","android","20160426".getBytes());
    }

    public static String decryptStringG() {
        return StringCipher.decrypt("cmRC0Q7kfB1gH9laGOaJOg==","android","20160426".getBytes());
    }

    public static String decryptStringH() {
        // The ciphertext literals differ in length, so the outputs may differ in length too. The
        // code never checks a result for null or empty, so callers must handle whatever decrypt
        // returns.
        return StringCipher.decrypt("xoEQwMX2MEUgLiArHXtUnQi7r4tNChTm","android","20160426".getBytes());
    }

    public static String decryptStringI() {
        return StringCipher.decrypt("gY+63nz4EOk6MGW+QWl3OLe1ArD9aUMTSk7foNMbqZYcyh5VQqEGMQ==","android","20160426".getBytes());
    }

    public static String decryptStringJ() {
        return StringCipher.decrypt("dNipN4/Oescife/zBkNHmIIypHsKni7ADtJdErOTlc0=","android","20160426".getBytes());
    }

    public static String decryptStringK() {
        return StringCipher.decrypt("BU+rXdwRryBVfek+IijgnqVTP2dRm6LzsXF5w44lBryxB+gdng8kvQ==","android","20160426".getBytes());
    }

    public static String decryptStringL() {
        return StringCipher.decrypt("SJsPASLT7A9gY+wcCnDOlxs2+SuTZRF0aiQgvI0D9FsXWDcX6qWUQg==","android","20160426".getBytes());
    }

    public static String decryptStringM() {
        return StringCipher.decrypt("1FSwnCvjj3jNFYiy01rqRaP3dxA+ej0cbI4EW+gwxbxROL5XuaWq7w==","android","20160426".getBytes());
    }

    public static String decryptStringN() {
        return StringCipher.decrypt("rVDMWaTuK1GdGWd8ZInGjQ==","android","20160426".getBytes());
    }
    public static String decryptStringO() {
        return StringCipher.decrypt("454+iQ2cx1FHlzV7J2cxwg==","android","20160426".getBytes());
    }

    /**
     * Passes exactly the same three arguments as decryptStringK, so both methods return whatever
     * that single call produces.
     */
    public static String decryptStringP() {
        return StringCipher.decrypt("BU+rXdwRryBVfek+IijgnqVTP2dRm6LzsXF5w44lBryxB+gdng8kvQ==","android","20160426".getBytes());
    }
    public static String decryptStringQ() {
        return StringCipher.decrypt("nLiFBffUoI1VxiLnpOxjpbqgsaTLxPlxzU0XkUkXTG8Sas/xoESPJg==","android","20160426".getBytes());
    }

    public static String decryptStringR() {
        return StringCipher.decrypt("AaR3RyNcR22tn2rsUgF4BZxRdU/livP8bS0NfqrCuxv0QAyU8qZJrw==","android","20160426".getBytes());
    }

    public static String decryptStringS() {
        return StringCipher.decrypt("UJCX8P73/qZgLjX15Z3lunE+pMR7RjXzGYT62FEANfUmNFmYSrAnRw==","android","20160426".getBytes());
    }

    public static String decryptStringT() {
        return StringCipher.decrypt("NxaZaV5GWH/Vn6u9L8ywtnSKTzLmJ43IGs4eYAi2t79bfZfVgWCRsA==","android","20160426".getBytes());
    }

    public static String decryptStringU() {
        return StringCipher.decrypt("0XAe89QswHktRLcavRkmcZoSThW5DexezWv2sLBxbynkMrwRTlpGjg==","android","20160426".getBytes());
    }

    public static String decryptStringV() {
        return StringCipher.decrypt("T4Q7+mvy3T55vnPq4g6Nol9W7lmQhQ1n559WfHzzO590MsnHhCcCPQ==","android","20160426".getBytes());
    }

    public static String decryptStringW() {
        return StringCipher.decrypt("eAHLaOYg9+47EYXaSucMixibBHF5DWJdGlpUEUSpbzpmlHGTehbQMg==","android","20160426".getBytes());
    }

    /**
     * Passes exactly the same arguments as decryptStringW, so callers of either method get the
     * decryption of one shared literal.
     */
    public static String decryptStringX() {
        return StringCipher.decrypt("eAHLaOYg9+47EYXaSucMixibBHF5DWJdGlpUEUSpbzpmlHGTehbQMg==","android","20160426".getBytes());
    }

    public static String decryptStringY() {
        return StringCipher.decrypt("Tld0PGhbPULUPXFhvRmzY0UezzRFISoC3jRSDa5J/Q/e9hGgCnE3aQ==","android","20160426".getBytes());
    }

    /**
     * The last accessor of the alphabetic series. Adding another means repeating the same decrypt
     * call with a new literal and the shared two trailing arguments.
     */
    public static String decryptStringZ() {
        return StringCipher.decrypt("oR583sfXEMrMklm82virDQ==","android","20160426".getBytes());
    }

}
