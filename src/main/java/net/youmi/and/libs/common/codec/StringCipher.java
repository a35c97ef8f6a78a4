package net.youmi.and.libs.common.codec;

/**
 * Stand-in for the library's string cipher. The strings it is given stay hidden: it decodes
 * nothing and hands back the text it was given.
 */
public class StringCipher {

    public static String decrypt(String text, String key, byte[] iv) {
        return text;
    }
}
