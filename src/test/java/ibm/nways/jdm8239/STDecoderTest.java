package ibm.nways.jdm8239;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * A stack of two hubs whose summaries have different versions: each decoder reads its ports
 * where its own entry puts them.
 */
public class STDecoderTest {

  @Test
  public void portsOfAV2HubAfterAV1HubIsRead() {
    byte [] v2 = new byte[20];
    v2[3 + 1] = (byte) 0x90;  // port 1: status 9
    byte [] v1 = new byte[19];
    STDecoder hub1 = new STDecoder();
    STDecoder hub2 = new STDecoder();
    hub1.setEntry(v2);
    hub2.setEntry(v1);
    assertEquals(9, hub1.port(1, STDecoder.PORTSTATUS));
  }
}
