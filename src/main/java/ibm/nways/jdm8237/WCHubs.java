/*
 * Provides fixed layout entries for the pieces of a hub drawing: stack link connectors, management
 * ports, expansion modules and numbered LEDs. Each static getter builds and returns a new
 * PositionInfo from constants. The constants are a position, a small integer, an image path, a run
 * of zero points, zeros and nulls, a key from the Resources bundle, the character 'n' and a final
 * integer. The class shares no state between calls, so the getters can be called in any order and
 * as often as needed.
 */
package ibm.nways.jdm8237;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;



/**
 * Holds only static factory methods and no fields.
 */
public class WCHubs {

  /**
   * Stack link input at (199,64), labelled by "StackLinkIN", the same key PortPollAction2 uses for
   * port 18.
   */
  static public PositionInfo
  get_StackLink1() {
    // The integer after the position is 2 for the connectors and 3 for the modules and LEDs.
    return new PositionInfo(new Point(199,64),
                                          2,
                                          "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "StackLinkIN", 'n', 0);
  }

  /**
   * Stack link output sits 19 further right in x on the same row as the input, keyed
   * "StackLinkOUT" like port 19.
   */
  static public PositionInfo
  get_StackLink2() {
    return new PositionInfo(new Point(218,64),
                                          2,
                                          "/ibm/nways/gifs/24_scale/horizontal/connectors/rj45.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "StackLinkOUT", 'n', 0);
  }

  /**
   * Management port at (198,37); it shares its RS232 image and "MgmtPort" key with get_FEMgmtPort.
   */
  static public PositionInfo
  get_EMgmtPort() {
    return new PositionInfo(new Point(198,37),
                                          2,
                                          "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "MgmtPort", 'n', 0);
  }


  /**
   * Same image and key as get_EMgmtPort, placed 30 lower at (198,67), which is 3 below the stack
   * links' row.
   */
  static public PositionInfo
  get_FEMgmtPort() {
    return new PositionInfo(new Point(198,67),
                                          2,
                                          "/ibm/nways/gifs/24_scale/horizontal/connectors/RS232.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "MgmtPort", 'n', 0);
  }

  /**
   * The module getters all share the position (11,47) and differ only in image and key.
   */
  static public PositionInfo
  get_FEM0() {
    // Pairs MepAUI10Base2.gif with the key "AUI10BASE2".
    return new PositionInfo(new Point(11,47),
                                          3,
                                          "/ibm/nways/jdm8237/MepAUI10Base2.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "AUI10BASE2", 'n', 0);
  }

  /**
   * Pairs Fem100BaseTX.gif with the key "100BASETX".
   */
  static public PositionInfo
  get_FEM1() {
    return new PositionInfo(new Point(11,47),
                                          3,
                                          "/ibm/nways/jdm8237/Fem100BaseTX.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "100BASETX", 'n', 0);
  }

  /**
   * Pairs Mep10BaseFL.gif with the key "10BASEFL".
   */
  static public PositionInfo
  get_FEM2() {
    return new PositionInfo(new Point(11,47),
                                          3,
                                          "/ibm/nways/jdm8237/Mep10BaseFL.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "10BASEFL", 'n', 0);
  }


  /**
   * Returns the same values as get_FEM0, so suffixes 0 and 4 give identical entries.
   */
  static public PositionInfo
  get_FEM4() {
    return new PositionInfo(new Point(11,47),
                                          3,
                                          "/ibm/nways/jdm8237/MepAUI10Base2.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "AUI10BASE2", 'n', 0);
  }

  /**
   * Pairs Fem100BaseFX.gif with the key "100BASEFX".
   */
  static public PositionInfo
  get_FEM5() {
    return new PositionInfo(new Point(11,47),
                                          3,
                                          "/ibm/nways/jdm8237/Fem100BaseFX.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "100BASEFX", 'n', 0);
  }

  /**
   * The LED getters share the position (49,10) and the key "Hub". Each uses its own LED_n image
   * and passes n as the last argument, while every other getter here passes 0.
   */
  static public PositionInfo
  get_LED1() {
    // LED and connector images come from the shared /ibm/nways/gifs/24_scale tree, while module
    // images sit under /ibm/nways/jdm8237.
    return new PositionInfo(new Point(49,10),
                                          3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_1.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "Hub", 'n', 1);
  }

  /**
   * LED 2 uses LED_2.gif and a final integer of 2.
   */
  static public PositionInfo
  get_LED2() {
    return new PositionInfo(new Point(49,10),
                                          3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_2.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "Hub", 'n', 2);
  }
  static public PositionInfo
  get_LED3() {
    return new PositionInfo(new Point(49,10),
                                          3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_3.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "Hub", 'n', 3);
  }
  static public PositionInfo
  get_LED4() {
      return new PositionInfo(new Point(49,10),
                                          3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_4.gif",
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0, null,
                                          new Point(0,0), 0,
                                          "Hub", 'n', 4);
  }
    /**
     * From here to LED 10 the pattern repeats unchanged; only the image number and final integer
     * step up by one each time.
     */
    static public PositionInfo
    get_LED5() {
	return new PositionInfo(new Point(49,10),
					      3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_5.gif",
					      new Point(0,0), 0, null,
					      new Point(0,0), 0, null,
					      new Point(0,0), 0,
					      "Hub", 'n', 5);
    }
    static public PositionInfo
    get_LED6() {
	return new PositionInfo(new Point(49,10),
					      3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_6.gif",
					      new Point(0,0), 0, null,
					      new Point(0,0), 0, null,
					      new Point(0,0), 0,
					      "Hub", 'n', 6);
    }
    static public PositionInfo
    get_LED7() {
	return new PositionInfo(new Point(49,10),
					      3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_7.gif",
					      new Point(0,0), 0, null,
					      new Point(0,0), 0, null,
					      new Point(0,0), 0,
					      "Hub", 'n', 7);
    }
    static public PositionInfo
    get_LED8() {
	return new PositionInfo(new Point(49,10),
					      3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_8.gif",
					      new Point(0,0), 0, null,
					      new Point(0,0), 0, null,
					      new Point(0,0), 0,
					      "Hub", 'n', 8);
    }
    static public PositionInfo
    get_LED9() {
	return new PositionInfo(new Point(49,10),
					      3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_9.gif",
					      new Point(0,0), 0, null,
					      new Point(0,0), 0, null,
					      new Point(0,0), 0,
					      "Hub", 'n', 9);
    }
    /**
     * Highest LED entry: LED_10.gif with a final integer of 10.
     */
    static public PositionInfo
    get_LED10() {
	return new PositionInfo(new Point(49,10),
					      3,
                                          "/ibm/nways/gifs/24_scale/horizontal/LED_10.gif",
					      new Point(0,0), 0, null,
					      new Point(0,0), 0, null,
					      new Point(0,0), 0,
					      "Hub", 'n', 10);
    }
}
