/*
 * Decrypts data with a private key given as Base64-encoded PKCS#8 bytes. The input is split into
 * 128-byte segments, each decrypted on its own, and the joined plaintext is decoded as UTF-8. The
 * key factory and cipher names come from StringDecoder, and any failure is thrown to the caller.
 */
package app.ads3;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.strings.StringDecoder;

public class RsaDecryptor {
    public static String decryptRsa(byte[] data, String privateKey) throws Exception {
        byte[] keyBytes = Base64.decode(privateKey, Base64.DEFAULT);
        noopBoolean(0.73109555F, -7866310138155923000L, "", 6548419591020806424L);
        PKCS8EncodedKeySpec pkcs8EncodedKeySpec = new PKCS8EncodedKeySpec(keyBytes);
        final KeyFactory keyFactory = KeyFactory.getInstance(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final PrivateKey priKey = keyFactory.generatePrivate(pkcs8EncodedKeySpec);

        // 密码器
        final Cipher cipher = Cipher.getInstance(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        noopFloat();
        cipher.init(Cipher.DECRYPT_MODE, priKey);

        // Each segment must be a complete ciphertext block for this key. For example, a 300-byte
        // input is split into 128, 128 and 44 bytes.
        int segmentSize = 128;
        int segments = 0;

        int inputLength = data.length;
        // 定义一个输出流,用于收集操作完成的数据分段
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        noopMarker(0.18885732F, true, -758421853945336126L, 847331);
        // 对数据解密
        for (int offset = 0; inputLength - offset > 0; offset = segments * segmentSize) {
            final byte[] buf;
            if (inputLength - offset > segmentSize) {
                // Each doFinal finishes one segment and resets the cipher, so every block is
                // decrypted independently with the same key.
                buf = cipher.doFinal(data, offset, segmentSize);
            } else {
                noopMarker(0.09481615F, true, 1616677152140969537L, -2120291064);
                buf = cipher.doFinal(data, offset, inputLength - offset);
            }
            out.write(buf, 0, buf.length);
            ++segments;
            noopLong();
        }
        byte[] byteArray = out.toByteArray();
        out.close();
        noopBoolean(0.91163564F, 4754307955771192019L, "", 988292225799044814L);

        // Decoding after all segments are joined keeps a multibyte UTF-8 character whole even when
        // it spans two segments.
        return new String(byteArray, StandardCharsets.UTF_8);
    }

    public static boolean noopBoolean(float ratio, long value, String label, long otherValue) {
        return true;
    }

    public static float noopFloat() {
        return 0.42622662F;
    }

    public static long noopLong() {
        return 9198586770030718321L;
    }

    public static long spareLong() {
        return 4900233303554010512L;
    }

    public static long noopMarker(float ratio, boolean flag, long value, int count) {
        return -3176404412351349059L;
    }
}
