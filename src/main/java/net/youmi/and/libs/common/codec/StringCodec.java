package net.youmi.and.libs.common.codec;

/**
 * Stand-in: hands on to the StringCipher stand-in, which decodes nothing.
 */
public class StringCodec {

    public static String decode(String text, String key, byte[] iv) {
        return StringCipher.decrypt(text, key, iv);
    }
}
