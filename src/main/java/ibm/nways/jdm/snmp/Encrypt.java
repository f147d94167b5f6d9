package ibm.nways.jdm.snmp;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The SNMP security primitives: SHA-1 keys from passwords and signatures, and
 * DES in CBC mode. Done by the Java cryptography classes.
 */
public class Encrypt {

    private static SecureRandom randomSource = new SecureRandom();

    /**
     * Returns the 20-byte key for a password: the SHA-1 digest of the password
     * repeated to 1 megabyte (the password-to-key algorithm of RFC 3414, A.2.2).
     */
    public static byte[] pwToKey(byte[] password) {
        MessageDigest sha = sha1();
        byte[] block = new byte[64];
        int index = 0;
        for (int count = 0; count < 1048576; count += 64) {
            for (int i = 0; i < 64; i++) block[i] = password[index++ % password.length];
            sha.update(block);
        }
        return sha.digest();
    }

    /**
     * Writes the 20-byte SHA-1 digest of buf[off..off+len) into out at outOff.
     */
    public static void sign(byte[] buf, int off, int len, byte[] out, int outOff) {
        MessageDigest sha = sha1();
        sha.update(buf, off, len);
        System.arraycopy(sha.digest(), 0, out, outOff, 20);
    }

    /**
     * Fills b[off..off+len) with random bytes.
     */
    public static void random(byte[] b, int off, int len) {
        byte[] r = new byte[len];
        randomSource.nextBytes(r);
        System.arraycopy(r, 0, b, off, len);
    }

    /**
     * Returns the DES key held in key[off..off+len), for encrypting or
     * decrypting (a DES key serves both).
     */
    public static byte[] desKey(boolean encrypt, byte[] key, int off, int len) {
        byte[] k = new byte[len];
        System.arraycopy(key, off, k, 0, len);
        return k;
    }

    /**
     * DES-CBC encrypts (or decrypts) in[inOff..inOff+len), len a multiple of 8,
     * with the initial vector iv, into out at outOff.
     */
    public static void encrypt(boolean encrypt, byte[] desKey, byte[] iv,
                               byte[] in, int inOff, int len, byte[] out, int outOff)
        throws GeneralSecurityException {
        Cipher des = Cipher.getInstance("DES/CBC/NoPadding");
        des.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE,
                 new SecretKeySpec(desKey, "DES"), new IvParameterSpec(iv, 0, 8));
        des.doFinal(in, inOff, len, out, outOff);
    }

    private static MessageDigest sha1() {
        try {
            return MessageDigest.getInstance("SHA-1");
        }
        catch (GeneralSecurityException e) {
            throw new RuntimeException(e.toString());
        }
    }
}
