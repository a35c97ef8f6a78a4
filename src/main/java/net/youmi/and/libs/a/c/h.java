package net.youmi.and.libs.a.c;

import net.youmi.and.libs.common.codec.StringCipher;

/**
 * Stand-in: hands on to the StringCipher stand-in, which decodes nothing.
 */
public class h {

    public static String b(String text, String key, byte[] iv) {
        return StringCipher.decrypt(text, key, iv);
    }
}
