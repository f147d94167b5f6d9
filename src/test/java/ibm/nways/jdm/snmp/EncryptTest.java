/*
 * Checks the SNMP key helpers: turning a password into a key against a known vector, and DES
 * encryption then decryption with one key and one random seed.
 */
package ibm.nways.jdm.snmp;

import static org.junit.Assert.*;

import org.junit.Test;

public class EncryptTest {

    /** The SHA password-to-key example of RFC 3414, A.3.2. */
    @Test
    public void passwordToKey() {
        byte[] key = Encrypt.pwToKey("maplesyrup".getBytes());
        StringBuffer hex = new StringBuffer();
        // The 0xff mask keeps negative bytes as two hex digits.
        for (int i = 0; i < key.length; i++) hex.append(String.format("%02x", key[i] & 0xff));
        assertEquals("9fb5cc0381497b3793528939ff788d5d79145211", hex.toString());
    }

    @Test
    public void desRoundTrip() throws Exception {
        byte[] key = Encrypt.desKey(true, Encrypt.pwToKey("secret".getBytes()), 0, 8);
        byte[] seed = new byte[8];
        Encrypt.random(seed, 0, 8);
        byte[] plain = "16 bytes of text".getBytes();
        byte[] cipher = new byte[16];
        // One byte longer so that decrypting at offset 1 shows the output offset is honoured.
        byte[] back = new byte[17];
        Encrypt.encrypt(true, key, seed, plain, 0, 16, cipher, 0);
        Encrypt.encrypt(false, key, seed, cipher, 0, 16, back, 1);
        assertEquals("16 bytes of text", new String(back, 1, 16));
    }
}
