/*
 * Extends the 2210 device-and-file bundle with the load image's version, release and PTF level,
 * read through its own view, devCfg2210ImgView, instead of the parent's.
 */
package com.ibm.nways.cfgman;

import java.sql.SQLException;

public class DevCfg2210Img extends DevCfg2210 {

    int loadVersion; // load image

    int loadRelease; // load image

    int loadPtf; // load image

    // C//DevCfg2210Img

    public DevCfg2210Img() {

    }

    // CMC

    public DevCfg2210Img(CfgManService cfgManSvc) {

        setCfgManService(cfgManSvc);
    }

    // S//DevCfgImg

    public boolean get(boolean commitNow) throws SQLException {

        return dbManager.devCfg2210ImgView.get(this);
    }

    // Strings//DevCfg2210Img

    public String toString() {

        StringBuffer buffer = new StringBuffer();

        buffer.append("[").append(toString2()).append("]");

        return buffer.toString();
    }

    protected String toString2() {

        StringBuffer buffer = new StringBuffer();

        // Appends the three load fields after the parent's device and file fields, e.g. load 2, 1,
        // 0 adds ", 2, 1, 0".
        buffer.append(super.toString2()).append(", ").append(loadVersion).append(", ").append(loadRelease).append(", ").append(loadPtf);

        return buffer.toString();
    }
}
