/*
 * Builds a new PositionInfo on each call for the ATM adapter graphic. It passes the atm.gif
 * class-path resource and the ATM_PCI_ADAPTER key that Resources defines.
 */
package ibm.nways.mssClient;

import ibm.nways.widgets.PositionInfo;

import java.awt.Point;

public class WCDefault {

  public static PositionInfo get_atm() {
    return new PositionInfo(
        new Point(42,79),
        0,
        "/ibm/nways/mssClient/atm.gif",
        new Point(0,0),
        0,
        null,
        new Point(0,0),
        0,
        null,
        new Point(0,0),
        0,
        "ATM_PCI_ADAPTER",
        'n',
        0);
    }
}
