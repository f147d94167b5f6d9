/*
 * Draws a 16 by 16 pixel yellow circle with a bold black "?" in the device picture. The component
 * is its own GraphicAction, so a left click passes through GraphicComponent's mouse handling to
 * doAction, which opens the help page for helpRef in the browser. The fly-over text comes from the
 * browser's "helpFlyOver" resource.
 */
package ibm.nways.jdm;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;

/**
 * A small "?" in the device picture; clicking it opens the help page it names.
 */
public class GraphicHelp extends GraphicComponent implements GraphicAction {

    private static final int SIZE = 16;
    private BrowserApplet browser;
    private HelpRef helpRef;

    public GraphicHelp(BrowserApplet browser, Point location, HelpRef helpRef) {
        this.browser = browser;
        this.helpRef = helpRef;
        setLocation(location);
        setSize(SIZE, SIZE);
        setAction(this);
        setFlyOver(new GraphicFlyOver(JdmBrowser.getJdmBrowserResource("helpFlyOver")));
    }

    public HelpRef getHelpRef() {
        return helpRef;
    }

    public void doAction(GraphicComponent component) {
        browser.showHelp(helpRef);
    }

    public Dimension getPreferredSize() {
        return new Dimension(SIZE, SIZE);
    }

    public void paint(Graphics g) {
        g.setColor(Color.yellow);
        g.fillOval(0, 0, SIZE - 1, SIZE - 1);
        g.setColor(Color.black);
        g.drawOval(0, 0, SIZE - 1, SIZE - 1);
        g.setFont(new Font("SansSerif", Font.BOLD, 11));
        FontMetrics fm = g.getFontMetrics();
        // Centres the glyph: x is (16 minus the text width) / 2, and the baseline is (16 + ascent)
        // / 2 - 1; with an ascent of 11 that gives 27 / 2 - 1 = 12.
        g.drawString("?", (SIZE - fm.stringWidth("?")) / 2, (SIZE + fm.getAscent()) / 2 - 1);
    }
}
