/*
 * Encrypts a string with a symmetric cipher using a key and an IV, puts the IV in front of the
 * ciphertext, and returns the combined bytes as single-line Base64. The algorithm and
 * transformation names come from StringDecoder when the call runs. encryptToken creates a fresh
 * random IV whose length equals the UTF-8 byte length of one decoded string, and uses another
 * decoded string as the key. If any step of setup or encryption throws, it returns null.
 */
package app.ads3;

import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.strings.StringDecoder;

public class AesEncryptor {
    /**
     * Uses the UTF-8 bytes of ivtext as the IV. If that length does not fit the cipher,
     * cipher.init throws InvalidAlgorithmParameterException, which reaches the caller.
     */
    public static String encryptAes(String message, String key, String ivtext)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // 将IV字符串转换为字节数组
        return encryptAes(message, key, ivtext.getBytes(StandardCharsets.UTF_8));
    }

    private static String encryptAes(String message, String key, byte[] iv)
            throws NoSuchPaddingException, NoSuchAlgorithmException, IllegalBlockSizeException, BadPaddingException, InvalidAlgorithmParameterException, InvalidKeyException {
        // The key uses the platform default charset, while the message and the IV use UTF-8. A key
        // length the algorithm rejects makes cipher.init throw InvalidKeyException.
        byte[] keyBytes = key.getBytes();
        noopInt("", 1961098616, false, true);

        // 创建密钥规格对象
        SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 创建加密器
        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 初始化加密器
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(iv));
        noopLong();

        // 执行加密
        byte[] encryptedBytes = cipher.doFinal(message.getBytes(StandardCharsets.UTF_8));

        // 将IV和加密后的字节数组合并
        byte[] result = new byte[iv.length + encryptedBytes.length];
        // Output layout is the IV bytes, then the ciphertext, so a reader can split off the IV by
        // its known length. For example, a 16-byte IV with 32 bytes of ciphertext gives 48 bytes.
        System.arraycopy(iv, 0, result, 0, iv.length);
        System.arraycopy(encryptedBytes, 0, result, iv.length, encryptedBytes.length);
        noopInt("", -1516345064, false, false);

        // Base64 编码（不换行）
        byte[] encodedBytes = android.util.Base64.encode(result, android.util.Base64.NO_WRAP);
        // NO_WRAP keeps the result on one line, and Base64 output is pure ASCII, so decoding it as
        // US_ASCII loses nothing.
        return new String(encodedBytes, StandardCharsets.US_ASCII);
    }

    // 计算 base64 编码后的长度
    private static int base64EncodedLength(int rawLength) {
        // Each full group of 3 raw bytes becomes 4 characters, and a partial last group is padded
        // to 4. For example, 10 bytes gives 3 groups, so 12 characters, plus 4 for the leftover
        // byte, so 16.
        int base64Length = (rawLength / 3) * 4;
        noopInt("", 974123618, false, true);
        if (rawLength % 3 != 0) {
            base64Length += 4;
        }
        return base64Length;
    }

    public static String encryptToken(String token) {
        String k1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        noopLong();
        String k2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Stays null if anything in the try block throws, so callers get null instead of an
        // exception.
        String encryptedToken = null;
        try {
            // The IV size follows the decoded string's UTF-8 byte count. A new SecureRandom fills
            // it on every call, so encrypting the same token twice gives different output.
            byte[] iv = new byte[k2.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(iv);
            encryptedToken = encryptAes(token, k1, iv);
        } catch (Exception e) {
            noopLong();
            e.printStackTrace();
        }
        noopInt("", -269238228, true, true);
        return encryptedToken;
    }

    public static long noopLong() {
        return 5748835400697574231L;
    }

    public static int noopInt(String label, int value, boolean flag, boolean otherFlag) {
        return 232017257;
    }

}
